package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

/**
 * "data" is the URL of the stored picture.
 */
data class UploadProfilePicResponse(
    @SerializedName("data") var data: String?
)
