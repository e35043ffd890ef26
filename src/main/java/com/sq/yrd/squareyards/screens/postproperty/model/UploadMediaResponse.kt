/*
 * Gson envelope of an upload result: data carries the stored item's id and url, and either may be
 * null.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class UploadMediaResponse(

    @field:SerializedName("data")
    val data: Data? = null
) {
    data class Data(

        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("url")
        val url: String? = null
    )
}
