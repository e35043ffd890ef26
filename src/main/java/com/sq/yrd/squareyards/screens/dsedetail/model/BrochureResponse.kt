/*
 * Brochure reply; a non-empty data.url shows the brochure section with download and share.
 */
package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

data class BrochureResponse(
    @SerializedName("data") var data: Data? = null
) {
    data class Data(
        @SerializedName("url") var url: String? = null
    )
}
