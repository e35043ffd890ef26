/*
 * Application subclass that exposes itself through the static mInstance, keeps coordinates,
 * carries tab-switch events to MainActivity and copies the saved user profile into MoEngage user
 * attributes.
 */
package com.sq.yrd.squareyards

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.SingleEvent
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class SquareyardsApplication : Hilt_SquareyardsApplication() {

    /**
     * Both start at 0.0, a value that can't be told apart from a real reading at that point.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /** Index of the bottom tab MainActivity switches to (0 home, 1 search, 2 intelligence, 3 profile). */
    val changeBottomNav = MutableLiveData<SingleEvent<Int>>()
    /**
     * Only a true value switches MainActivity to the home tab.
     */
    val changeToHome = MutableLiveData<SingleEvent<Boolean>>()

    override fun onCreate() {
        super.onCreate()
        mInstance = this
    }

    fun setUserAttributesProfile() {
        // Sends nothing when no profile is saved.
        val profile = Preferences.getUserProfile(this) ?: return
        MoEAnalyticsHelper.setUserAttribute(this, "name", profile.name)
        MoEAnalyticsHelper.setUserAttribute(this, "mobile", profile.mobile)
        MoEAnalyticsHelper.setUserAttribute(this, "city", profile.city)
    }

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var mInstance: SquareyardsApplication
    }
}
