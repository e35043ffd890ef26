/*
 * Similar listings, each drawn as a row whose tap opens that listing's own detail screen.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse

data class SimilarListingResponse(
    @SerializedName("data") var data: List<ListingResponse.Data.Listings>? = null
)
