/*
 * Request envelope whose untyped data Gson serializes by the runtime type of its value.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class SavePropertyRequest(

    @field:SerializedName("data")
    val data: Any? = null
)
