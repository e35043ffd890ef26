/*
 * Posts an ErrorResponse to the price validation LiveData, which also receives PriceValidation
 * objects and strings from the other handlers.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.utils.ErrorResponse

internal class PriceValidationErrorHandler(private val viewModel: PostPropertyViewModel) :
    suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(response: ErrorResponse) {
        viewModel._priceValidation.postValue(response)
    }
}
