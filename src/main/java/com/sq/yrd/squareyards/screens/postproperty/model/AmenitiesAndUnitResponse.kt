/*
 * Gson model holding the data object with its amenities and units lists; any level may be null
 * when omitted.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class AmenitiesAndUnitResponse(

    @field:SerializedName("data")
    val data: Data? = null
) {
    data class Data(

        @field:SerializedName("amenities")
        val amenities: List<AmenitiesItem>? = null,

        @field:SerializedName("units")
        val units: List<Units>? = null
    )
}
