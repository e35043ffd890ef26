/*
 * Posts a plain string to the property response LiveData, so observers must check the type of each
 * value.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal class PropertyDetailsTextHandler(private val viewModel: PostPropertyViewModel) :
    suspend (String) -> Unit {
    override suspend fun invoke(s: String) {
        viewModel._propertyResponse.postValue(s)
    }
}
