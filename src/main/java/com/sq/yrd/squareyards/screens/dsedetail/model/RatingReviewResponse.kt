package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

/** The rating of a listing, project or locality. */
data class RatingReviewResponse(
    @SerializedName("data") var data: Data? = null
) {
    data class Data(
        @SerializedName("overall") var overall: Double = 0.0,
        @SerializedName("reviews") var reviews: Int = 0
    )
}
