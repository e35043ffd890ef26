/*
 * Posts an update failure message to that same _saveOrUpdatePropertyResponse field.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal suspend fun PostPropertyViewModel.onUpdatePropertyFailure(response: String) {

    _saveOrUpdatePropertyResponse.postValue(response)
}
