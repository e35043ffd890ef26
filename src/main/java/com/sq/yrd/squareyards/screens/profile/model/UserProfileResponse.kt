/*
 * Gson envelope that holds the fetched profile in data, null when absent.
 */
package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("data") var data: UserProfileData?
)
