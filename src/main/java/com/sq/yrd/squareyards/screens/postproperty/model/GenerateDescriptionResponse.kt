/*
 * Gson envelope whose data field carries a single string, null when absent.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class GenerateDescriptionResponse(

    @field:SerializedName("data")
    val data: String? = null
)
