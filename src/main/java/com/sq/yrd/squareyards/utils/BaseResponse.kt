/*
 * Gson model of a response that carries only a nullable message string.
 */
package com.sq.yrd.squareyards.utils

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @SerializedName("message") var message: String?
)
