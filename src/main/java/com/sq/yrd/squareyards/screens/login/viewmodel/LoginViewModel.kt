/*
 * Holds one result stream for the OTP login. getOtp and verifyOtp both send their request with an
 * empty header map and hand the call to postApiResult with the same _loginResponse, so an observer
 * tells the two steps apart only by the type of the value it receives.
 */
package com.sq.yrd.squareyards.screens.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.login.model.OtpRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpRequest
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.postApiResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /** GetOtpResponse after a send, VerifyOtpResponse after a verify, or the ErrorResponse / message of a failed call. */
    private val _loginResponse = MutableLiveData<Any>()
    /**
     * A read-only view of _loginResponse; only this class can post to it.
     */
    val loginResponse: LiveData<Any>
        get() = _loginResponse

    fun getOtp(request: OtpRequest) = postApiResult(_loginResponse) { apiService.getOtp(getEmptyHeaderMap(), request) }

    fun verifyOtp(request: VerifyOtpRequest) =
        postApiResult(_loginResponse) { apiService.verifyOtp(getEmptyHeaderMap(), request) }
}
