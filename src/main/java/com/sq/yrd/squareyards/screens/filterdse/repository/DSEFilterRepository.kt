/*
 * Wraps the filter, listing, trending, auto-suggest and nearby-locality calls of the injected
 * ApiService and returns its ApiResult values unchanged. Its main work is choosing which of two
 * city-id parameters receives cityId: the project case fills one slot and passes null in the
 * other, and the other case does the reverse. The isProject flag makes that choice for filter and
 * listing calls, while the type string makes it for trending and auto-suggest calls.
 */
package com.sq.yrd.squareyards.screens.filterdse.repository

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.filterdse.model.AutoSuggestLocalityResponse
import com.sq.yrd.squareyards.screens.filterdse.model.GetFilterResponses
import com.sq.yrd.squareyards.screens.filterdse.model.NearbyLocalityResponse
import com.sq.yrd.squareyards.screens.filterdse.model.TrendingSearchResponse
import com.sq.yrd.squareyards.utils.ApiResult

import javax.inject.Inject

class DSEFilterRepository @Inject constructor(private val apiService: ApiService) {

    /**
     * With isProject true, cityId goes in the third argument and the second is null; for example
     * getFilterMaster(t, 12, false) calls getFilterData(t, 12, null).
     */
    suspend fun getFilterMaster(type: String, cityId: Int, isProject: Boolean) : ApiResult<GetFilterResponses> {
        return if (isProject) {
            apiService.getFilterData(type,null,cityId)
        } else {
            apiService.getFilterData(type,cityId,null)

        }
    }

    /**
     * The slots differ from getFilterMaster: the project case puts cityId in the third argument
     * with the fourth null, and otherwise in the fourth with the third null.
     */
    suspend fun getListing(type: String, url: String,  cityId: Int,isProject: Boolean) : ApiResult<ListingResponse> =
        if (isProject) {
            apiService.getListing(type, url,cityId,null)
        } else {
            apiService.getListing(type, url,null,cityId)
        }

    suspend fun getTrendingSearch(type: String, cityId: Int) : ApiResult<TrendingSearchResponse> {
        // The match is case-sensitive, so a type of "Project" takes the non-project branch.
        return if (type.contains("project")) {
            apiService.getTrendingSearch(type,null,cityId)
        } else {
            apiService.getTrendingSearch(type,cityId,null)
        }
    }

    suspend fun getAutoSuggestLocality(type: String, typingText :String, cityId: Int,exclude :String) : ApiResult<AutoSuggestLocalityResponse> {
        // Uses the same routing rule as getTrendingSearch; typingText and exclude pass through
        // unchanged.
        return if (type.contains("project")) {
            apiService.getAutoSuggest(type,null,cityId, typingText,exclude)
        } else {
            apiService.getAutoSuggest(type,cityId,null, typingText,exclude)
        }
    }

    suspend fun getNearbyLocality(type: String, localityId: Any,exclude :String?) : ApiResult<NearbyLocalityResponse> {
        // No city id is sent here, and every call passes the fixed value 5 as the third argument.
        return apiService.getNearbyLocality(type,localityId,5,exclude)
    }

}
