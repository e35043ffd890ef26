// Stand-in for MoEngage's MoECoreHelper (com.moengage:moe-android-sdk), which no registry here serves:
// logging out forgets the user's attributes kept by the analytics stand-in.
package com.moengage.core

import android.content.Context
import com.moengage.core.analytics.MoEAnalyticsHelper

object MoECoreHelper {
    fun logoutUser(context: Context) {
        MoEAnalyticsHelper.userAttributes.clear()
    }
}
