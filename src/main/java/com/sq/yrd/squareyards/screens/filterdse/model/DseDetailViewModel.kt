package com.sq.yrd.squareyards.screens.filterdse.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.screens.dsedetail.repository.DSEDetailRepository
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Listing detail and gallery calls. Each response LiveData carries the parsed body or an
 * ErrorResponse; a failure (no connection) goes to statusMessage.
 */
@HiltViewModel
class DseDetailViewModel @Inject constructor(val dseDetailRepository: DSEDetailRepository) : ViewModel() {

    val detailResponse = MutableLiveData<Any>()
    /** The tab value asked for, with its TransactionResponse or ErrorResponse. */
    val transactionResponse = MutableLiveData<Pair<String, Any>>()
    val landmarkResponse = MutableLiveData<Any>()
    val galleryResponse = MutableLiveData<Any>()
    val statusMessage = MutableLiveData<SingleEvent<String>>()

    fun getDetail(type: String, listingId: Int) {
        viewModelScope.launch {
            dseDetailRepository.getDetailResponse(type, "detail", listingId).apply {
                onSuccess { detailResponse.value = it }
                onError { detailResponse.value = it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }

    fun getTransactions(tab: String, projectId: Int) {
        viewModelScope.launch {
            dseDetailRepository.getTransactions(tab, projectId).apply {
                onSuccess { transactionResponse.value = tab to it }
                onError { transactionResponse.value = tab to it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }

    fun getLandmarks(type: String, latitude: Double, longitude: Double, dotcomId: Int) {
        viewModelScope.launch {
            dseDetailRepository.getLandMarkDetails(type, "landmark", latitude, longitude, dotcomId).apply {
                onSuccess { landmarkResponse.value = it }
                onError { landmarkResponse.value = it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }

    fun getGallery(type: String, listingId: Int) {
        viewModelScope.launch {
            dseDetailRepository.getGalleryDetail(type, "gallery", listingId).apply {
                onSuccess { galleryResponse.value = it }
                onError { galleryResponse.value = it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }
}
