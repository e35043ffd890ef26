/*
 * A Gson model whose data field takes any JSON value, untyped.
 */
package com.sq.yrd.squareyards.screens.mylistings.matchings

import com.google.gson.annotations.SerializedName

data class MatchingLeadsResponse(
    @SerializedName("data") var data: Any? = null
)
