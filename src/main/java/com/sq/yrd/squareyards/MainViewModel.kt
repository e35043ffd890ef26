/*
 * Starts two server calls in viewModelScope and posts each call's data as a SingleEvent for
 * MainActivity to observe: a link resolved into its JSON object, and the update answer. Only the
 * onSuccess branch posts, and a response whose data is null posts nothing.
 */
package com.sq.yrd.squareyards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.deeplink.model.DeeplinkRequest
import com.sq.yrd.squareyards.screens.home.model.AppUpdateRequest
import com.sq.yrd.squareyards.screens.home.model.AppUpdateResponse
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class MainViewModel @Inject constructor(val mainRepository: MainRepository) : ViewModel() {

    /** The link object ({"source", "data"}) the server resolved a link to, for handleDynamicLink. */
    val deeplinkResponse = MutableLiveData<SingleEvent<JSONObject>>()

    /** The force-update answer for the version sent. */
    val appUpdateResponse = MutableLiveData<SingleEvent<AppUpdateResponse.Data>>()

    fun getDeeplink(url: String) {
        viewModelScope.launch {
            // Rebuilds the data as an org.json object from its text form; JSONObject throws if
            // that text isn't a JSON object.
            mainRepository.getDeeplink(DeeplinkRequest(url)).onSuccess { response ->
                response.data?.let { deeplinkResponse.value = SingleEvent(JSONObject(it.toString())) }
            }
        }
    }

    fun checkAppUpdate(header: Map<String, String>, request: AppUpdateRequest) {
        viewModelScope.launch {
            // Posted whether or not an update is available; MainActivity checks updateAvailable.
            mainRepository.getForceUpdate(header, request).onSuccess { response ->
                response.data?.let { appUpdateResponse.value = SingleEvent(it) }
            }
        }
    }
}
