package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

/**
 * "label" of an activity is "Listing" or "Agent"; "value" is the listing or the agent.
 */
data class MyActivityResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("activities") var activities: List<Activity>?
    ) {
        data class Activity(
            @SerializedName("label") var label: String?,
            @SerializedName("value") var value: Any?
        )
    }
}
