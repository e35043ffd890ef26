/*
 * Gson request body carrying one nullable url, serialized under the key "url".
 */
package com.sq.yrd.squareyards.deeplink.model

import com.google.gson.annotations.SerializedName

data class DeeplinkRequest(
    @SerializedName("url") var url: String?
)
