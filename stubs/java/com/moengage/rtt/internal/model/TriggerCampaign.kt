// Stand-in for MoEngage RTT's trigger campaign model (com.moengage:rtt, SDK-internal): one DEVICE_TRIGGERS row.
package com.moengage.rtt.internal.model

import org.json.JSONObject

class TriggerCampaign(
    val id: Long,
    val campaignId: String,
    val eventName: String,
    val payload: JSONObject,
    val status: String,
    val showCount: Long,
    val lastShowTime: Long,
    val expiryTime: Long
)
