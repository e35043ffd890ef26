/*
 * Request body of listing facts that Gson writes, each under its SerializedName key. Every field
 * defaults to null, and a default Gson leaves null fields out of the JSON, so facts that are not
 * set are simply absent from the body. Area travels as text beside its separate areaUnit.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class GenerateDescriptionRequest(

    @field:SerializedName("listingType")
    val listingType: String? = null,

    @field:SerializedName("propertyType")
    val propertyType: String? = null,

    @field:SerializedName("rooms")
    val rooms: Int? = null,

    @field:SerializedName("area")
    val area: String? = null,

    @field:SerializedName("areaUnit")
    val areaUnit: String? = null,

    @field:SerializedName("projectName")
    val projectName: String? = null,

    @field:SerializedName("locationName")
    val locationName: String? = null,

    @field:SerializedName("cityName")
    val cityName: String? = null
)
