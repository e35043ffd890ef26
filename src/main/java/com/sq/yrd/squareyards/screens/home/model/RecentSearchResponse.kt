/*
 * Gson wrapper with untyped data; Gson fills it with maps, lists, numbers or strings.
 */
package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

data class RecentSearchResponse(
    @SerializedName("data") var data: Any? = null
)
