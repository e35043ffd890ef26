/*
 * Gson model of the trending-search answer: data.search lists entries, each with an id of any JSON
 * type, a type and a label, and DSELocality turns each into a chip.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

data class TrendingSearchResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("search") var search: List<Search>?
    ) {
        data class Search(
            @SerializedName("id") var id: Any?,
            @SerializedName("type") var type: String?,
            @SerializedName("label") var label: String?
        )
    }
}
