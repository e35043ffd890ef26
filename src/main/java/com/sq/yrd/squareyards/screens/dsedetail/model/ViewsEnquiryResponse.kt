/*
 * View and enquiry counts of a listing; both default to 0, and a null data hides the counts row.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class ViewsEnquiryResponse(
    @SerializedName("data") var data: Data? = null
) {
    data class Data(
        @SerializedName("impressions") var impressions: Int = 0,
        @SerializedName("enquiryCount") var enquiryCount: Int = 0
    )
}
