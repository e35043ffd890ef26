package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

/** The developer's project listings in other projects. */
data class OtherProjectResponse(
    @SerializedName("data") var data: List<ListingResponse.Data.Listings>? = null
)
