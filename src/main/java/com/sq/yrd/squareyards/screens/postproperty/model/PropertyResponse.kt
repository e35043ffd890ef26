/*
 * Gson envelope with untyped data, which Gson parses into maps, lists, strings, Doubles or
 * booleans.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class PropertyResponse(

    @field:SerializedName("data")
    val data: Any? = null
)
