package com.sq.yrd.squareyards.screens.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.login.model.OtpRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpRequest
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /** GetOtpResponse after a send, VerifyOtpResponse after a verify, or the ErrorResponse / message of a failed call. */
    private val _loginResponse = MutableLiveData<Any>()
    val loginResponse: LiveData<Any>
        get() = _loginResponse

    fun getOtp(request: OtpRequest) = post { apiService.getOtp(getEmptyHeaderMap(), request) }

    fun verifyOtp(request: VerifyOtpRequest) = post { apiService.verifyOtp(getEmptyHeaderMap(), request) }

    private fun <T : Any> post(call: suspend () -> ApiResult<T>) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = call()
            result.onSuccess { _loginResponse.postValue(it) }
            result.onError { _loginResponse.postValue(it) }
            result.onFailureCallback { _loginResponse.postValue(it) }
        }
    }
}
