/*
 * The answer to verifying a code. Data carries the session token and the user's name and city;
 * LoginActivity reads a null data as a number with no account and opens sign-up.
 */
package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

/**
 * Data is also what Preferences keeps as the logged-in user.
 */
data class VerifyOtpResponse(
    @SerializedName("data") var data: Data?
) {
    data class Data(
        @SerializedName("token") var token: String? = null,
        @SerializedName("userData") var userData: UserData? = null
    ) {
        data class UserData(
            @SerializedName("name") var name: String? = null,
            @SerializedName("city") var city: String? = null
        )
    }
}
