/*
 * Holds the state of a lead screen and sends a lead request through LeadRepository on a background
 * coroutine. The submit runs on Dispatchers.IO inside viewModelScope, so it is cancelled when the
 * view model is cleared. Success, error and failure payloads are all posted, untyped, into one
 * LiveData that observers read as leadResponse. The public vars are set by the screen, and
 * submitLead does not read them.
 */
package com.sq.yrd.squareyards.screens.lead.model

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.lead.repository.LeadRepository
import com.sq.yrd.squareyards.screens.login.model.CityListResponse
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LeadViewModel  @Inject constructor(
    private val leadRepository: LeadRepository
) : ViewModel() {
    private val TAG = "LeadViewModel"
    /**
     * Typed as Any because success, error and failure payloads share it, so observers must check
     * the type of each value.
     */
    private val _leadResponse = MutableLiveData<Any>()
    val leadResponse: LiveData<Any>
        get() = _leadResponse
    var listingId: Int? = 0
    var filterType: String? = ""
    var serviceType: String? = ""
    var screenName: String = ""
    var userAction: String? = ""
    var isDetailScreen: Boolean = false
    var header: String? = ""
    var title: String? = ""
    var leadType: String = ""
    var userLoggedIn: Boolean = false
    var selectedCityItem: CityListResponse.Data.City? = null
    var listingResponse: ListingResponse.Data.Listings ?= null
    var detailResponse: DseDetailResponse.Data ?= null
    var cityList: ArrayList<CityListResponse.Data.City> = arrayListOf()
    var leadRequest = LeadRequest()



    /**
     * The leadType parameter shadows the property of the same name, and this argument is the one
     * sent.
     */
    fun submitLead(headerMap: Map<String, String>?,
                   request: LeadRequest, leadType: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = leadRepository.submitLead(
                headerMap = headerMap,
                leadRequest = request,
                leadType = leadType
            )
            Log.d(TAG, "submitLead: $result")
            result.onSuccess {
                // postValue is used because this runs off the main thread, and if several values
                // are posted before dispatch, observers get only the last.
                _leadResponse.postValue(it)
            }
            result.onError {
                _leadResponse.postValue(it)
            }
            result.onFailureCallback {
                _leadResponse.postValue(it)
            }
        }
    }

}
