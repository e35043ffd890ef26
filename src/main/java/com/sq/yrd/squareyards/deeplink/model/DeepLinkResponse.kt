package com.sq.yrd.squareyards.deeplink.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * "data" is the link object that handleDynamicLink routes: {"source": ..., "data": {...}}.
 */
data class DeepLinkResponse(
    @SerializedName("data") var data: JsonObject?
)
