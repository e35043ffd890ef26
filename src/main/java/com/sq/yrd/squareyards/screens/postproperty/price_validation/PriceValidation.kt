/*
 * Gson envelope of a price range: data holds minPrice and maxPrice as Longs, so amounts beyond the
 * Int range still parse.
 */
package com.sq.yrd.squareyards.screens.postproperty.price_validation

import com.google.gson.annotations.SerializedName

data class PriceValidation(

    @field:SerializedName("data")
    val data: Data? = null
) {
    data class Data(

        @field:SerializedName("minPrice")
        val minPrice: Long? = null,

        @field:SerializedName("maxPrice")
        val maxPrice: Long? = null
    )
}
