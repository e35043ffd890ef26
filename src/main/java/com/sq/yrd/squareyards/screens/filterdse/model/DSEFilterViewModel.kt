/*
 * Holds the state of a filter screen and sends its network requests through the injected
 * repository inside viewModelScope. getFilterData puts its result into LiveData that observers
 * read through getFilterResponse, and it toggles a loading flag exposed as getDialog. The listing,
 * trending, locality and nearby-locality calls instead pass their results to listener lambdas
 * supplied by the caller. Every request sends the message from its onFailureCallback block to
 * statusMessage, wrapped in a SingleEvent. The other public vars carry selection state that
 * callers set and read themselves: the chosen city, flags, and paired working and committed copies
 * of requests and localities.
 */
package com.sq.yrd.squareyards.screens.filterdse.model

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.filterdse.repository.DSEFilterRepository
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.SingleEvent
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and supplies the repository through the injected constructor.
 */
@HiltViewModel
class DSEFilterViewModel @Inject constructor(
    val dseFilterRepository: DSEFilterRepository
) : ViewModel() {

    /**
     * Both start as empty strings rather than null, and no method in this class assigns them
     * afterwards; callers set and read them.
     */
    var filterType = ""
    var filterLabel = ""
    var userSelectedCity: DashboardCityListResponse.Data.City? = null
    var userCityChanged = false
    var openingViaFilter = false
    var urlHit: String? = null
    /**
     * filterResponseWhole is meant for the full response wrapper, while filterResponse holds only
     * its nested Data; both stay null until a caller assigns them, because getFilterData publishes
     * through _filterResponse instead.
     */
    var filterResponseWhole: GetFilterResponses? = null
    var filterResponse: GetFilterResponses.Data? = null

    var filtersApplied: Boolean = false

    /**
     * These private mutable holders back the read-only getters below, so observers of those
     * getters cannot post values themselves.
     */
    private val _showDialog: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val _localityDialog: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * It is typed Any because getFilterData posts both its success payload and its error payload
     * here, so observers must check the runtime type.
     */
    private val _filterResponse: MutableLiveData<Any> = MutableLiveData<Any>()
     /**
      * Unlike the private holders, these two are public MutableLiveData, so any holder of the
      * ViewModel can set them.
      */
     val getListingResponse = MutableLiveData<Any>()
     val getListingDSEResponse = MutableLiveData<Any>()
    private val _nearByLocalityResponse = MutableLiveData<Any>()

    /**
     * The temp and non-temp lists, like the request pair below, are working and committed copies;
     * this class never copies between them, so the caller decides when edits are kept.
     */
    var tempSelectedLocalities: ArrayList<SelectedLocalityModel> = arrayListOf()
    var selectedLocalities: ArrayList<SelectedLocalityModel> = arrayListOf()
    var trendingData: ArrayList<TrendingSearchResponse.Data.Search> = arrayListOf()
    var quickFilters: List<ScreenFilter> = arrayListOf()
    var addedFilterBinding: ArrayList<AddedFilterBinding> = arrayListOf()


    /**
     * Both requests start as fresh instances but are nullable, so code that reads them has to
     * handle null.
     */
    var submitRequest: DSEFilterRequest? = DSEFilterRequest()
    var tempSubmitRequest: DSEFilterRequest? = DSEFilterRequest()

    val getDialog: LiveData<Boolean>
        get() {
            return _showDialog
        }

    val getLocalityDialog: LiveData<Boolean>
        get() {
            return _localityDialog
        }


    val getFilterResponse: LiveData<Any>
        get() {
            return _filterResponse
        }

    val getNearByLocalityResponse: LiveData<Any>
        get() {
            return _nearByLocalityResponse
        }

    /**
     * Receives the message from the onFailureCallback block of every request method below, wrapped
     * in SingleEvent.
     */
    val statusMessage = MutableLiveData<SingleEvent<String>>()

    fun getFilterData(
        filterType: String,
        cityId: Int,
        isProject: Boolean = false,
    ) {
        // The flag is raised before the coroutine starts, and each of the three result blocks
        // below sets it back to false.
        _showDialog.value = true

        viewModelScope.launch {
            dseFilterRepository.getFilterMaster(filterType, cityId,isProject).apply {
                onSuccess {
                    // Success and error both land in the same LiveData, which is why
                    // _filterResponse is typed Any.
                    _filterResponse.value = it
                    _showDialog.value = false
                    Log.d("APICALL", "optimisedApiCall: data $this")
                }
                onError {
                    _filterResponse.value = it
                    _showDialog.value = false
                    Log.d("APICALL", "optimisedApiCall: message $this")
                }
                onFailureCallback { message ->
                    _showDialog.value = false
                    statusMessage.value = SingleEvent(message)
                }

            }
        }
    }

    /**
     * Unlike getFilterData, the results go to the listener lambdas rather than to LiveData, and no
     * loading flag is raised.
     */
    fun getListing(
        filterType: String,
        url: String,
        cityId: Int,
        isProject: Boolean = false,
        showCount: Boolean,
        successListener: (ListingResponse) -> Unit,
        errorListener: (ErrorResponse) -> Unit
    ) {
        viewModelScope.launch {
            dseFilterRepository.getListing(filterType, url, cityId, isProject).apply {
                onSuccess {
                    // The listener runs inside the viewModelScope coroutine, so if the ViewModel
                    // is cleared before the response arrives, the coroutine is cancelled and
                    // neither listener is called.
                    successListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: data $this")
                }
                onError {
                    errorListener.invoke(it)

                    Log.d("APICALL", "optimisedApiCall: message $this")
                }
                onFailureCallback { message ->
                    statusMessage.value = SingleEvent(message)
                }

            }
        }
    }



    /**
     * This follows the same listener pattern as getListing and calls the repository with type and
     * cityId.
     */
    fun getTrendingSearch(
        type: String,
        cityId: Int,
        exclude: String?,
        successListener: (TrendingSearchResponse) -> Unit,
        errorListener: (ErrorResponse) -> Unit
    ) {
        viewModelScope.launch {
            dseFilterRepository.getTrendingSearch(type, cityId).apply {
                onSuccess {
                    successListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: data $this")
                }
                onError {
                    errorListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: message $this")
                }
                onFailureCallback { message ->
                    statusMessage.value = SingleEvent(message)
                }

            }
        }
    }

    fun getLocalityData(
        type: String,
        typingText: String,
        cityId: Int,
        exclude: String?,
        successListener: (AutoSuggestLocalityResponse) -> Unit,
        errorListener: (ErrorResponse) -> Unit
    ) {
        viewModelScope.launch {
            // orEmpty() turns a null exclude into an empty string before the call, whereas
            // getNearbyLocalityData passes its exclude on as nullable.
            dseFilterRepository.getAutoSuggestLocality(type, typingText, cityId, exclude.orEmpty()).apply {
                onSuccess {
                    successListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: data $this")
                }
                onError {
                    errorListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: message $this")
                }
                onFailureCallback { message ->
                    statusMessage.value = SingleEvent(message)
                }

            }
        }
    }

    /**
     * localityId is typed Any and forwarded as given, so whatever type the caller supplies reaches
     * the repository.
     */
    fun getNearbyLocalityData(
        type: String,
        localityId: Any,
        exclude: String?,
        successListener: (NearbyLocalityResponse) -> Unit,
        errorListener: (ErrorResponse) -> Unit
    ) {
        viewModelScope.launch {
            dseFilterRepository.getNearbyLocality(type, localityId, exclude).apply {
                onSuccess {
                    successListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: data $this")
                }
                onError {
                    errorListener.invoke(it)
                    Log.d("APICALL", "optimisedApiCall: message $this")
                }
                onFailureCallback { message ->
                    statusMessage.value = SingleEvent(message)
                }

            }
        }
    }

    /**
     * Both are nullable but start as empty strings, and this class does not read or write them
     * afterwards.
     */
    var currentDownloadedMasterName: String? = ""
    var data: String? = ""
}
