/*
 * Forwards each post-property call to the injected ApiService and returns that call's result,
 * changing arguments only in priceValidation. The search, project and amenity lookups take plain
 * ids and query text. The property, media, description, save, update and price calls also take a
 * header map, which the caller builds and which is passed through as is.
 */
package com.sq.yrd.squareyards.screens.postproperty

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionRequest
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyRequest
import javax.inject.Inject
import okhttp3.RequestBody

class PostPropertyRepository @Inject constructor(private val apiService: ApiService) {
    suspend fun getProjectDetails(cityId: Int, searchQuery: String) = apiService.getProjectDetails(cityId, searchQuery)
    suspend fun getLocationDetails(cityId: Int, searchQuery: String) = apiService.getLocationDetails(cityId, searchQuery)
    suspend fun getAmenitiesAndUnits(projectId: Int, propertyTypeId: Int) = apiService.getAmenitiesAndUnits(projectId, propertyTypeId)
    suspend fun getPropertyDetails(headers: Map<String, String>, propertyId: Int) = apiService.getPropertyDetails(headers, propertyId)
    suspend fun uploadPropertyMedia(headers: Map<String, String>, mediaType: String, map: HashMap<String, RequestBody>) =
        apiService.uploadPropertyMedia(headers, mediaType, map)
    suspend fun generateDescription(headers: Map<String, String>, body: GenerateDescriptionRequest) = apiService.generateDescription(headers, body)
    suspend fun saveProperty(headers: Map<String, String>, body: SavePropertyRequest) = apiService.saveProperty(headers, body)
    suspend fun updateProperty(headers: Map<String, String>, listingId: Int, body: SavePropertyRequest) = apiService.updateProperty(headers, listingId, body)
    /**
     * Each null text filter is sent as an empty string, so a missing value and an empty one reach
     * the service the same way; for example, city = null is sent as "". projectId is the only
     * argument that is passed on as nullable.
     */
    suspend fun priceValidation(
        headers: Map<String, String>, category: String?, buildingType: String?, propertyType: String?,
        projectId: Int?, city: String?, location: String?, areaType: String?
    ) = apiService.priceValidation(
        headers, category.orEmpty(), buildingType.orEmpty(), propertyType.orEmpty(),
        projectId, city.orEmpty(), location.orEmpty(), areaType.orEmpty()
    )
    suspend fun priceValidationConfig(headers: Map<String, String>) = apiService.priceValidationConfig(headers)
}
