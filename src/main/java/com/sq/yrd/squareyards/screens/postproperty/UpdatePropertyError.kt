/*
 * Posts an update error to _saveOrUpdatePropertyResponse, the field the success and failure
 * handlers share.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal suspend fun PostPropertyViewModel.onUpdatePropertyError(response: ErrorResponse) {

    _saveOrUpdatePropertyResponse.postValue(response)
}
