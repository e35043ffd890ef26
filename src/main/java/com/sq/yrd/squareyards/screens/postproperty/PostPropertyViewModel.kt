/*
 * Holds the form state and network calls for posting or editing a property listing. Screens store
 * their choices through the plain getters and setters. Each request method launches a coroutine on
 * viewModelScope with Dispatchers.IO, calls PostPropertyRepository, logs the raw result, and
 * routes success, error and failure through onSuccess, onError and onFailureCallback. Success and
 * error payloads go to the same LiveData<Any>, so an observer must check the runtime type of each
 * value. Some outcomes are posted inline, and others go to handler objects built with this view
 * model instance.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesItem
import com.sq.yrd.squareyards.screens.postproperty.model.AttributetypeItem
import com.sq.yrd.squareyards.screens.postproperty.model.FurnishingDetails
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionRequest
import com.sq.yrd.squareyards.screens.postproperty.model.ListingTagsItem
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyRequest
import com.sq.yrd.squareyards.screens.postproperty.model.Units
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import java.io.File
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the repository injected. As an AndroidX ViewModel it outlives
 * configuration changes, so the form state kept here survives screen rotation.
 */
@HiltViewModel
class PostPropertyViewModel @Inject constructor(internal val postPropertyRepository: PostPropertyRepository) :
    ViewModel() {

    /**
     * Used only as the Log.d tag for each request's raw result.
     */
    internal val TAG = "PostPropertyViewModel"

    /**
     * Kept internal rather than private, like the other internal streams, so code in the same
     * module can post to it, including the handler objects handed this instance. One stream
     * carries both the response and the error, typed Any.
     */
    internal val _amenitiesAndUnitsResponse = MutableLiveData<Any>()
    val amenitiesAndUnitsResponse: LiveData<Any>
        get() = _amenitiesAndUnitsResponse

    /**
     * Private because only searchProjects posts here, with either the response or the error.
     */
    private val _projectResponse = MutableLiveData<Any>()
    val projectResponse: LiveData<Any>
        get() = _projectResponse

    /**
     * Private because only searchLocalities posts here, in the same way as the project stream.
     */
    private val _localityResponse = MutableLiveData<Any>()
    val localityResponse: LiveData<Any>
        get() = _localityResponse

    /**
     * Filled through the PropertyDetails handler objects that getPropertyDetails passes this
     * instance to.
     */
    internal val _propertyResponse = MutableLiveData<Any>()
    val propertyResponse: LiveData<Any>
        get() = _propertyResponse

    /**
     * Exposed for media upload results. Nothing shown here posts to it, which is why it is
     * internal.
     */
    internal val _uploadResponse = MutableLiveData<Any>()
    val uploadResponse: LiveData<Any>
        get() = _uploadResponse


    /**
     * Fed by the GenerateDescription handler objects that receive this instance.
     */
    internal val _descriptionResponse = MutableLiveData<Any>()
    val descriptionResponse: LiveData<Any>
        get() = _descriptionResponse


    /**
     * Shared by saveProperty and updateProperty, so an observer cannot tell from the value alone
     * which call produced it.
     */
    internal val _saveOrUpdatePropertyResponse = MutableLiveData<Any>()
    val saveOrUpdatePropertyResponse: LiveData<Any>
        get() = _saveOrUpdatePropertyResponse

    /**
     * Fed by the PriceValidation handler objects, not by inline lambdas.
     */
    internal val _priceValidation = MutableLiveData<Any>()
    val priceValidation: LiveData<Any>
        get() = _priceValidation

    /**
     * Private because priceValidationConfig posts here directly in all three outcomes.
     */
    private val _priceValidationConfig = MutableLiveData<Any>()
    val priceValidationConfig: LiveData<Any>
        get() = _priceValidationConfig

    /** The project and locality searches under way; a new one cancels the one before. */
    private var projectSearch: Job? = null
    private var localitySearch: Job? = null

    private var listingTypeId: Int? = null
    private var buildingTypeId: Int? = null
    private var propertyTypeId: Int? = null
    private var projectId: Int? = null
    private var projectImage: String? = null
    private var projectName: String? = null
    /**
     * Public and non-null, unlike the other ids. It starts at 0 rather than null, so an unset city
     * reads as 0.
     */
    var cityId: Int = 0
    private var locationId: Int? = null
    private var locationName: String? = null
    private var areaUnitId: Int? = null
    private var displayAreaTypeId: Int? = null
    /**
     * Starts at 30 rather than null, so a rent duration is always present even if the screen never
     * sets one.
     */
    private var rentDurationId: Int = 30
    private var tags: List<String> = mutableListOf()
    /**
     * These four coordinates start at 0.0, not null, so an unset location reads as 0.0 unless a
     * caller explicitly sets null.
     */
    private var localityLatitude: Double? = 0.0
    private var localityLongitude: Double? = 0.0
    private var cityLatitude: Double? = 0.0
    private var cityLongitude: Double? = 0.0
    private var cityName: String = ""

    /**
     * Starts as a default PropertyData(). setPropertyData replaces the whole object rather than
     * merging into it.
     */
    private var propertyData: PropertyData = PropertyData()
    /**
     * The list fields hold whatever reference the setter received, and the getters return that
     * same reference.
     */
    private var additionalDetails: List<AttributetypeItem> = mutableListOf()
    private var furnishingDetails: List<FurnishingDetails> = mutableListOf()
    private var listingTags: List<ListingTagsItem> = mutableListOf()
    private var amenities: List<AmenitiesItem> = mutableListOf()
    /**
     * These accessors do no validation or copying; they only store and return the current value.
     */
    fun getPropertyData(): PropertyData {
        return propertyData
    }

    fun setPropertyData(data: PropertyData) {
        propertyData = data
    }

    fun getAdditionalDetails(): List<AttributetypeItem> {
        return additionalDetails
    }

    fun setAdditionalDetails(details: List<AttributetypeItem>) {
        additionalDetails = details
    }

    fun getFurnishingDetails(): List<FurnishingDetails> {
        return furnishingDetails
    }

    fun setFurnishingDetails(details: List<FurnishingDetails>) {
        furnishingDetails = details
    }

    fun getListingTags(): List<ListingTagsItem> {
        return listingTags
    }

    fun setListingTags(tags: List<ListingTagsItem>) {
        listingTags = tags
    }

    fun getAmenities(): List<AmenitiesItem> {
        return amenities
    }

    fun setAmenities(amenities: List<AmenitiesItem>) {
        this.amenities = amenities
    }

    fun getListingTypeId(): Int? {
        return listingTypeId
    }

    fun setListingTypeId(id: Int?) {
        this.listingTypeId = id
    }

    fun getBuildingTypeId(): Int? {
        return buildingTypeId
    }

    fun setBuildingTypeId(id: Int?) {
        this.buildingTypeId = id
    }

    fun getPropertyTypeId(): Int? {
        return propertyTypeId
    }

    fun setPropertyTypeId(id: Int?) {
        this.propertyTypeId = id
    }

    fun getProjectId(): Int? {
        return projectId
    }

    fun setProjectId(id: Int?) {
        this.projectId = id
    }

    fun getProjectImage(): String? {
        return projectImage
    }

    fun setProjectImage(image: String?) {
        this.projectImage = image
    }

    fun getProjectName(): String? {
        return projectName
    }

    fun setProjectName(name: String?) {
        this.projectName = name
    }

    fun getLocationId(): Int? {
        return locationId
    }

    fun setLocationId(id: Int?) {
        this.locationId = id
    }

    fun getLocationName(): String? {
        return locationName
    }

    fun setLocationName(name: String?) {
        this.locationName = name
    }

    fun getAreaUnitId(): Int? {
        return areaUnitId
    }

    fun setAreaUnitId(id: Int?) {
        this.areaUnitId = id
    }

    fun getDisplayAreaTypeId(): Int? {
        return displayAreaTypeId
    }

    fun setDisplayAreaTypeId(id: Int?) {
        this.displayAreaTypeId = id
    }

    fun getLocalityLatitude(): Double? = localityLatitude
    fun setLocalityLatitude(lat: Double?) {
        localityLatitude = lat
    }

    fun getLocalityLongitude(): Double? = localityLongitude
    fun setLocalityLongitude(lng: Double?) {
        localityLongitude = lng
    }

    fun getCityLatitude(): Double? = cityLatitude
    fun setCityLatitude(lat: Double?) {
        cityLatitude = lat
    }

    fun getCityLongitude(): Double? = cityLongitude
    fun setCityLongitude(lng: Double?) {
        cityLongitude = lng
    }

    fun getCityName(): String = cityName
    fun setCityName(name: String) {
        cityName = name
    }

    fun getRentDurationId(): Int {
        return rentDurationId
    }

    fun setRentDurationId(id: Int) {
        this.rentDurationId = id
    }

    fun getTags(): List<String> {
        return tags
    }

    fun setTags(tags: List<String>) {
        this.tags = tags
    }



    /**
     * Held separately from amenities, and nothing here keeps the two lists in sync.
     */
    private var reqAmenities: List<AmenitiesItem> = mutableListOf()
    fun getReqAmenities(): List<AmenitiesItem> {
        return reqAmenities
    }
    fun setReqAmenities(amenities: List<AmenitiesItem>) {
        reqAmenities = amenities
    }

    /**
     * Set only through setUnitConfigData; nothing here fills it from a response.
     */
    private var unitConfigData: List<Units> = mutableListOf()

    fun getUnitConfigData(): List<Units> {
        return unitConfigData
    }
    fun setUnitConfigData(units: List<Units>) {
        unitConfigData = units
    }

    /**
     * Not derived here from unitConfigData; a caller must set it explicitly.
     */
    private var filteredBhkUnitConfigData: List<Units> = mutableListOf()
    fun setFilteredBhkUnitConfigData(data: List<Units>) {
        filteredBhkUnitConfigData = data
    }

    fun getFilteredBhkUnitConfigData(): List<Units> {
        return filteredBhkUnitConfigData
    }

    /**
     * Check if noOfRooms attribute exists in the attributes array
     */
    fun noOfRoomsExistsInAttributes(): Boolean? {
        // Returns null when attributes is null and false for an empty list. Null elements never
        // match, because attr?.id yields null and null is not equal to 3.
        val attributes = propertyData.attributes
        return attributes?.any { attr ->
            attr?.id == 3  // 3 is the ID for "No. of Rooms" attribute
        }
    }

    /**
     * Runs on the IO dispatcher, so it uses postValue, which hands the value to the main thread.
     * LiveData setValue would throw off the main thread.
     */
    private suspend fun searchProjects(cityId: Int, searchQuery: String) {
        val result = postPropertyRepository.getProjectDetails(cityId, searchQuery)
        Log.d(TAG, "getProjects: $result")
        result.onSuccess { response ->
            _projectResponse.postValue(response)
        }
        result.onError { error ->
            _projectResponse.postValue(error)
        }
        result.onFailureCallback { error ->
            _projectResponse.postValue(error)
        }
    }

    /**
     * Same shape as searchProjects, but it queries localities and posts to the locality stream.
     */
    private suspend fun searchLocalities(cityId: Int, searchQuery: String) {
        val result = postPropertyRepository.getLocationDetails(cityId, searchQuery)
        Log.d(TAG, "getLocalities: $result")
        result.onSuccess { response ->
            _localityResponse.postValue(response)
        }
        result.onError { error ->
            _localityResponse.postValue(error)
        }
        result.onFailureCallback { error ->
            _localityResponse.postValue(error)
        }
    }

    /**
     * Instead of inline lambdas, each outcome gets a handler object that receives this view model,
     * so the handler decides what to post.
     */
    private suspend fun getAmenitiesAndUnits(projectId: Int, propertyTypeId: Int) {
        val result = postPropertyRepository.getAmenitiesAndUnits(projectId, propertyTypeId)
        Log.d(TAG, "getAmenitiesAndUnits: $result")
        result.onSuccess(AmenitiesAndUnitsSuccessHandler(this))
        result.onError(AmenitiesAndUnitsErrorHandler(this))
        result.onFailureCallback(AmenitiesAndUnitsTextHandler(this))
    }

    /**
     * Each call cancels the search before it, so an older query's results can't replace a newer
     * one's.
     */
    fun getProjects(cityId: Int, searchQuery: String) {
        // Cancelling stops the old coroutine only at a suspension point. A value it has already
        // posted stays on the LiveData.
        projectSearch?.cancel()
        projectSearch = viewModelScope.launch(Dispatchers.IO) {
            searchProjects(cityId, searchQuery)
        }
    }

    /**
     * Follows the same cancel-then-relaunch rule as getProjects, using its own Job so project and
     * locality searches never cancel each other.
     */
    fun getLocalities(cityId: Int, searchQuery: String) {
        localitySearch?.cancel()
        localitySearch = viewModelScope.launch(Dispatchers.IO) {
            searchLocalities(cityId, searchQuery)
        }
    }

    /**
     * The launched job is not kept, so overlapping calls all run and whichever finishes last sets
     * the final value.
     */
    fun fetchAmenitiesAndUnits(projectId: Int, propertyTypeId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            getAmenitiesAndUnits(projectId, propertyTypeId)
        }
    }

    /**
     * The raw token is wrapped into a header map by getHeaderMap before reaching the repository.
     */
    fun getPropertyDetails(token: String, propertyId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                postPropertyRepository.getPropertyDetails(getHeaderMap(token), propertyId)
            Log.d(TAG, "getPropertyDetails: $result")
            result.onSuccess(PropertyDetailsSuccessHandler(this@PostPropertyViewModel))
            result.onError(PropertyDetailsErrorHandler(this@PostPropertyViewModel))
            result.onFailureCallback(PropertyDetailsTextHandler(this@PostPropertyViewModel))
        }
    }

    /**
     * compressedFile may be null. It is passed on as-is to runUploadPropertyMedia, whose argument
     * order (file, token, type) differs from this method's order.
     */
    fun uploadPropertyMedia(
        mediaType: String,
        token: String,
        compressedFile: File?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            runUploadPropertyMedia(compressedFile, token, mediaType)
        }
    }

    /**
     * Each outcome goes to a GenerateDescription handler object built with this view model.
     */
    fun generateDescription(token: String, body: GenerateDescriptionRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                postPropertyRepository.generateDescription(getHeaderMap(token), body)
            Log.d(TAG, "generateDescription: $result")

            result.onSuccess(GenerateDescriptionSuccessHandler(this@PostPropertyViewModel))
            result.onError(GenerateDescriptionErrorHandler(this@PostPropertyViewModel))
            result.onFailureCallback(GenerateDescriptionTextHandler(this@PostPropertyViewModel))
        }
    }


    /**
     * Creates a listing. Its three outcomes go to the same onUpdateProperty functions as
     * updateProperty.
     */
    fun saveProperty(token: String, body: SavePropertyRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                postPropertyRepository.saveProperty(getHeaderMap(token), body)
            Log.d(TAG, "saveProperty: $result")

            result.onSuccess { onUpdatePropertySuccess(it) }
            result.onError { onUpdatePropertyError(it) }
            result.onFailureCallback { onUpdatePropertyFailure(it) }
        }
    }



    /**
     * Differs from saveProperty only in passing listingId, which selects the existing listing to
     * the repository.
     */
    fun updateProperty(token: String, listingId: Int, body: SavePropertyRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                postPropertyRepository.updateProperty(getHeaderMap(token), listingId,body)
            Log.d(TAG, "updateProperty: $result")

            result.onSuccess { onUpdatePropertySuccess(it) }
            result.onError { onUpdatePropertyError(it) }
            result.onFailureCallback { onUpdatePropertyFailure(it) }
        }
    }


    /**
     * projectId, city and location default to 0, an empty string and an empty string, so callers
     * can omit them. Nullable arguments are passed to the repository unchanged.
     */
    fun priceValidation(
        token: String,
        category: String?,
        buildingType: String?,
        propertyType: String?,
        projectId: Int? = 0,
        city: String? = "",
        location: String? = "",
        areaType: String?,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = postPropertyRepository.priceValidation(
                getHeaderMap(token),
                category,
                buildingType,
                propertyType,
                projectId,
                city,
                location,
                areaType,
            )
            Log.d(TAG, "priceValidation: $result")

            result.onSuccess(PriceValidationSuccessHandler(this@PostPropertyViewModel))
            result.onError(PriceValidationErrorHandler(this@PostPropertyViewModel))
            result.onFailureCallback(PriceValidationTextHandler(this@PostPropertyViewModel))
        }
    }

    /**
     * Takes only the token and no filters, and posts each outcome directly to the private config
     * stream.
     */
    fun priceValidationConfig(token: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = postPropertyRepository.priceValidationConfig(getHeaderMap(token))
            Log.d(TAG, "priceValidationConfig: $result")

            result.onSuccess { response ->
                _priceValidationConfig.postValue(response)
            }
            result.onError { error ->
                _priceValidationConfig.postValue(error)
            }
            result.onFailureCallback { error ->
                _priceValidationConfig.postValue(error)
            }
        }
    }

    /**
     * Builds a fresh single-entry map on every call. For example, getHeaderMap("abc") gives
     * {"token" to "abc"}, and an empty token still produces the key with an empty value.
     */
    internal fun getHeaderMap(token: String): Map<String, String> =
        mutableMapOf<String, String>().apply {
            put("token", token)
        }

}
