/*
 * Gson-mapped city record with a numeric beatsId, a string dotcomId and a name.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("beatsId")
    var beatsId: Int?,
    @SerializedName("dotcomId")
    var dotcomId: String?,
    @SerializedName("name")
    var name: String?
)
