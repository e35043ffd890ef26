package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

/**
 * The sign-up body; the register screen's binding also takes one as errorObj, whose name and
 * email hold the fields' error messages.
 */
data class RegisterationRequest(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("countryCode") var countryCode: String? = null,
    @SerializedName("mobile") var mobile: String? = null
)
