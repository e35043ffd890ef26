// Stand-in for MoEngage's analytics (com.moengage:moe-android-sdk), which no registry here serves: events and
// user attributes are kept in memory, in the order they came, so they can be read back.
package com.moengage.core.analytics

import android.content.Context
import org.json.JSONObject

object MoEAnalyticsHelper {
    val events = mutableListOf<Pair<String, JSONObject>>()
    val userAttributes = mutableMapOf<String, Any?>()

    fun trackEvent(context: Context, eventName: String, properties: JSONObject) {
        events.add(eventName to properties)
    }

    fun setUserAttribute(context: Context, name: String, value: Any?) {
        userAttributes[name] = value
    }
}
