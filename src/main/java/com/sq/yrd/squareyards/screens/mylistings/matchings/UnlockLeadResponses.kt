/*
 * A Gson model holding the JSON under "data" with no fixed type.
 */
package com.sq.yrd.squareyards.screens.mylistings.matchings

import com.google.gson.annotations.SerializedName

data class UnlockLeadResponses(
    @SerializedName("data") var data: Any? = null
)
