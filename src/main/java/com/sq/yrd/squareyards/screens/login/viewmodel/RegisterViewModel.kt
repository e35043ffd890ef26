package com.sq.yrd.squareyards.screens.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest
import com.sq.yrd.squareyards.utils.extensionclass.getEmptyHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /** GetOtpResponse with the new user's session, or the ErrorResponse / message of a failed call. */
    private val _registerResponse = MutableLiveData<Any>()
    val registerResponse: LiveData<Any>
        get() = _registerResponse

    fun register(request: RegisterationRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = apiService.callRegisteration(getEmptyHeaderMap(), request)
            result.onSuccess { _registerResponse.postValue(it) }
            result.onError { _registerResponse.postValue(it) }
            result.onFailureCallback { _registerResponse.postValue(it) }
        }
    }
}
