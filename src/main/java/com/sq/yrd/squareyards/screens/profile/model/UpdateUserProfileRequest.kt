/*
 * Profile fields sent for an update, all nullable; EditProfileActivity fills them from its form
 * and its chosen languages.
 */
package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("dob") var dob: String? = null,
    @SerializedName("language") var language: List<UserProfileData.Language>? = null
)
