/*
 * Gson envelope that returns the updated profile, which EditProfileActivity caches in Preferences.
 */
package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileResponse(
    @SerializedName("data") var data: UserProfileData? = null
)
