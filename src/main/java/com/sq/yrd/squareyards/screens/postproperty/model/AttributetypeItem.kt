package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class AttributetypeItem(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("name")
    val name: String? = null,

    // A listing's value of this attribute, and the choices the master offers for it.
    val value: String? = null,
    val options: List<String>? = null
)
