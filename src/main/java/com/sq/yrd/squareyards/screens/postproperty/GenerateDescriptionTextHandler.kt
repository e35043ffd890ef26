/*
 * Posts a plain string to the description LiveData, which also carries the response and error
 * values from the other description handlers.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal class GenerateDescriptionTextHandler(private val viewModel: PostPropertyViewModel) :
    suspend (String) -> Unit {
    override suspend fun invoke(s: String) {
        viewModel._descriptionResponse.postValue(s)
    }
}
