/*
 * A Gson model whose only field keeps the "data" JSON value untyped.
 */
package com.sq.yrd.squareyards.screens.planscreen.model

import com.google.gson.annotations.SerializedName

data class DraftListingResponse(
    @SerializedName("data") var data: Any? = null
)
