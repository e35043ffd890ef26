/*
 * Gson envelope with untyped data, parsed by Gson into maps, lists or primitive values.
 */
package com.sq.yrd.squareyards.screens.postproperty.price_validation

import com.google.gson.annotations.SerializedName

data class PriceValidationConfig(

    @field:SerializedName("data")
    val data: Any? = null
)
