/*
 * Posts a PropertyDetailResponse to the property response LiveData; because postValue queues the
 * value for the main thread, observers receive it asynchronously.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.model.PropertyDetailResponse

internal class PropertyDetailsSuccessHandler(private val viewModel: PostPropertyViewModel) :
    suspend (PropertyDetailResponse) -> Unit {
    override suspend fun invoke(response: PropertyDetailResponse) {
        viewModel._propertyResponse.postValue(response)
    }
}
