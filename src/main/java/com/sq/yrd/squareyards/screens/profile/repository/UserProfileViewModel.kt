package com.sq.yrd.squareyards.screens.profile.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.utils.extensionclass.getHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class UserProfileViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    private val _userProfileResponse = MutableLiveData<Any>()
    val userProfileResponse: LiveData<Any>
        get() = _userProfileResponse

    private val _uploadProfilePicResponse = MutableLiveData<Any>()
    val uploadProfilePicResponse: LiveData<Any>
        get() = _uploadProfilePicResponse

    fun getUserProfile(token: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = apiService.getUserProfile(getHeaderMap(token))
            result.onSuccess { _userProfileResponse.postValue(it) }
            result.onError { _userProfileResponse.postValue(it) }
            result.onFailureCallback { _userProfileResponse.postValue(it) }
        }
    }

    fun uploadProfilePic(token: String, file: File) {
        viewModelScope.launch(Dispatchers.IO) {
            val map = HashMap<String, RequestBody>()
            map["file\"; filename=\"${file.name}"] = file.asRequestBody("image/jpeg".toMediaType())
            val result = apiService.uploadProfilePic(getHeaderMap(token), map)
            result.onSuccess { _uploadProfilePicResponse.postValue(it) }
            result.onError { _uploadProfilePicResponse.postValue(it) }
            result.onFailureCallback { _uploadProfilePicResponse.postValue(it) }
        }
    }
}
