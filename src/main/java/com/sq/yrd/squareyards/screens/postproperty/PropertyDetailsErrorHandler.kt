/*
 * Posts an ErrorResponse to the view model's property response LiveData, which also holds the
 * success and text results.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal class PropertyDetailsErrorHandler(private val viewModel: PostPropertyViewModel) :
    suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(response: ErrorResponse) {
        viewModel._propertyResponse.postValue(response)
    }
}
