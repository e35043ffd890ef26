package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

/**
 * Nearby localities come in the autosuggest entry shape.
 */
data class NearbyLocalityResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("localities") var localities: List<AutoSuggestLocalityResponse.Data.Autosuggest>?
    )
}
