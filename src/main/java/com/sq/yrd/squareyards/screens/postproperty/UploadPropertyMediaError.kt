/*
 * Posts an upload error to _uploadResponse, the field the other upload handlers share.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal suspend fun PostPropertyViewModel.onUploadPropertyMediaError(response: ErrorResponse) {

    _uploadResponse.postValue(response)
}
