/*
 * Hilt-injectable ViewModel with no dependencies and no state of its own.
 */
package com.sq.yrd.squareyards.payment.model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RzPayViewModel @Inject constructor() : ViewModel()
