/*
 * Mutable Gson model of one listing summary. listingId defaults to 0 rather than null, so a
 * missing key reads as 0, while the text fields stay null.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class PropertiesItem(

    @field:SerializedName("listingId")
    var listingId: Int = 0,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("localityName")
    var localityName: String? = null,

    @field:SerializedName("cityName")
    var cityName: String? = null,

    @field:SerializedName("tabName")
    var tabName: String? = null
)
