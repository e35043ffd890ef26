/*
 * The view model holds one LiveData per profile call and hands each request lambda, with the
 * matching MutableLiveData, to postApiResult. Every stream is typed Any, so observers branch on
 * the class of the posted value: the response model, ErrorResponse or a String.
 * ChooseLanguagesFragment and EditProfileActivity both follow this pattern. The streams are
 * independent, so calls may overlap, and each stream keeps its last value for new observers.
 */
package com.sq.yrd.squareyards.screens.profile.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.profile.model.UpdateUserProfileRequest
import com.sq.yrd.squareyards.utils.extensionclass.getHeaderMap
import com.sq.yrd.squareyards.utils.extensionclass.postApiResult
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class UserProfileViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /**
     * Each stream is mutable in private and read-only in public, so only this view model posts
     * values.
     */
    private val _userProfileResponse = MutableLiveData<Any>()
    val userProfileResponse: LiveData<Any>
        get() = _userProfileResponse

    private val _uploadProfilePicResponse = MutableLiveData<Any>()
    val uploadProfilePicResponse: LiveData<Any>
        get() = _uploadProfilePicResponse

    private val _languageMasterResponse = MutableLiveData<Any>()
    val languageMasterResponse: LiveData<Any>
        get() = _languageMasterResponse

    private val _updateUserProfileResponse = MutableLiveData<Any>()
    val updateUserProfileResponse: LiveData<Any>
        get() = _updateUserProfileResponse

    /**
     * The token travels in the header map built by getHeaderMap.
     */
    fun getUserProfile(token: String) = postApiResult(_userProfileResponse) { apiService.getUserProfile(getHeaderMap(token)) }

    fun uploadProfilePic(token: String, file: File) = postApiResult(_uploadProfilePicResponse) {
        val map = HashMap<String, RequestBody>()
        // The quotes in the key close the part name early so the header also carries the file's
        // name: where a part map writes name="key", this gives name="file"; filename="pic.jpg".
        // The part is sent as image/jpeg whatever the file's extension.
        map["file\"; filename=\"${file.name}"] = file.asRequestBody("image/jpeg".toMediaType())
        apiService.uploadProfilePic(getHeaderMap(token), map)
    }

    /**
     * No token is needed: the language master is fetched without the header map.
     */
    fun getLanguageMaster() = postApiResult(_languageMasterResponse) { apiService.getLanguageMaster() }

    fun updateUserProfile(token: String, request: UpdateUserProfileRequest) =
        postApiResult(_updateUserProfileResponse) { apiService.updateUserProfile(getHeaderMap(token), request) }
}
