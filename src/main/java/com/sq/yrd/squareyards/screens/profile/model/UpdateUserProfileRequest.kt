package com.sq.yrd.squareyards.screens.profile.model

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(
    @SerializedName("data") var data: Any? = null
)
