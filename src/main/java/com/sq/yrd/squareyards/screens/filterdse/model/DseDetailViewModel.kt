package com.sq.yrd.squareyards.screens.filterdse.model

import androidx.lifecycle.ViewModel
import com.sq.yrd.squareyards.screens.dsedetail.repository.DSEDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DseDetailViewModel @Inject constructor(val dseDetailRepository: DSEDetailRepository) : ViewModel()
