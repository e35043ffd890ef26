package com.sq.yrd.squareyards.utils.extensionclass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.utils.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [call] off the main thread, as LeadViewModel.submitLead does, and posts to [into] the
 * response, the ErrorResponse of an error status or the message of a call that got no answer.
 */
fun <T : Any> ViewModel.postApiResult(into: MutableLiveData<Any>, call: suspend () -> ApiResult<T>): Job =
    viewModelScope.launch(Dispatchers.IO) {
        call().onSuccess { into.postValue(it) }.onError { into.postValue(it) }.onFailureCallback { into.postValue(it) }
    }
