package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

/**
 * The answer to sending a code (data null) and to registering (data is the new user's session, as
 * verifying gives it).
 */
data class GetOtpResponse(
    @SerializedName("data") var data: VerifyOtpResponse.Data? = null
)
