/*
 * Lets the photo list tell its host about removed items and edit requests.
 */
package com.sq.yrd.squareyards.screens.postproperty.media_handling

import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem

interface MediaViewCallback {
    fun onRemoveItem(item: PhotosItem?)
    fun onPhotoEdit(item: PhotosItem?, position: Int?)
}
