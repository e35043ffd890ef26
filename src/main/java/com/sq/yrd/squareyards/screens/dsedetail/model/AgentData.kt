/*
 * Gson model of one agent, listed by TopExpertResponse and handed to openLeadFragment. Every field
 * may be absent; yearofExperience then stays 0 and the rest stay null.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class AgentData(
    @SerializedName("name") var name: String? = null,
    @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("tags") var tags: String? = null,
    @SerializedName("yearofExperience") var yearofExperience: Int = 0,
    @SerializedName("agencyName") var agencyName: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("agentRating") var agentRating: Double? = null
)
