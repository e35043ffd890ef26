/*
 * Posts a plain string to the price validation LiveData that the error and success handlers also
 * post to.
 */
package com.sq.yrd.squareyards.screens.postproperty

internal class PriceValidationTextHandler(private val viewModel: PostPropertyViewModel) :
    suspend (String) -> Unit {
    override suspend fun invoke(s: String) {
        viewModel._priceValidation.postValue(s)
    }
}
