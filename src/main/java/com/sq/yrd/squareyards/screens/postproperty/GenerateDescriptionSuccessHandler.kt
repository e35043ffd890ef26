/*
 * Posts a GenerateDescriptionResponse to the description LiveData; postValue may be called off the
 * main thread, and only the latest pending value reaches observers.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionResponse

internal class GenerateDescriptionSuccessHandler(private val viewModel: PostPropertyViewModel) :
    suspend (GenerateDescriptionResponse) -> Unit {
    override suspend fun invoke(response: GenerateDescriptionResponse) {
        viewModel._descriptionResponse.postValue(response)
    }
}
