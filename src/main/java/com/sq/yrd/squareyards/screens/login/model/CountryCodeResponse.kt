/*
 * Keeps the answer's data untyped, as whatever Gson builds from the JSON.
 */
package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

data class CountryCodeResponse(
    @SerializedName("data") var data: Any? = null
)
