/*
 * Gson model of one video. Its id is fixed once the object is built, while path, tags, the camera
 * flag and photoHash are vars that screens may change.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class VideosItem(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("path")
    var path: String? = null,

    @field:SerializedName("tags")
    var tags: Int? = null,

    @field:SerializedName("isFromCamera")
    var isFromCamera: Boolean? = null,

    @field:SerializedName("photoHash")
    var photoHash: String? = null
)
