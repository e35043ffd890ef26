package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class Units(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("name")
    val name: String? = null,

    // Bedrooms, matched against the form's No. of Rooms; size is in the unit of areaUnitId (ids of
    // areaUnits) and of the kind areaTypeId (ids of areaType).
    @field:SerializedName("bhk")
    val bhk: Int? = null,

    @field:SerializedName("size")
    val size: String? = null,

    @field:SerializedName("areaUnitId")
    val areaUnitId: Int? = null,

    @field:SerializedName("areaTypeId")
    val areaTypeId: Int? = null,

    @field:SerializedName("image")
    val image: String? = null
)
