/*
 * Runs each repository call in viewModelScope and publishes its outcome on a LiveData that the
 * detail activity observes. getDetail comes first; the activity calls getSections, getTransactions
 * and getLandmarks only after the detail arrives, because they need its ids. Responses are typed
 * Any, so observers must cast them. Calls launched together can finish in any order, and each one
 * writes only its own LiveData.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.repository.DSEDetailRepository
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Listing detail, its sections and gallery calls. Each response LiveData carries the parsed body or an
 * ErrorResponse; a failure (no connection) goes to statusMessage.
 */
@HiltViewModel
class DseDetailViewModel @Inject constructor(val dseDetailRepository: DSEDetailRepository) : ViewModel() {

    /**
     * Holds a DseDetailResponse or an ErrorResponse; the activity renders only the former's data.
     */
    val detailResponse = MutableLiveData<Any>()
    /** The tab value asked for, with its TransactionResponse or ErrorResponse. */
    val transactionResponse = MutableLiveData<Pair<String, Any>>()
    val landmarkResponse = MutableLiveData<Any>()
    val galleryResponse = MutableLiveData<Any>()
    val statusMessage = MutableLiveData<SingleEvent<String>>()

    val similarResponse = MutableLiveData<Any>()
    val topExpertResponse = MutableLiveData<Any>()
    val ratingResponse = MutableLiveData<Any>()
    val rentalResaleRatingResponse = MutableLiveData<Any>()
    val projectOverViewResponse = MutableLiveData<Any>()
    val brochureResponse = MutableLiveData<Any>()
    val otherProjectResponse = MutableLiveData<Any>()
    val viewsResponse = MutableLiveData<Any>()

    /**
     * Launches the call in viewModelScope, so it is cancelled when the ViewModel is cleared.
     * Success and error bodies both land on target, while a failure goes only to statusMessage and
     * leaves target unchanged. Assigning value directly works because viewModelScope runs on the
     * main thread.
     */
    private fun <T : Any> load(target: MutableLiveData<Any>, call: suspend () -> ApiResult<T>) {
        viewModelScope.launch {
            call().apply {
                onSuccess { target.value = it }
                onError { target.value = it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }

    /**
     * "detail" names the section asked for alongside type; a listingId of 0 is passed through
     * unchanged.
     */
    fun getDetail(type: String, listingId: Int) = load(detailResponse) { dseDetailRepository.getDetailResponse(type, "detail", listingId) }

    /**
     * The sections below the detail, each asked with the ids the detail gives. The rental/resale
     * rating is the project's, or the locality's for a listing without a project, which also has
     * no project overview.
     */
    fun getSections(type: String, detail: DseDetailResponse.Data) {
        val listingId = detail.listingId
        // A projectId of 0 means the listing has no project.
        val hasProject = detail.projectId != 0
        load(similarResponse) { dseDetailRepository.getSimilarResponse(type, "similar", listingId) }
        load(topExpertResponse) { dseDetailRepository.getTopExpertResponse(type, "topExpert", listingId, 1) }
        load(ratingResponse) { dseDetailRepository.getRating(type, "rating", listingId) }
        load(rentalResaleRatingResponse) {
            // Example: projectId 0 and locailityId 57 ask for locality 57 with hasProject false,
            // while projectId 12 asks for project 12 with hasProject true.
            dseDetailRepository.getRentalResaleRating(type, "rating", if (hasProject) detail.projectId else detail.locailityId, hasProject)
        }
        // Skipped without a project, so projectOverViewResponse never emits and the overview block
        // keeps its layout visibility.
        if (hasProject) load(projectOverViewResponse) { dseDetailRepository.getProjectOverView(type, "overview", detail.projectId) }
        load(brochureResponse) { dseDetailRepository.getProjectBroucher(type, "brochure", listingId) }
        // dotcomId and developerId also come from the detail, alongside the listing id.
        load(otherProjectResponse) { dseDetailRepository.getOtherProject(type, "otherProject", listingId, detail.dotcomId, detail.developerId) }
        load(viewsResponse) { dseDetailRepository.getViewQueries(type, "views", listingId) }
    }

    /**
     * Not routed through load because the result is paired with tab, which tells the observer
     * which tab the rows belong to; the activity's first request uses "all".
     */
    fun getTransactions(tab: String, projectId: Int) {
        viewModelScope.launch {
            dseDetailRepository.getTransactions(tab, projectId).apply {
                onSuccess { transactionResponse.value = tab to it }
                onError { transactionResponse.value = tab to it }
                onFailureCallback { statusMessage.value = SingleEvent(it) }
            }
        }
    }

    fun getLandmarks(type: String, latitude: Double, longitude: Double, dotcomId: Int) =
        load(landmarkResponse) { dseDetailRepository.getLandMarkDetails(type, "landmark", latitude, longitude, dotcomId) }

    fun getGallery(type: String, listingId: Int) = load(galleryResponse) { dseDetailRepository.getGalleryDetail(type, "gallery", listingId) }
}
