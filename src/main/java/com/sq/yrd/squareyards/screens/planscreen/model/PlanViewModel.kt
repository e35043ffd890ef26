/*
 * An injectable view model that has no fields or methods.
 */
package com.sq.yrd.squareyards.screens.planscreen.model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlanViewModel @Inject constructor() : ViewModel()
