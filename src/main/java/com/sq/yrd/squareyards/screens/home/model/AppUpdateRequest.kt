/*
 * Gson request body with the app's version name and version code, both null by default.
 */
package com.sq.yrd.squareyards.screens.home.model

import com.google.gson.annotations.SerializedName

data class AppUpdateRequest(
    @SerializedName("appVersion") var appVersion: String? = null,
    @SerializedName("appVersionCode") var appVersionCode: Int? = null
)
