/*
 * Forwards an AmenitiesAndUnitResponse into the same LiveData that the error and text handlers
 * post to, so observers must check the type of each value they receive.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesAndUnitResponse

internal class AmenitiesAndUnitsSuccessHandler(private val viewModel: PostPropertyViewModel) :
    suspend (AmenitiesAndUnitResponse) -> Unit {
    override suspend fun invoke(response: AmenitiesAndUnitResponse) {
        viewModel._amenitiesAndUnitsResponse.postValue(response)
    }
}
