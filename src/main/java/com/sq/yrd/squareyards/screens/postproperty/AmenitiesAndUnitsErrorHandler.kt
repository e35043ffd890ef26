/*
 * Forwards an ErrorResponse to the view model's amenities-and-units LiveData, and postValue hands
 * it on to observers on the main thread.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal class AmenitiesAndUnitsErrorHandler(private val viewModel: PostPropertyViewModel) :
    suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(response: ErrorResponse) {
        viewModel._amenitiesAndUnitsResponse.postValue(response)
    }
}
