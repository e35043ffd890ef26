/*
 * Gson envelope that lists the selectable languages, each a Language with a nullable label.
 */
package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class LanguageMasterResponse(
    @SerializedName("data") var data: List<UserProfileData.Language>? = null
)
