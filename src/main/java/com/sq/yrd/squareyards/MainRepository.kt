/*
 * Thin repository that forwards each call straight to the injected ApiService and returns its
 * ApiResult unchanged, with no caching, mapping or error handling of its own.
 */
package com.sq.yrd.squareyards

import com.sq.yrd.squareyards.api.ApiService
import com.sq.yrd.squareyards.deeplink.model.DeepLinkResponse
import com.sq.yrd.squareyards.deeplink.model.DeeplinkRequest
import com.sq.yrd.squareyards.screens.home.model.AppUpdateRequest
import com.sq.yrd.squareyards.screens.home.model.AppUpdateResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyMasterResponse
import com.sq.yrd.squareyards.utils.ApiResult
import javax.inject.Inject
import okhttp3.ResponseBody

 class MainRepository @Inject constructor(private  val apiService: ApiService
)   {
     suspend fun getPropertyMaster(): ApiResult<PropertyMasterResponse> = apiService.getPropertyMaster()

     suspend fun getDeeplink(request: DeeplinkRequest):ApiResult<DeepLinkResponse> = apiService.getDeeplink(request)

     suspend fun getUserIp(ip: String): ApiResult<ResponseBody> = apiService.getUserIp(ip)


     /**
      * The header map is passed through untouched with the request to checkAppUpdate, so callers
      * supply every header themselves.
      */
     suspend fun getForceUpdate(header:Map<String, String>,request: AppUpdateRequest):ApiResult<AppUpdateResponse> = apiService.checkAppUpdate(header,request)




}
