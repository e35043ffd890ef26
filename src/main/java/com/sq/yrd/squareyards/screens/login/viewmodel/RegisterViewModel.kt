/*
 * Sends the registration form with an empty header map and hands the call to postApiResult, which
 * targets _registerResponse; RegisterUserActivity observes the outcome through registerResponse.
 */
package com.sq.yrd.squareyards.screens.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.postApiResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /** GetOtpResponse with the new user's session, or the ErrorResponse / message of a failed call. */
    private val _registerResponse = MutableLiveData<Any>()
    /**
     * A read-only view; register is the only method here that feeds the backing live data.
     */
    val registerResponse: LiveData<Any>
        get() = _registerResponse

    fun register(request: RegisterationRequest) =
        postApiResult(_registerResponse) { apiService.callRegisteration(getEmptyHeaderMap(), request) }
}
