/*
 * Mutable Gson model of one photo, where every field is a nullable var that screens can fill or
 * change after parsing. isRejected is an Int, while isCover and isFromCamera are Booleans,
 * matching their JSON types.
 */
package com.sq.yrd.squareyards.screens.postproperty.model

import com.google.gson.annotations.SerializedName

data class PhotosItem(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("path")
    var path: String? = null,

    @field:SerializedName("isCover")
    var isCover: Boolean? = null,

    @field:SerializedName("isRejected")
    var isRejected: Int? = null,

    @field:SerializedName("remarks")
    var remarks: String? = null,

    @field:SerializedName("tags")
    var tags: Int? = null,

    @field:SerializedName("isFromCamera")
    var isFromCamera: Boolean? = null,

    @field:SerializedName("photoHash")
    var photoHash: String? = null
)
