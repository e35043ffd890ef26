/*
 * Gson envelope whose data holds one PropertyData, null when the response lacks it.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class PropertyDetailResponse(

    @field:SerializedName("data")
    val data: PropertyData? = null
)
