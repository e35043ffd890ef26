/*
 * A Gson model keeping the "data" value as an untyped object.
 */
package com.sq.yrd.squareyards.screens.mylistings.responses

import com.google.gson.annotations.SerializedName

data class ListingViewResponses(
    @SerializedName("data") var data: Any? = null
)
