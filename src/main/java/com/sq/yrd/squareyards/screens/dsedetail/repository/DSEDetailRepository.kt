/*
 * Forwards detail-screen data requests to the injected ApiService, one suspend method per
 * endpoint, passing arguments through unchanged and returning the service's result as is. The
 * repository keeps no state of its own, so calls can be made in any order, but each must run from
 * a coroutine. Only getRentalResaleRating chooses between two endpoints, based on a flag.
 */
package com.sq.yrd.squareyards.screens.dsedetail.repository

import com.sq.yrd.squareyards.api.ApiService

import javax.inject.Inject

class DSEDetailRepository @Inject constructor(private val apiService: ApiService) {
    suspend fun getDetailResponse(type: String, category: String, listingId: Int) = apiService.getDetailApi(type,category,listingId)
    suspend fun getSimilarResponse(type: String, category: String, listingId: Int) = apiService.getSimilarProperties(type,category,listingId)
    suspend fun getTopExpertResponse(type: String, category: String, listingId: Int, isFocus: Int) = apiService.getTopExpert(type,category,listingId,isFocus)
    suspend fun getRating(type: String, category: String, listingId: Int) = apiService.getRating(type,category,listingId)
    suspend fun getTransactions(type: String, listingId: Int) = apiService.getTransactions(type,listingId)
    suspend fun getGalleryDetail(type: String, category: String, listingId: Int) = apiService.getGalleryDetailApi(type,category,listingId)
    /**
     * When isProjectId is true the id goes to the project variant of the rental/resale rating
     * call, otherwise to getRentalResaleRating, so the one id parameter is read as either kind of
     * id depending on the flag.
     */
    suspend fun getRentalResaleRating(type: String, category: String,id: Int,isProjectId: Boolean) = if(isProjectId) apiService.getRentalResaleRatingProject(type,category,id) else apiService.getRentalResaleRating(type,category,id)
    suspend fun getProjectOverView(type: String, category: String, projectId: Int) = apiService.getProjectOverViewApi(type,category,projectId)
    suspend fun getProjectBroucher(type : String, category: String, listingId: Int) = apiService.getProjectBroucher(type,category,listingId)
    suspend fun getOtherProject(type: String, category: String, listingId:Int, dotcomId: Int, developerId: Int) = apiService.getOtherProject(type,category,listingId,dotcomId, developerId)
    suspend fun getLandMarkDetails(type: String, category: String, localityLat: Double,localityLong: Double,dotcomId: Int) = apiService.getLandMarkDetailApi(type,category,localityLat,localityLong,dotcomId)
    suspend fun getViewQueries(type: String,category: String,listingId: Int) = apiService.getViewQueriesApi(type,category,listingId)
}
