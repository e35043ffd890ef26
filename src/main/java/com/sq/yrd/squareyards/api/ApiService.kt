/*
 * Declares the app's HTTP endpoints as a Retrofit interface and builds the client that serves
 * them. Each suspend method maps to one endpoint. The caller supplies per-call headers and the
 * path, query and body values; Gson decodes JSON replies into the named response models. Suspend
 * methods return ApiResult, whose adapter comes from NetworkResultCallAdapterFactory, registered
 * in create. create wires an OkHttp client that stamps app headers on every request and logs only
 * in debug builds, then binds the interface to Constant.BASE_URL. The companion's create is the
 * only shown way to obtain an implementation.
 */
package com.sq.yrd.squareyards.api

import android.content.Context
import com.sq.yrd.squareyards.BuildConfig

import com.sq.yrd.squareyards.deeplink.model.DeepLinkResponse
import com.sq.yrd.squareyards.deeplink.model.DeeplinkRequest
import com.sq.yrd.squareyards.payment.model.PaymentStatusRequest
import com.sq.yrd.squareyards.payment.model.RzPayResponse
import com.sq.yrd.squareyards.screens.business_service.dashboard.model.BusinessServiceDashboardResponse
import com.sq.yrd.squareyards.screens.business_service.dashboard.model.ServiceReportRequest
import com.sq.yrd.squareyards.screens.business_service.dashboard.model.ServiceReportResponse
import com.sq.yrd.squareyards.screens.business_service.details.model.BusinessServiceResponse
import com.sq.yrd.squareyards.screens.business_service.payment.model.UserCouponsResponse
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.BrochureResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.DseDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.GalleryDetailResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.LandmarkResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.OtherProjectResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.ProjectOverViewResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.RatingReviewResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.SimilarListingResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.TopExpertResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.TransactionResponse
import com.sq.yrd.squareyards.screens.dsedetail.model.ViewsEnquiryResponse
import com.sq.yrd.squareyards.screens.filterdse.model.AutoSuggestLocalityResponse
import com.sq.yrd.squareyards.screens.filterdse.model.GetFilterResponses
import com.sq.yrd.squareyards.screens.filterdse.model.NearbyLocalityResponse
import com.sq.yrd.squareyards.screens.filterdse.model.TrendingSearchResponse
import com.sq.yrd.squareyards.screens.home.model.AppUpdateRequest
import com.sq.yrd.squareyards.screens.home.model.AppUpdateResponse
import com.sq.yrd.squareyards.screens.home.model.DashboardCityListResponse
import com.sq.yrd.squareyards.screens.home.model.DashboardCollectionResponse
import com.sq.yrd.squareyards.screens.home.model.DashboardTabResponse
import com.sq.yrd.squareyards.screens.home.model.MyActivityResponse
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.home.model.RecentSearchResponse
import com.sq.yrd.squareyards.screens.home.model.TopSellingResponse
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest
import com.sq.yrd.squareyards.screens.lead.model.LeadResponse
import com.sq.yrd.squareyards.screens.login.model.CityListResponse
import com.sq.yrd.squareyards.screens.login.model.CountryCodeResponse
import com.sq.yrd.squareyards.screens.login.model.GetOtpResponse
import com.sq.yrd.squareyards.screens.login.model.OtpRequest
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpRequest
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.mylistings.matchings.MatchingLeadsResponse
import com.sq.yrd.squareyards.screens.mylistings.matchings.UnlockLeadResponses
import com.sq.yrd.squareyards.screens.mylistings.responses.ListingViewResponses
import com.sq.yrd.squareyards.screens.planscreen.model.DraftListingResponse
import com.sq.yrd.squareyards.screens.planscreen.model.GenerateOrderIdResponse
import com.sq.yrd.squareyards.screens.planscreen.model.PaymentRequest
import com.sq.yrd.squareyards.screens.planscreen.model.PlanRequest
import com.sq.yrd.squareyards.screens.planscreen.model.PlanResponse
import com.sq.yrd.squareyards.screens.postproperty.model.AmenitiesAndUnitResponse
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionRequest
import com.sq.yrd.squareyards.screens.postproperty.model.GenerateDescriptionResponse
import com.sq.yrd.squareyards.screens.postproperty.model.LocalitySearchResponse
import com.sq.yrd.squareyards.screens.postproperty.model.ProjectSearchResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyDetailResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyMasterResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyResponse
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyRequest
import com.sq.yrd.squareyards.screens.postproperty.model.SavePropertyResponse
import com.sq.yrd.squareyards.screens.postproperty.model.UploadMediaResponse
import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidation
import com.sq.yrd.squareyards.screens.postproperty.price_validation.PriceValidationConfig
import com.sq.yrd.squareyards.screens.profile.model.LanguageMasterResponse
import com.sq.yrd.squareyards.screens.profile.model.UpdateUserProfileRequest
import com.sq.yrd.squareyards.screens.profile.model.UpdateUserProfileResponse
import com.sq.yrd.squareyards.screens.profile.model.UploadProfilePicResponse
import com.sq.yrd.squareyards.screens.profile.model.UserProfileResponse
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.BaseResponse
import com.sq.yrd.squareyards.utils.Constant
import com.sq.yrd.squareyards.utils.network.NetworkResultCallAdapterFactory

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {



    /**
     * The reply is handed back undecoded as a ResponseBody rather than a Gson model; a null ip
     * omits the query entirely, giving just /get-ip.
     */
    @GET("/get-ip")
    suspend fun getUserIp(@Query("ip") ip : String?):ApiResult<ResponseBody>

    @GET("/master/user/languages")
    suspend fun getLanguageMaster(): ApiResult<LanguageMasterResponse>

    /**
     * The caller builds the header map on every call; the client interceptor later sets appSource
     * and the version headers with header(), which replaces any same-named entry from this map.
     */
    @POST("/auth/otp/verify")
    suspend fun verifyOtp(
        @HeaderMap headers: Map<String, String>,
        @Body otpRequest: VerifyOtpRequest
    ): ApiResult<VerifyOtpResponse>

    /**
     * Takes no arguments; it is a different path from getCityList, which sits under /master/user
     * and needs a country-style id.
     */
    @GET("/master/city?")
    suspend fun getDashboardCityList(
    ): ApiResult<DashboardCityListResponse>




    /**
     * Both ids are nullable, so a call with beatsId = null and dotcomId = 5 produces
     * /home/collections?dotcomId=5.
     */
    @GET("/home/collections")
    suspend fun getHomeCollections(
        @Query("beatsId") beatsId:Int?,
        @Query("dotcomId") dotcomId:Int?,
    ): ApiResult<DashboardCollectionResponse>

    /**
     * Retrofit appends query parameters in declaration order, so dotcomId comes before beatsId
     * here, the reverse of getHomeCollections.
     */
    @GET("/search/tabs")
    suspend fun getTabList(
        @Query("dotcomId") dotcomId:Int?,
        @Query("beatsId") beatsId:Int?,
    ): ApiResult<DashboardTabResponse>

    /**
     * dotcomId is a non-null Int and is always sent, unlike the nullable ids in the neighbouring
     * calls.
     */
    @GET("/home/top-selling-projects")
    suspend fun getTopSellingProperties(
        @Query("dotcomId") dotcomId:Int,
        @Query("beatsId") beatsId:Int?,
    ): ApiResult<TopSellingResponse>

    /**
     * Shares the /user/profile path with getUserProfile and differs only in HTTP method and in
     * carrying a Gson-encoded body.
     */
    @PUT("/user/profile")
    suspend fun updateUserProfile(
        @HeaderMap headers: Map<String, String>, @Body body:UpdateUserProfileRequest
    ): ApiResult<UpdateUserProfileResponse>

    @GET("/user/profile")
    suspend fun getUserProfile(
        @HeaderMap headers: Map<String, String>,
    ): ApiResult<UserProfileResponse>

    @GET("/other-services")
    suspend fun getOtherServices(
    ): ApiResult<OtherServicesResponse>

    /**
     * requestType is substituted into the path and percent-encoded by Retrofit, so a '/' inside it
     * becomes %2F instead of adding a path segment.
     */
    @GET("/user/recent-search/{type}")
    suspend fun getRecentSearch(
        @HeaderMap headers: Map<String, String>, @Path("type") requestType:String,@Query("dotcomId") dotcomId:Int, @Query("beatsId") beatsId:Int?
    ): ApiResult<RecentSearchResponse>

    @GET("/search/trending-search/{type}")
    suspend fun getTrendingSearch(
        @Path("type") requestType:String,@Query("beatsId") beatsId:Int?, @Query("dotcomId") dotcomId:Int?
    ): ApiResult<TrendingSearchResponse>

    /**
     * q and excludes are non-null and are always sent; an empty string still yields q= in the URL.
     */
    @GET("/search/autosuggest/{type}")
    suspend fun getAutoSuggest(
        @Path("type") requestType:String,@Query("beatsId") beatsId:Int?, @Query("dotcomId") dotcomId:Int?,@Query("q") query: String,@Query("excludes") excludes:String
    ): ApiResult<AutoSuggestLocalityResponse>

    @GET("/search/filter/{type}")
    suspend fun getFilterData(
        @Path("type") requestType:String,@Query("beatsId") beatsId:Int?, @Query("dotcomId") dotcomId:Int?
    ): ApiResult<GetFilterResponses>

    /**
     * The url argument travels as an ordinary query value that Retrofit encodes, so an '&' inside
     * it cannot split the query into extra parameters.
     */
    @GET("/listing/{type}")
    suspend fun getListing(
        @Path("type") requestType:String,@Query("url") url:String,@Query("dotcomId") dotcomId:Int?, @Query("beatsId") beatsId:Int?
    ): ApiResult<ListingResponse>

    @GET
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

    @GET("/master/user/countrycodes")
    suspend fun getCountryCode(
    ): ApiResult<CountryCodeResponse>

    /**
     * id is required; the trailing '?' in the path carries no parameters of its own.
     */
    @GET("/master/user/city?")
    suspend fun getCityList(
        @Query("id") id:Int
    ): ApiResult<CityListResponse>

    /**
     * type is nullable, but as a path value a null makes Retrofit throw rather than send the lead.
     */
    @POST("/{type}/submitlead")
    suspend fun submitLead(
        @HeaderMap headers: Map<String, String>, @Body body:LeadRequest,@Path("type") type:String?
    ): ApiResult<LeadResponse>


    /**
     * Sends the OTP request; verifyOtp later checks the code the user enters against it.
     */
    @POST("/auth/otp/send")
    suspend fun getOtp(
        @HeaderMap headers: Map<String, String>, @Body body:OtpRequest
    ): ApiResult<GetOtpResponse>

    /**
     * Registration is decoded into the same GetOtpResponse model that getOtp uses.
     */
    @POST("/auth/user/register")
    suspend fun callRegisteration(
        @HeaderMap headers: Map<String, String>, @Body body:RegisterationRequest
    ): ApiResult<GetOtpResponse>


    /**
     * Every call down to getProjectBroucher hits /listing/detail/{type}. They differ only in query
     * names and in the model Gson decodes into, so the category a caller passes must yield a body
     * matching that method's response type.
     */
    @GET("/listing/detail/{type}")
    suspend fun getDetailApi(
        @Path("type") type:String,@Query("category") category:String,@Query("listingId") id:Int
    ): ApiResult<DseDetailResponse>

    /**
     * Doubles are sent via toString, so 28.61 goes out as 28.61, while a value below 0.001, such
     * as 0.0005, goes out as 5.0E-4.
     */
    @GET("/listing/detail/{type}")
    suspend fun getLandMarkDetailApi(
        @Path("type") type:String,@Query("category") category:String,@Query("localityLatitude") localityLatitude:Double,@Query("localityLongitude") localityLongitude:Double,
        @Query("dotcomId") dotcomId:Int
    ): ApiResult<LandmarkResponse>

    /**
     * Adds dotcomId and developerId to the listing id; all three are non-null and always sent.
     */
    @GET("/listing/detail/{type}")
    suspend fun getOtherProject(
        @Path("type") type:String,@Query("category") category:String,@Query("listingId") id:Int,
        @Query("dotcomId") dotcomId:Int,
        @Query("developerId") developerId:Int
    ): ApiResult<OtherProjectResponse>

    /**
     * Only type, category and listingId are sent; there is no city or developer filter, unlike
     * getOtherProject.
     */
    @GET("/listing/detail/{type}")
    suspend fun getSimilarProperties(
        @Path("type") type:String,@Query("category") category:String,@Query("listingId") id:Int,
    ): ApiResult<SimilarListingResponse>

    /**
     * Same parameters as getSimilarProperties; only the decoded model differs.
     */
    @GET("/listing/detail/{type}")
    suspend fun getGalleryDetailApi(
        @Path("type") type:String,@Query("category") category:String,
        @Query("listingId") listingId:Int,
    ): ApiResult<GalleryDetailResponse>

    /**
     * Same query shape as getGalleryDetailApi, decoded into ViewsEnquiryResponse.
     */
    @GET("/listing/detail/{type}")
    suspend fun getViewQueriesApi(
        @Path("type") type:String,@Query("category") category:String,
        @Query("listingId") listingId:Int,
    ): ApiResult<ViewsEnquiryResponse>

    /**
     * The value goes out under the projectId key even though the Kotlin parameter is named
     * listingId.
     */
    @GET("/listing/detail/{type}")
    suspend fun getProjectOverViewApi(
        @Path("type") type:String,@Query("category") category:String,
        @Query("projectId") listingId:Int,
    ): ApiResult<ProjectOverViewResponse>

    /**
     * Ratings keyed by listingId; the two variants below reuse RatingReviewResponse with other
     * keys.
     */
    @GET("/listing/detail/{type}")
    suspend fun getRating(
        @Path("type") type:String,@Query("category") category:String,
        @Query("listingId") listingId:Int,
    ): ApiResult<RatingReviewResponse>
    /**
     * Sends the number as localityId, whatever the Kotlin parameter name says.
     */
    @GET("/listing/detail/{type}")
    suspend fun getRentalResaleRating(
        @Path("type") type:String,@Query("category") category:String,
        @Query("localityId") listingId:Int,
    ): ApiResult<RatingReviewResponse>
    /**
     * Sends the number as projectId.
     */
    @GET("/listing/detail/{type}")
    suspend fun getRentalResaleRatingProject(
        @Path("type") type:String,@Query("category") category:String,
        @Query("projectId") listingId:Int,
    ): ApiResult<RatingReviewResponse>

    /**
     * isfocus is a required Int and is always appended after listingId.
     */
    @GET("/listing/detail/{type}")
    suspend fun getTopExpert(
        @Path("type") type:String,@Query("category") category:String,
        @Query("listingId") listingId:Int,@Query("isfocus") isfocus:Int,
    ): ApiResult<TopExpertResponse>

    /**
     * localityId is typed Any?, so any object is sent through its toString; null, and likewise a
     * null size or excludes, drops that parameter.
     */
    @GET("/near-by-localities/{type}")
    suspend fun getNearbyLocality(@Path("type") type: String, @Query("localityId") localityId: Any?, @Query("size") size: Int?, @Query("excludes") excludes: String?): ApiResult<NearbyLocalityResponse>

    /**
     * Decoded into BrochureResponse; same query shape as the gallery and rating calls.
     */
    @GET("/listing/detail/{type}")
    suspend fun getProjectBroucher(
        @Path("type") type:String,@Query("category") category:String,
        @Query("listingId") listingId:Int,
       ): ApiResult<BrochureResponse>


    /**
     * The two path placeholders are filled by name, not by argument order; a null id makes
     * Retrofit throw.
     */
    @GET("/project/{id}/transaction/{type}")
    suspend fun getTransactions(
        @Path("type") type:String,@Path("id") id:Int?
    ): ApiResult<TransactionResponse>

    /**
     * The caller must supply the header map; Gson serialises the request model as the JSON body.
     */
    @POST("/property/generate-description")
    suspend fun generateDescription(
        @HeaderMap headers: Map<String, String>,
        @Body generateDescriptionRequest: GenerateDescriptionRequest
    ): ApiResult<GenerateDescriptionResponse>

    /**
     * Posts a PlanRequest and returns a draft listing.
     */
    @POST("/property/owner-draft")
    suspend fun generateListingDraft(
        @HeaderMap headers: Map<String, String>,
        @Body planRequest: PlanRequest
    ): ApiResult<DraftListingResponse>

    /**
     * serviceName is path-encoded, so spaces become %20.
     */
    @GET("/business-service/detail/{serviceName}")
    suspend fun businessServiceDetail(
        @Path("serviceName") serviceName: String
    ): ApiResult<BusinessServiceResponse>

    /**
     * The only POST here without a header map; it relies solely on the interceptor's app headers.
     */
    @POST("/getdeeplinkbyurl")
    suspend fun getDeeplink(
        @Body deeplinkRequest: DeeplinkRequest,
    ): ApiResult<DeepLinkResponse>

    /**
     * Of the seven query values only projectId is nullable; a null drops it, while every String is
     * always sent.
     */
    @GET("/property/price-validation")
    suspend fun priceValidation(
    @HeaderMap headers: Map<String, String>,
    @Query("category") category:String,
    @Query("buildingType") buildingType:String,
    @Query("propertyType") propertyType:String,
    @Query("projectId") projectId:Int?,
    @Query("city") city:String,
    @Query("location") location:String,
    @Query("areaType") areaType:String,
    ): ApiResult<PriceValidation>

    /**
     * Takes only headers and returns the configuration used with priceValidation results.
     */
    @GET("/property/price-validation-config")
    suspend fun priceValidationConfig(
        @HeaderMap headers: Map<String, String>,
    ): ApiResult<PriceValidationConfig>

    /**
     * Sent as multipart/form-data; each map entry becomes one part named by its key, with the
     * RequestBody supplying that part's content type.
     */
    @Multipart
    @POST("/property/upload/{type}")
    suspend fun uploadPropertyMedia(
        @HeaderMap headers: Map<String, String>,
        @Path("type") type : String, @PartMap map: HashMap<String, RequestBody>
    ): ApiResult<UploadMediaResponse>

    /**
     * cityId and text are both required; an empty text still sends text=.
     */
    @GET("/property/locality")
    suspend fun getLocationDetails(
        @Query("cityId") city:Int,
        @Query("text") locality:String
    ): ApiResult<LocalitySearchResponse>

    /**
     * Same query shape as getLocationDetails on a different path, decoded into
     * ProjectSearchResponse.
     */
    @GET("/property/projects")
    suspend fun getProjectDetails(
        @Query("cityId") city:Int,
        @Query("text") location:String
    ): ApiResult<ProjectSearchResponse>

    /**
     * Both ids are non-null and always sent.
     */
    @GET("/property/project-amenities-and-units")
    suspend fun getAmenitiesAndUnits(
        @Query("projectId") projectId:Int,
        @Query("propertyTypeId") propertyTypeId:Int
    ): ApiResult<AmenitiesAndUnitResponse>

    /**
     * Takes no headers and no parameters.
     */
    @GET("/property/master")
    suspend fun getPropertyMaster(): ApiResult<PropertyMasterResponse>

    /**
     * Creates a listing; updateProperty sends the same SavePropertyRequest model with PUT to an
     * id-specific path.
     */
    @POST("/property")
    suspend fun saveProperty(
        @HeaderMap headers: Map<String, String>, @Body savePropertyRequest: SavePropertyRequest
    ): ApiResult<SavePropertyResponse>

    /**
     * GET on the same /property path that saveProperty POSTs to.
     */
    @GET("/property")
    suspend fun getProperty(
        @HeaderMap headers: Map<String, String>
    ): ApiResult<PropertyResponse>

    /**
     * propertyId is a non-null Int, so the path is always complete.
     */
    @GET("/property/detail/{id}")
    suspend fun getPropertyDetails(
        @HeaderMap headers: Map<String, String>, @Path("id") propertyId:Int
    ): ApiResult<PropertyDetailResponse>

    /**
     * Updates the listing named in the path with a full SavePropertyRequest body.
     */
    @PUT("/property/{listingId}")
    suspend fun updateProperty(
        @HeaderMap headers: Map<String, String>, @Path("listingId") propertyId:Int,@Body savePropertyRequest: SavePropertyRequest
    ): ApiResult<SavePropertyResponse>

    /**
     * The reply is decoded into the shared BaseResponse rather than a dedicated model.
     */
    @DELETE("/property/{listingId}")
    suspend fun deleteProperty(
        @HeaderMap headers: Map<String, String>, @Path("listingId") propertyId:Int
    ): ApiResult<BaseResponse>

    /**
     * A POST carrying an AppUpdateRequest body, decoded into AppUpdateResponse.
     */
    @POST("/get-app-force-update")
    suspend fun checkAppUpdate(
        @HeaderMap headers: Map<String, String>, @Body appUpdateRequest: AppUpdateRequest
    ): ApiResult<AppUpdateResponse>

    /**
     * Multipart like uploadPropertyMedia, but sent with PATCH to a fixed path.
     */
    @Multipart
    @PATCH("/user/profile/picture")
    suspend fun uploadProfilePic(
        @HeaderMap headers: Map<String, String>, @PartMap map: HashMap<String, RequestBody>
    ): ApiResult<UploadProfilePicResponse>

    //subcription api
    @GET("/owner-plans/{type}")
    suspend fun getPlan(
        @Path("type") type :String,
    ): ApiResult<PlanResponse>
    /**
     * Header-only GET decoded into UserCouponsResponse.
     */
    @GET("/user/coupons")
    suspend fun getUserCoupons(
        @HeaderMap headers: Map<String, String>,
    ): ApiResult<UserCouponsResponse>

    /**
     * Overloads generateOrderId on the same endpoint. Kotlin picks this version when the body is
     * an OtpRequest, and the reply is decoded into RzPayResponse.
     */
    @POST("/generate-razorpay-order-id")
    suspend fun generateOrderId(
        @HeaderMap headers: Map<String, String>,
        @Body otpRequest: OtpRequest
    ): ApiResult<RzPayResponse>
    /**
     * Chosen for a PaymentRequest body; the same endpoint's reply is decoded into
     * GenerateOrderIdResponse.
     */
    @POST("/generate-razorpay-order-id")
    suspend fun generateOrderId(
        @HeaderMap headers: Map<String, String>,
        @Body paymentRequest: PaymentRequest
    ): ApiResult<GenerateOrderIdResponse>

    /**
     * Posts the payment status and expects only a BaseResponse back.
     */
    @POST("/update-razorpay-payment-status")
    suspend fun updatePaymentStatus(
    @HeaderMap headers: Map<String, String>,
    @Body paymentStatusRequest: PaymentStatusRequest
    ): ApiResult<BaseResponse>

    /**
     * page and size are nullable and omitted when null; a null propertyId throws instead.
     */
    @GET("/property/{propertyId}/matching-leads?")
    suspend fun viewAllMatchingLeads(
        @HeaderMap headers: Map<String, String>, @Path("propertyId") propertyId: Int?,@Query("page") page:Int?,@Query("size") size:Int?
    ): ApiResult<MatchingLeadsResponse>

    /**
     * Same paging rules as viewAllMatchingLeads, decoded into ListingViewResponses.
     */
    @GET("/property/{propertyId}/response?")
    suspend fun viewAllResponse(
        @HeaderMap headers: Map<String, String>, @Path("propertyId") propertyId: Int?,@Query("page") page:Int?,@Query("size") size:Int?
    ): ApiResult<ListingViewResponses>

    /**
     * page is always sent; type is omitted when null.
     */
    @GET("/user/recent-activity")
    suspend fun getMyActivityData(
        @HeaderMap headers: Map<String, String>, @Query("type") type: String?,@Query("page") page:Int
    ): ApiResult<MyActivityResponse>

    /**
     * A GET with two path ids; either being null makes Retrofit throw before sending.
     */
    @GET("/property/{propertyId}/lead/{leadId}/unlock")
    suspend fun unlockLead(
        @HeaderMap headers: Map<String, String>, @Path("propertyId") propertyId: Int?,@Path("leadId") id:Int?,
    ): ApiResult<UnlockLeadResponses>

    /**
     * serviceName fills the path and is encoded like any other path value.
     */
    @GET("/user/get-services/{serviceName}")
    suspend fun getServiceDashboard(
        @HeaderMap headers: Map<String, String>,@Path("serviceName") serviceName: String
    ): ApiResult<BusinessServiceDashboardResponse>

    /**
     * Posts a ServiceReportRequest body with the caller's headers.
     */
    @POST("/user/getServiceReport")
    suspend fun getServiceReport(
        @HeaderMap headers: Map<String, String>,@Body serviceReportRequest: ServiceReportRequest
    ): ApiResult<ServiceReportResponse>


    /**
     * Holds the only factory for ApiService implementations.
     */
    companion object {
        // Copied once from Constant.BASE_URL when the companion is initialised; create reads this
        // copy.
        private var BASE_URL = Constant.BASE_URL
        // Every call builds a new OkHttpClient and Retrofit, so separate instances share no
        // connection pool. Retrofit checks each method's annotations lazily, so an annotation
        // error surfaces on that method's first call, not here.
        fun create(context: Context): ApiService {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            // Debug builds log request and response lines, headers and full bodies for every call
            // made through this client; release builds log nothing, as tokens, OTPs and profiles pass here.
            httpLoggingInterceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            // Each timeout bounds one phase: 50 seconds to connect and at most 50 seconds between
            // individual reads or writes. A reply arriving in chunks 30 seconds apart can
            // therefore take well over 50 seconds in total.
            val okClient = OkHttpClient.Builder().connectTimeout(50, TimeUnit.SECONDS).writeTimeout(50, TimeUnit.SECONDS).readTimeout(50, TimeUnit.SECONDS)
            // Tags every request with the app's source and version
            okClient.addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // header() replaces any value of the same name, so these three always win over a
                // caller's HeaderMap entry.
                request.header("appSource", "android")
                request.header("appVersion", BuildConfig.VERSION_NAME)
                request.header("appVersionCode", BuildConfig.VERSION_CODE.toString())
                // Requests are immutable, so the rebuilt copy must be the one passed on.
                chain.proceed(request.build())
            }
            // Application interceptors run in the order added, so the logger sees the request
            // after the app headers have been set.
            okClient.addInterceptor(httpLoggingInterceptor)
            val client = okClient.build()

            // baseUrl throws IllegalArgumentException if BASE_URL cannot be parsed. Gson handles
            // every @Body and JSON reply, and the context-aware factory supplies the ApiResult
            // return type for the suspend methods.
            return Retrofit.Builder().baseUrl(BASE_URL).client(client).addConverterFactory(
                GsonConverterFactory.create()
            ).addCallAdapterFactory(NetworkResultCallAdapterFactory.create(context)).build()
                .create(ApiService::class.java)


        }
    }

}
