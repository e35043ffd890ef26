/*
 * Gson envelope that returns the saved listing's id in data.listingId; both levels may be null.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class SavePropertyResponse(

    @field:SerializedName("data")
    val data: Data? = null
) {
    data class Data(

        @field:SerializedName("listingId")
        val listingId: Int? = null
    )
}
