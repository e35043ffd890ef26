/*
 * Holds one plan's name, types, upgrade name and price, validity and expiry text, plus nested
 * agent data, filled by Gson from keys matching each property name; any absent key leaves its
 * property null.
 */
package com.sq.yrd.squareyards.screens.dse.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData

data class Plan(
    @SerializedName("name")
    var name: String?,
    @SerializedName("planType")
    var planType: String?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("upgradePlanName")
    var upgradePlanName: String?,
    @SerializedName("upgradePlanPrice")
    var upgradePlanPrice: String?,
    @SerializedName("planValidTill")
    var planValidTill: String?,
    @SerializedName("planExpiryText")
    var planExpiryText: String?,
    @SerializedName("agentData")
    var agentData: AgentData?
)
