/*
 * Gson response model mapping the "data" key into an untyped field, null when absent.
 */
package com.sq.yrd.squareyards.payment.model

import com.google.gson.annotations.SerializedName

data class RzPayResponse(
    @SerializedName("data") var data: Any? = null
)
