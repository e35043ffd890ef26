/*
 * Body of a send-code call: a country code without "+" and the mobile number.
 */
package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @SerializedName("countryCode") var countryCode: String? = null,
    @SerializedName("mobile") var mobile: String? = null
)
