package com.sq.yrd.squareyards.utils

import com.moengage.core.analytics.MoEAnalyticsHelper
import com.sq.yrd.squareyards.SquareyardsApplication
import org.json.JSONObject

/** Analytics event and page names, and the hand-over of events to MoEngage. */
class MatamaoScreens {
    companion object {
        const val PAGE_VIEW = "Page View"
        const val USER_PROFILE = "User Profile"
        const val SERVICE_ENQUIRYFORM_OPEN = "Service Enquiry Form Open"

        /** The stand-in keeps no interactive/non-interactive distinction, so the flag is not passed on. */
        fun addAnalyticEvent(data: JSONObject, isNonInteractive: Boolean, eventName: String) {
            MoEAnalyticsHelper.trackEvent(SquareyardsApplication.mInstance, eventName, data)
        }
    }
}
