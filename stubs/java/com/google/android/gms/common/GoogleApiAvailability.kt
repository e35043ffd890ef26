// Stand-in for GoogleApiAvailability (com.google.android.gms:play-services-base): the real one asks the Play
// services app, which this machine lacks, so the stand-in answers SUCCESS (ConnectionResult is the real one).
package com.google.android.gms.common

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.Fragment

class GoogleApiAvailability private constructor() {
    fun isGooglePlayServicesAvailable(context: Context) = ConnectionResult.SUCCESS

    fun getErrorDialog(fragment: Fragment, errorCode: Int, requestCode: Int): Dialog? = null

    companion object {
        private val instance = GoogleApiAvailability()

        @JvmStatic
        fun getInstance() = instance
    }
}
