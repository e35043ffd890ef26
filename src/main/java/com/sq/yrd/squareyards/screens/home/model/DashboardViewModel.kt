package com.sq.yrd.squareyards.screens.home.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import com.sq.yrd.squareyards.utils.extensionclass.postApiResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home page's services list and the user's recent activity (also used by MyActivityListing).
 * Each LiveData carries the response, an ErrorResponse or the failure message.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    private val _otherServicesResponse = MutableLiveData<Any>()
    val otherServicesResponse: LiveData<Any>
        get() = _otherServicesResponse

    private val _myActivityResponse = MutableLiveData<Any>()
    val myActivityResponse: LiveData<Any>
        get() = _myActivityResponse

    private var myActivityJob: Job? = null

    fun getOtherServices() {
        postApiResult(_otherServicesResponse) { apiService.getOtherServices() }
    }

    /** A new call replaces one still running, so an earlier chip's answer can't land after it. */
    fun getMyActivityData(headers: Map<String, String>, type: String, page: Int) {
        myActivityJob?.cancel()
        myActivityJob = viewModelScope.launch {
            apiService.getMyActivityData(headers, type, page)
                .onSuccess { _myActivityResponse.value = it }
                .onError { _myActivityResponse.value = it }
                .onFailureCallback { _myActivityResponse.value = it }
        }
    }
}
