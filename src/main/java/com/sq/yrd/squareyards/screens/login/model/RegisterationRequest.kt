package com.sq.yrd.squareyards.screens.login.model

import com.google.gson.annotations.SerializedName

data class RegisterationRequest(
    @SerializedName("data") var data: Any? = null
)
