/*
 * Posts a successful upload response to _uploadResponse, the field runUploadPropertyMedia's
 * handlers all write to.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.model.UploadMediaResponse

internal suspend fun PostPropertyViewModel.onUploadPropertyMediaSuccess(response: UploadMediaResponse) {

    _uploadResponse.postValue(response)
}
