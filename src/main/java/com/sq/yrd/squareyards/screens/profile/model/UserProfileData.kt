/*
 * User profile as fetched and cached: Gson parses it from the responses, and Preferences stores it
 * as JSON. Languages are a list of label holders, which languageLabels turns into one display
 * string for the screens.
 */
package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class UserProfileData(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("dob") var dob: String? = null,
    @SerializedName("countryCode") var countryCode: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("profilePic") var profilePic: String? = null,
    @SerializedName("language") var language: List<Language>? = null
) {
    /**
     * Gson fills only label; any other key in a language object is ignored.
     */
    data class Language(
        @SerializedName("label") var label: String? = null
    )
}

/** The labels joined with ", " ("English, Hindi"), as the profile pages show them; null for no list. */
fun languageLabels(language: List<UserProfileData.Language>?): String? = language?.joinToString(", ") { it.label.orEmpty() }
