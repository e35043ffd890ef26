/*
 * An injectable view model with no state and no methods of its own.
 */
package com.sq.yrd.squareyards.screens.mylistings.model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyListingViewModel @Inject constructor() : ViewModel()
