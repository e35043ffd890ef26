/*
 * Posts a PriceValidation result to the price validation LiveData; invoke has a suspend signature
 * but never suspends and only queues the value.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidation

internal class PriceValidationSuccessHandler(private val viewModel: PostPropertyViewModel) :
    suspend (PriceValidation) -> Unit {
    override suspend fun invoke(validation: PriceValidation) {
        viewModel._priceValidation.postValue(validation)
    }
}
