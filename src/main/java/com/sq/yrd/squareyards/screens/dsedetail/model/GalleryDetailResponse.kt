package com.sq.yrd.squareyards.screens.dsedetail.model

import com.google.gson.annotations.SerializedName

/**
 * "data" holds one entry per image category; "type" of an image is "image" or "video" and "name"
 * its URL.
 */
data class GalleryDetailResponse(
    @SerializedName("data") var data: List<Data>?
) {
    data class Data(
        @SerializedName("label") var label: String?,
        @SerializedName("value") var value: ArrayList<ImageType>?
    )

    data class ImageType(
        @SerializedName("type") var type: String,
        @SerializedName("name") var name: String?
    )
}
