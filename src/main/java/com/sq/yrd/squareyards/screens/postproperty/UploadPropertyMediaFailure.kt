/*
 * Posts an upload failure message into that same _uploadResponse field.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal suspend fun PostPropertyViewModel.onUploadPropertyMediaFailure(response: String) {

    _uploadResponse.postValue(response)
}
