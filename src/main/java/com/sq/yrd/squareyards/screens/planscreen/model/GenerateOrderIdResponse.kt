/*
 * A Gson model with one untyped field read from the "data" key.
 */
package com.sq.yrd.squareyards.screens.planscreen.model

import com.google.gson.annotations.SerializedName

data class GenerateOrderIdResponse(
    @SerializedName("data") var data: Any? = null
)
