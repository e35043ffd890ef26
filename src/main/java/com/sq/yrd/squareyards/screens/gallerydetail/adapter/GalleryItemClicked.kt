/*
 * Callback for a tap on a gallery image, giving the image and its index.
 */
package com.sq.yrd.squareyards.screens.gallerydetail.adapter

import com.sq.yrd.squareyards.screens.dsedetail.model.GalleryDetailResponse

interface GalleryItemClicked {
    fun onItemClicked(item: GalleryDetailResponse.ImageType, position: Int)
}
