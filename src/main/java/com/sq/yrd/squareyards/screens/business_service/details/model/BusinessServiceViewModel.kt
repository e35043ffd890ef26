/*
 * Hilt-injectable ViewModel with no dependencies and no state of its own.
 */
package com.sq.yrd.squareyards.screens.business_service.details.model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BusinessServiceViewModel @Inject constructor() : ViewModel()
