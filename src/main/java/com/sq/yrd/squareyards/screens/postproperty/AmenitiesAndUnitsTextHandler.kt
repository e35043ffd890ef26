/*
 * Posts a plain string result into the amenities-and-units LiveData that the success and error
 * handlers also post to.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal class AmenitiesAndUnitsTextHandler(private val viewModel: PostPropertyViewModel) :
    suspend (String) -> Unit {
    override suspend fun invoke(s: String) {
        viewModel._amenitiesAndUnitsResponse.postValue(s)
    }
}
