/*
 * Gson envelope of a locality search, where both the data list and its entries may be null. Each
 * Locality carries an id, a name and its coordinates as Doubles.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class LocalitySearchResponse(

    @field:SerializedName("data")
    val data: List<Locality?>? = null
) {
    data class Locality(

        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("name")
        val name: String? = null,

        @field:SerializedName("latitude")
        val latitude: Double? = null,

        @field:SerializedName("longitude")
        val longitude: Double? = null
    )
}
