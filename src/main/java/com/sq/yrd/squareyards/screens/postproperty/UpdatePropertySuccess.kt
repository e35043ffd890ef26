/*
 * Posts a successful save response to _saveOrUpdatePropertyResponse, so one field carries all
 * three update outcomes.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyResponse

internal suspend fun PostPropertyViewModel.onUpdatePropertySuccess(response: SavePropertyResponse) {

    _saveOrUpdatePropertyResponse.postValue(response)
}
