/*
 * Posts an ErrorResponse to the view model's description LiveData, and can be passed wherever a
 * suspend (ErrorResponse) -> Unit callback is expected.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal class GenerateDescriptionErrorHandler(private val viewModel: PostPropertyViewModel) :
    suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(response: ErrorResponse) {
        viewModel._descriptionResponse.postValue(response)
    }
}
