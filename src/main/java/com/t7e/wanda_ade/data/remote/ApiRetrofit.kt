/*
 * Declares the HTTP endpoints that the app's repositories call, in Retrofit's declarative style,
 * with every reply delivered as an RxJava Observable. Two request styles sit side by side. Older
 * calls are form-encoded POSTs that carry the whole payload in one string field named data, send
 * no Authorization header, and return ResponseWrapper<CommonResponse<T>>. Newer calls take the
 * token as an Authorization header and return Response<BaseResponse<T>>. Most methods take their
 * full address per call through @Url, and a few pin an absolute address in the annotation instead.
 * No state is shared between methods, and nothing goes over the network until an Observable is
 * subscribed.
 */
package com.t7e.wanda_ade.data.remote

import com.t7e.wanda_ade.model.AddAddressObject
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.BrandDetails
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.EtransferObject
import com.t7e.wanda_ade.model.FilterData
import com.t7e.wanda_ade.model.GetOrderOtpResponse
import com.t7e.wanda_ade.model.HomePagePendingAndPaymentResponseData
import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.model.PassbookCodeDetails
import com.t7e.wanda_ade.model.PaymentDetailsObject
import com.t7e.wanda_ade.model.PendingData
import com.t7e.wanda_ade.model.PointsSummaryObject
import com.t7e.wanda_ade.model.ProductFilter
import com.t7e.wanda_ade.model.RetailerSearch
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.model.UpdateAreaTagging
import com.t7e.wanda_ade.model.UserPassbookObject
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetAddressResponse
import com.t7e.wanda_ade.model.requestObject.GetCityResponse
import com.t7e.wanda_ade.model.requestObject.GetKycResponse
import com.t7e.wanda_ade.model.requestObject.GetOtpResponse
import com.t7e.wanda_ade.model.requestObject.GetPaymentResponse
import com.t7e.wanda_ade.model.requestObject.GetSkuResponce
import com.t7e.wanda_ade.model.requestObject.GetUserOrdersResponse
import com.t7e.wanda_ade.model.requestObject.GetUserProfileResponse
import com.t7e.wanda_ade.model.requestObject.GetUserSummaryResponse
import com.t7e.wanda_ade.model.requestObject.GetUsersWishlist
import com.t7e.wanda_ade.model.requestObject.PostAddressRequest
import com.t7e.wanda_ade.model.requestObject.ProductOffer
import com.t7e.wanda_ade.model.requestObject.TradeDataRequest
import com.t7e.wanda_ade.model.requestResponse.AdeDetailsResponse
import com.t7e.wanda_ade.model.requestResponse.BalanceSummaryResponse
import com.t7e.wanda_ade.model.requestResponse.BankResponse
import com.t7e.wanda_ade.model.requestResponse.Brand
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.BusinessDetailsRequestResponse
import com.t7e.wanda_ade.model.requestResponse.BusinessTradeStatusResponseObject
import com.t7e.wanda_ade.model.requestResponse.CashRedeemEligible
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.ContentResponse
import com.t7e.wanda_ade.model.requestResponse.DBTIntroResponse
import com.t7e.wanda_ade.model.requestResponse.DailyFinTransferModel
import com.t7e.wanda_ade.model.requestResponse.EarnPointBaseRequest
import com.t7e.wanda_ade.model.requestResponse.FAQResponse
import com.t7e.wanda_ade.model.requestResponse.GetCityData
import com.t7e.wanda_ade.model.requestResponse.GetColorGroupResponse
import com.t7e.wanda_ade.model.requestResponse.GetColorLayerResponse
import com.t7e.wanda_ade.model.requestResponse.GetDetailedRequestResponse
import com.t7e.wanda_ade.model.requestResponse.GetKycBlockResponse
import com.t7e.wanda_ade.model.requestResponse.GetKycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.GetPassbookDetailedResponse
import com.t7e.wanda_ade.model.requestResponse.GetRequestPointsResponce
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.model.requestResponse.GetRewardsDetails
import com.t7e.wanda_ade.model.requestResponse.GetStateResponse
import com.t7e.wanda_ade.model.requestResponse.GetTransferResponse
import com.t7e.wanda_ade.model.requestResponse.GetUpdateResponse
import com.t7e.wanda_ade.model.requestResponse.KeyPerformanceIndexResponse
import com.t7e.wanda_ade.model.requestResponse.KycPhotoResponse
import com.t7e.wanda_ade.model.requestResponse.KycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.OemResponceList
import com.t7e.wanda_ade.model.requestResponse.OffersObject
import com.t7e.wanda_ade.model.requestResponse.OrderListResponse
import com.t7e.wanda_ade.model.requestResponse.OrderRequestOtp
import com.t7e.wanda_ade.model.requestResponse.OrderResponseObject
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.model.requestResponse.PassbookEntriesResponse
import com.t7e.wanda_ade.model.requestResponse.PassbookRequest
import com.t7e.wanda_ade.model.requestResponse.PendingRequestCountResponse
import com.t7e.wanda_ade.model.requestResponse.PersonalDetailsResponse
import com.t7e.wanda_ade.model.requestResponse.PhotoRequestResponse
import com.t7e.wanda_ade.model.requestResponse.PincodeResponse
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject
import com.t7e.wanda_ade.model.requestResponse.ProductCategoryResponce
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCountResponce
import com.t7e.wanda_ade.model.requestResponse.ResponseWrapper
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.model.requestResponse.RetailerListResponse
import com.t7e.wanda_ade.model.requestResponse.RetailerMaster
import com.t7e.wanda_ade.model.requestResponse.RewardDetails
import com.t7e.wanda_ade.model.requestResponse.RewardFilters
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardTracking
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.model.requestResponse.SKUFilter
import com.t7e.wanda_ade.model.requestResponse.ScanAndEarnRequest
import com.t7e.wanda_ade.model.requestResponse.ScanEligible
import com.t7e.wanda_ade.model.requestResponse.SearchRetailerResponce
import com.t7e.wanda_ade.model.requestResponse.SummaryPointsResponce
import com.t7e.wanda_ade.model.requestResponse.TaggedRetailersResponse
import com.t7e.wanda_ade.model.requestResponse.TradeResponse
import com.t7e.wanda_ade.model.requestResponse.UserBasicInfo
import com.t7e.wanda_ade.model.requestResponse.UserTaggedRetailer
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.model.requestResponse.WishListObject
import com.t7e.wanda_ade.model.requestResponse.Wishlist
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.model.tables.HelpObject
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.model.tables.SkuData
import com.t7e.wanda_ade.model.tables.TradeObject
import com.t7e.wanda_ade.model.tables.UserData
import com.t7e.wanda_ade.model.tables.UserDataMaster

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiRetrofit {
    @GET
    fun getAdeDetails(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<AdeDetailsResponse>>>

    /**
     * Wrapping the reply in Response means a non-2xx status still arrives as a normal item. In
     * that case body() is null and errorBody() holds the raw reply, so check isSuccessful before
     * reading the BaseResponse. Only transport or conversion failures reach onError.
     */
    @GET
    fun getPendingRequestCount(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<PendingRequestCountResponse>>>

    @GET
    fun getRequestCount(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<List<RequestCountResponce>>>>

    /**
     * The Observable is cold. Each subscription sends a fresh request, so subscribing twice
     * fetches the summary twice.
     */
    @GET
    fun getSummaryPoints(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<SummaryPointsResponce>>>

    /**
     * Emits at most one item and then completes. A body the converter cannot read as a list of
     * KeyPerformanceIndexResponse ends in onError, even on a 2xx status.
     */
    @GET
    fun getKPIList(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<List<KeyPerformanceIndexResponse>>>>

    /**
     * Sends the same kind of request as getKycInfo and getUsersKyc and differs only in the type
     * the body is read into. The endpoint is chosen solely by url.
     */
    @GET
    fun getKycData(
        @Header("Authorization") token: String,
        @Url url:String
    ): Observable<Response<BaseResponse<GetKycStatusResponse>>>

    /**
     * Takes no pincode. getCityByPincode is the variant that adds pincode and user_id as query
     * pairs.
     */
    @GET
    fun getCities(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetCityData>>>

    /**
     * Any request id goes inside url itself. This method adds nothing to the path or query.
     */
    @GET
    fun getRequestDetails(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetDetailedRequestResponse>>>

    /**
     * Same URL-only GET shape; the reply is read as GetRequestPointsResponce.
     */
    @GET
    fun getRequestOrderPoints(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetRequestPointsResponce>>>

    /**
     * A null query value is left out of the URL; an empty string goes out as "name=" rather than
     * being dropped. If url already holds a query string, these are appended after it with "&", in
     * declaration order.
     */
    @GET
    fun getPainterList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("name") name: String?,
        @Query("mobile") mobile: String?,
        @Query("status_id") status_id: String?

    ): Observable<Response<BaseResponse<List<PainterListResponse>>>>

    /**
     * Sends no Authorization header. The fields are form-encoded as mobile=...&language_id=...,
     * with the Int turned to decimal text, for example 3 becomes "3". Retrofit percent-encodes
     * characters such as a leading + in the mobile value.
     */
    @FormUrlEncoded
    @POST
    fun requestSignUpOtp(
        @Url url: String,
        @Field("mobile") mobile: String,
        @Field("language_id") language_id: Int
    ): Observable<Response<BaseResponse<GetOtpResponse>>>


    /**
     * The whole request travels as one prepared string in the field data, and this interface
     * neither builds nor reads it. The return type has no Response wrapper, so a non-2xx status
     * reaches onError as an HttpException instead of arriving as an item.
     */
    @FormUrlEncoded
    @POST
    fun getOtp(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<UserData>>>

    /**
     * programcode is sent as a second form field after data, in parameter order.
     */
    @FormUrlEncoded
    @POST
    fun scanAndEarnPoints(
        @Url url: String,
        @Field("data") data: String,
        @Field("programcode") programcode: String
    ): Observable<ResponseWrapper<CommonResponse<ScanAndEarnRequest>>>

    @Multipart
    @POST
    fun uploadBusinessTradePhotos(
        @Url url: String,
        @Part images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse>

    /**
     * The reply is read straight into PhotoRequestResponse with no wrapper, so a non-2xx status
     * ends in onError.
     */
    @Multipart
    @POST
    fun uploadProfile(
        @Url url: String,
        @Part images: ArrayList<MultipartBody.Part>
    ): Observable<PhotoRequestResponse>

    /**
     * Same multipart shape as uploadBusinessTradePhotos. Only url decides where the cheque image
     * goes.
     */
    @Multipart
    @POST
    fun uploadChequePhoto(
        @Url url: String,
        @Part images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse>

    /**
     * An empty images list fails before sending, as with the other file-only uploads.
     */
    @Multipart
    @POST
    fun uploadKYCPhoto(
        @Url url: String,
        @Part images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse>

    /**
     * CommonResponse<Any> leaves the payload untyped, so callers can rely only on the wrapper's
     * own fields.
     */
    @FormUrlEncoded
    @POST
    fun updateTradeData(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    @FormUrlEncoded
    @POST("https://api.example/api//payments/update-kyc-details")
    fun uploadKYCDetails(
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Fixed absolute address as in uploadKYCDetails. Only the data string changes per call.
     */
    @FormUrlEncoded
    @POST("https://api.example/api//members/update-tnc")
    fun updateTnC(
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Same legacy single-field form POST, with the endpoint supplied through url.
     */
    @FormUrlEncoded
    @POST
    fun uploadAssociationDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Another fixed-address form POST. Any failure status surfaces through onError, since there is
     * no Response wrapper.
     */
    @FormUrlEncoded
    @POST("https://api.example/api//payments/insert-payment-details")
    fun uploadBankDetails(
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * language_id is appended after any query already inside url. For example, an Int 1 adds
     * language_id=1.
     */
    @GET
    fun getBanner(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<PendingData>>>>

    /**
     * isActive is a non-null String, so the pair is always sent. An empty string still produces
     * is_active= with no value.
     */
    @GET
    fun getBannerData(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("is_active") isActive: String
    ): Observable<Response<BaseResponse<List<OffersObject>>>>

    /**
     * The reply data is a list. The request side is the same single data field as the other legacy
     * calls.
     */
    @FormUrlEncoded
    @POST
    fun getPaymentDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<PaymentDetailsObject>>>>

    /**
     * Returns one combined object for pending profile items and payment data, decoded from the
     * legacy wrapper.
     */
    @FormUrlEncoded
    @POST
    fun getPendingProfileInformation(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<HomePagePendingAndPaymentResponseData>>>

    /**
     * Legacy form POST; its reply is read as PersonalDetailsResponse.
     */
    @FormUrlEncoded
    @POST
    fun getPersonalDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<PersonalDetailsResponse>>>

    /**
     * Untyped reply. Success is judged only from the ResponseWrapper and CommonResponse fields.
     */
    @FormUrlEncoded
    @POST
    fun postAllConfirmUserDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Brand details come back as a list through the legacy wrapper, unlike getBrandMaster, which
     * uses the token-based GET.
     */
    @FormUrlEncoded
    @POST
    fun getBrands(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<BrandDetails>>>>

    /**
     * Trade details through the legacy path. getSelectedTrades reads the same TradeResponse type
     * over GET.
     */
    @FormUrlEncoded
    @POST
    fun getTradeData(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<TradeResponse>>>

    /**
     * Untyped reply, like the other legacy upload calls.
     */
    @FormUrlEncoded
    @POST
    fun uploadKyc(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * The KYC rows come back as a list of KYCObject.
     */
    @FormUrlEncoded
    @POST
    fun getKycDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<KYCObject>>>>

    /**
     * This overload takes one prepared data string and returns UserDataMaster. The overload
     * further down sends separate fields and returns GetOtpResponse instead.
     */
    @FormUrlEncoded
    @POST
    fun verifyOtp(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<UserDataMaster>>>

    /**
     * Legacy form POST; its reply is read as a list of SkuData.
     */
    @FormUrlEncoded
    @POST
    fun getSkuData(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<SkuData>>>>

    /**
     * The reply is typed as PostAddressRequest, the same class name the request side might use, so
     * read the echoed fields from data.
     */
    @FormUrlEncoded
    @POST
    fun postAddress(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<PostAddressRequest>>>

    /**
     * Festival list through the legacy path. getFestivals and its neighbours fetch the same
     * FestivalObject list over GET.
     */
    @FormUrlEncoded
    @POST
    fun getFestivalData(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<FestivalObject>>>>

    @FormUrlEncoded
    @POST
    fun getAreaByPincode(
        @Url url: String,
        @Field("pincode") data: String
    ): Observable<ResponseWrapper<CommonResponse<PincodeResponse>>>

    /**
     * Legacy form POST with an untyped reply.
     */
    @FormUrlEncoded
    @POST
    fun requestToVerifyFromTeamPuraskar(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Content items come back as a list. getContent and getContentByType read the same
     * ContentResponse type over GET.
     */
    @FormUrlEncoded
    @POST
    fun getContentData(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<ContentResponse>>>>

    /**
     * Bank lookup through the legacy path. getBankByIFSC is the token-based GET that returns the
     * same BankResponse.
     */
    @FormUrlEncoded
    @POST
    fun fetchBankDetailsFromIFSC(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<BankResponse>>>

    /**
     * This overload reads everything from url and returns RetailerSearch.
     */
    @GET
    fun searchRetailer(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<RetailerSearch>>>

    /**
     * mobileNumber is a Long, so it is sent as plain decimal digits and any leading zero is lost,
     * for example 0981 goes out as 981. The pairs follow parameter order: user_id first, then
     * mobileNumber.
     */
    @GET
    fun searchRetailer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("mobileNumber") retailerNumber: Long
    ): Observable<Response<BaseResponse<RetailerMaster>>>

    /**
     * The brackets are part of the query name itself. One Int is passed, so exactly one
     * district_id[] pair is added, percent-encoded by OkHttp.
     */
    @GET
    fun getRetailerMaster(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("district_id[]") districtId: Int
    ): Observable<Response<BaseResponse<RetailerMaster>>>

    /**
     * Removal through the legacy form path. The token-based equivalents are deleteWishListRequest
     * and deleteWishlist.
     */
    @FormUrlEncoded
    @POST
    fun removeFromWishList(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Adding through the legacy form path; the reply is untyped.
     */
    @FormUrlEncoded
    @POST
    fun addToWishList(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Sends user_id and language_id as query pairs after anything already in url.
     */
    @GET
    fun getFestivals(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>>

    /**
     * Legacy form upload with an untyped reply.
     */
    @FormUrlEncoded
    @POST
    fun uploadPersonalDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Order history comes back as a list of OrderResponseObject.
     */
    @FormUrlEncoded
    @POST
    fun getOrderHistory(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<OrderResponseObject>>>>


    /**
     * The address is pinned in the annotation, so the base URL plays no part. The reply is a
     * single PointsSummaryObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/api//points/points-summary")
    fun getPointSummary(
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<PointsSummaryObject>>>

    /**
     * The help content is read as FAQResponse, the same type getFAQ reads over GET.
     */
    @FormUrlEncoded
    @POST
    fun getHelpList(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<FAQResponse>>>

    /**
     * The catalogue comes back as a list of RewardsListObject; getGiftList reads the same type
     * with query parameters.
     */
    @FormUrlEncoded
    @POST
    fun getRewardCatlog(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<RewardsListObject>>>>

    /**
     * Reward filter options, decoded from the legacy wrapper.
     */
    @FormUrlEncoded
    @POST
    fun getRewardFilters(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<RewardFilters>>>

    /**
     * Legacy form POST; its reply is read as a list of ProductCatalogueObject.
     */
    @FormUrlEncoded
    @POST
    fun getProductCatalogue(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<ProductCatalogueObject>>>>

    /**
     * Returns a single OrderResponseObject for the placed order. getOrderHistory returns a list of
     * the same type.
     */
    @FormUrlEncoded
    @POST
    fun placeRedeemptionOrder(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<OrderResponseObject>>>

    /**
     * The saved addresses come back as a list; getUserAddress is the token-based GET counterpart.
     */
    @FormUrlEncoded
    @POST
    fun getMyAddressList(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<AddressObject>>>>

    /**
     * Passbook data is read as PassbookRequest. The same type serves several GET passbook calls
     * below.
     */
    @FormUrlEncoded
    @POST
    fun getPassbook(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<PassbookRequest>>>

    /**
     * Filtering is expressed inside the data string. The reply is a plain list of passbook rows.
     */
    @FormUrlEncoded
    @POST
    fun getPassbookByFilters(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<UserPassbookObject>>>>

    /**
     * Legacy form POST; its reply is read as a list of PassbookCodeDetails.
     */
    @FormUrlEncoded
    @POST
    fun getPassbookCodeDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<PassbookCodeDetails>>>>



    /**
     * This form-POST overload returns a list of WishListObject. The GET overload below returns a
     * single Wishlist.
     */
    @FormUrlEncoded
    @POST
    fun getWishList(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<List<WishListObject>>>>

    /**
     * The GET overload puts user and language into the query and needs a token, unlike the form
     * overload above.
     */
    @GET
    fun getWishList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<Wishlist>>>

    /**
     * Feedback goes through the legacy form path with an untyped reply.
     */
    @FormUrlEncoded
    @POST
    fun sendFeedBackQuery(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * Same SKUFilter type as getSkuFilters, fetched through the legacy form path.
     */
    @FormUrlEncoded
    @POST
    fun getProductFilter(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<SKUFilter>>>

    /**
     * Any paging or filters for the product list must already be in url.
     */
    @GET
    fun getProductList(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<ProductListResponse>>>

    /**
     * Reads a list of OemResponceList; like its product neighbours, it takes no query parameters.
     */
    @GET
    fun getProductOEM(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<OemResponceList>>>>

    /**
     * Color group data for products, read as GetColorGroupResponse.
     */
    @GET
    fun getProductColorGroup(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetColorGroupResponse>>>

    /**
     * Same URL-only pattern, read as GetColorLayerResponse.
     */
    @GET
    fun getProductColorLayer(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetColorLayerResponse>>>

    /**
     * Same URL-only pattern; the reply is a single ProductCategoryResponce object, not a list.
     */
    @GET
    fun getProductCategory(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<ProductCategoryResponce>>>

    /**
     * Same URL-only pattern, read as GetSkuResponce.
     */
    @GET
    fun getProductSku(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetSkuResponce>>>

    /**
     * ifsc and user_id are appended in that order. Both are non-null, so they are always present,
     * even when empty.
     */
    @GET
    fun getBankByIFSC(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("ifsc") ifsc: String,
        @Query("user_id") user_id: String
    ): Observable<Response<BaseResponse<BankResponse>>>

    /**
     * This overload sends user_id and is_delete only.
     */
    @GET
    fun getUserPaymentDetails(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("is_delete") is_delete: String
    ): Observable<Response<BaseResponse<GetPaymentResponse>>>

    /**
     * This overload adds is_active between user_id and is_delete. The query pairs follow parameter
     * order.
     */
    @GET
    fun getUserPaymentDetails(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("is_active") is_active: String,
        @Query("is_delete") is_delete: String
    ): Observable<Response<BaseResponse<GetPaymentResponse>>>

    /**
     * Mixes a list of file parts with named text parts. Each named RequestBody becomes a form-data
     * part with that name, and keeps whatever media type the caller gave it. In the body the files
     * come first and the text parts follow, from id through _method. The HTTP verb is POST, and
     * _method is just another text part.
     */
    @Multipart
    @POST
    fun uploadPayment(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: ArrayList<MultipartBody.Part>,
        @Part("id") id: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("mobileno") mobileno: RequestBody,
        @Part("account_type") account_type: RequestBody,
        @Part("ifsc") ifsc: RequestBody,
        @Part("account_number") account_number: RequestBody,
        @Part("account_holder_name") account_holder_name: RequestBody,
        @Part("bank_name") bank_name: RequestBody,
        @Part("branch_name") branch_name: RequestBody,
        @Part("payment_type") payment_type: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("action_by") action_by: RequestBody,
        @Part("actor_id") actor_id: RequestBody,
        @Part("is_active") is_active: RequestBody,
        @Part("is_default") is_default: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Carries no file parts, only 13 named text parts. All of them are non-null, so every field is
     * always present in the body.
     */
    @Multipart
    @POST
    fun uploadPaytm(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part("id") id: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("mobileno") mobileno: RequestBody,
        @Part("payment_type") payment_type: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("action_by") action_by: RequestBody,
        @Part("actor_id") actor_id: RequestBody,
        @Part("is_active") is_active: RequestBody,
        @Part("is_default") is_default: RequestBody,
        @Part("is_delete") is_delete: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Same URL-only GET pattern, read as RequestCardResponse.
     */
    @GET
    fun getRequestCardCount(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<RequestCardResponse>>>

    /**
     * The fixed Content-Type header makes Retrofit label the converted body as JSON. Because the
     * body is typed Any, its shape comes entirely from the object the caller passes and how the
     * converter serialises it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @PATCH
    fun pathMethod(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body password: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A PATCH with the same JSON setup. The caller supplies both the target inside url and the
     * body object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @PATCH
    fun acknowledgeFinTransfer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body body: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Notifications are read as one Notification object. Marking them read is done with
     * readNotification.
     */
    @GET
    fun getNotifications(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<Notification>>>

    /**
     * language_id is nullable. A null value drops the parameter from the URL, while an empty
     * string sends language_id=.
     */
    @GET
    fun getOrderList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: String?

    ): Observable<Response<BaseResponse<OrderListResponse>>>

    /**
     * Same URL-only GET pattern, read as GetUpdateResponse.
     */
    @GET
    fun getUpdateDetails(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetUpdateResponse>>>

    /**
     * The reward id, if any, is part of url. The reply is read as GetRewardsDetails.
     */
    @GET
    fun getDetailedReward(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetRewardsDetails>>>

    /**
     * Redemption tracking, read as RewardDetails. getRewardTracking reads a RewardTracking object
     * instead.
     */
    @GET
    fun getRedeemTrack(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<RewardDetails>>>

    /**
     * The state list takes no query parameters. Districts and cities are fetched separately.
     */
    @GET
    fun getStates(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetStateResponse>>>

    /**
     * The address is fixed and absolute, and no Authorization header is sent. The token travels as
     * a form field instead. The reply has no Response wrapper, so any non-2xx status ends in
     * onError.
     */
    @FormUrlEncoded
    @POST("https://config.example/app/validateToken")
    fun getConfiguration(
        @Field("token") token: String,
        @Field("device_id") device_id: String,
        @Field("environment") environment: String,
        @Field("language_id") language_id: Int
    ): Observable<CommonResponse<Configuration>>

    /**
     * Identical to the four-field overload except for the extra qaapk form field, which is sent
     * last.
     */
    @FormUrlEncoded
    @POST("https://config.example/app/validateToken")
    fun getConfiguration(
        @Field("token") token: String,
        @Field("device_id") device_id: String,
        @Field("environment") environment: String,
        @Field("language_id") language_id: Int,
        @Field("qaapk") qaapk: String
    ): Observable<CommonResponse<Configuration>>

    /**
     * The pincode[] name includes its brackets. One String gives one pair, followed by user_id.
     */
    @GET
    fun getCityByPincode(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("pincode[]") pincode: String,
        @Query("user_id") user_id: String
    ): Observable<Response<BaseResponse<GetCityResponse>>>


    /**
     * Same URL-only GET pattern, read as a list of BalanceSummaryResponse.
     */
    @GET
    fun getBalanceSummary(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<BalanceSummaryResponse>>>>

    /**
     * Only user_id is added. The parameter is named user, but the query key comes from the
     * annotation.
     */
    @GET
    fun getUsersBusinessTrade(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user: String
    ): Observable<Response<BaseResponse<BusinessTradeStatusResponseObject>>>

    /**
     * Same BusinessTradeStatusResponseObject as getUsersBusinessTrade, fetched through the legacy
     * form path instead.
     */
    @FormUrlEncoded
    @POST
    fun getTradeStatus(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<BusinessTradeStatusResponseObject>>>


    /**
     * A file list followed by ten named text parts, including _method. The file parts come first
     * in the body.
     */
    @Multipart
    @POST
    fun uploadUsersKyc(
        @Header("Authorization") token: String,
        @Url url: String, @Part file: ArrayList<MultipartBody.Part>,
        @Part("kyc_type_id") kyc_type_id: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("action_by") action_by: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("kyc_name") kyc_name: RequestBody,
        @Part("kyc_number") kyc_number: RequestBody,
        @Part("actor_id") actor_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("_method") method: RequestBody

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Trade association upload. The body holds the file parts first, then eight named text parts.
     */
    @Multipart
    @POST
    fun uploadUsersTrade(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: ArrayList<MultipartBody.Part>,
        @Part("user_id") user_id: RequestBody,
        @Part("association_name") association_name: RequestBody,
        @Part("association_id") association_id: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("actor_id") actor_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("_method") method: RequestBody

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Proof upload for a redemption, carrying the order, reward and redeem ids as separate text
     * parts along with the files.
     */
    @Multipart
    @POST
    fun uploadProof(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: ArrayList<MultipartBody.Part>,
        @Part("added_by") added_by: RequestBody,
        @Part("qty") qty: RequestBody,
        @Part("reward_id") reward_id: RequestBody,
        @Part("order_id") order_id: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("source") source: RequestBody,
        @Part("modified_by") modified_by: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("redeem_id") redeem_id: RequestBody,
        @Part("remark") remark: RequestBody,
        @Part("actor_id") actor_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("_method") method: RequestBody

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Same URL-only GET, read as a list of Brand. getUserSelectedBrand reads the same type.
     */
    @GET
    fun getBrandMaster(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<Brand>>>>

    /**
     * Same URL-only GET, read as a list of TradeObject. getSubTradeMaster narrows the list with
     * trade_id[].
     */
    @GET
    fun getTradeMaster(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<TradeObject>>>>

    /**
     * Sends the same query pairs as getFestivals and returns the same list type. Only url tells
     * the two apart.
     */
    @GET
    fun getUsersFestivals(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>>

    /**
     * Adds state_id between user_id and language_id, in parameter order.
     */
    @GET
    fun getFestivalsByState(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("state_id") state_id: Int,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>>

    /**
     * PATCH with a JSON body. The reply is read as UserBasicInfo, so the updated profile comes
     * back with it.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @PATCH
    fun tagRetailer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body retailer_id: Any
    ): Observable<Response<BaseResponse<UserBasicInfo>>>

    /**
     * Unlike the Any-typed bodies, this PATCH takes a concrete UpdateAreaTagging, which the
     * converter serialises.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @PATCH
    fun updateAreaTagging(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body tagging: UpdateAreaTagging
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A JSON POST with a caller-built body and an untyped reply.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun TaggedRetailerToUser(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Same URL-only GET pattern, read as ScanEligible.
     */
    @GET
    fun checkScanningEligibility(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<ScanEligible>>>

    /**
     * Sends a JSON PATCH when there is no image. postUserBasicInfoWithImage covers the image case
     * as multipart.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @PATCH
    fun postUserBasicInfoWithOutImage(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body name: Any
    ): Observable<Response<BaseResponse<UserBasicInfo>>>

    @Multipart
    @PATCH
    fun postUserBasicInfoWithImage(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: ArrayList<MultipartBody.Part>,
        @Part("first_name") name: RequestBody,
        @Part("last_name") nick_name: RequestBody,
        @Part("sex") sex: RequestBody,
        @Part("birthday") birthday: RequestBody,
        @Part("martial_status") whatsapp_number: RequestBody,
        @Part("anniversary_date") com_language_id: RequestBody,
        @Part("years_of_exp") experience: RequestBody,
        @Part("num_dependants") num_dependants: RequestBody,
        @Part("whatsapp_number") martial_status: RequestBody,
        @Part("altmobile") anniversary_date: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>>

    /**
     * name and mobile are both nullable, and each is left out when null. Passing two nulls sends
     * just url.
     */
    @GET
    fun getRetailerList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("name") name: String?,
        @Query("mobile") mobile: String?
    ): Observable<Response<BaseResponse<List<RetailerListResponse>>>>

    /**
     * Same URL-only GET pattern, read as UserTaggedRetailer.
     */
    @GET
    fun getRetailerTagged(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<UserTaggedRetailer>>>

    /**
     * Same URL-only GET pattern, read as TaggedRetailersResponse.
     */
    @GET
    fun getTaggedRetailer(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<TaggedRetailersResponse>>>

    /**
     * Same URL-only GET pattern, read as RewardTracking.
     */
    @GET
    fun getRewardTracking(
        @Header("Authorization") token: String,
        @Url url: String

    ): Observable<Response<BaseResponse<RewardTracking>>>

    /**
     * Takes a single MultipartBody.Part rather than a list, so exactly one file part is always in
     * the body, followed by three text parts.
     */
    @Multipart
    @POST
    fun postFinRejectionInfo(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: MultipartBody.Part,
        @Part("user_id") user_id: RequestBody,
        @Part("transaction_id") ifsc: RequestBody,
        @Part("_method") method: RequestBody

    ): Observable<Response<BaseResponse<Any>>>


    /**
     * One file part plus six named text parts for a help request.
     */
    @Multipart
    @POST
    fun postProductHelp(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: MultipartBody.Part,
        @Part("user_id") user_id: RequestBody,
        @Part("generic_type_id") generic_type_id: RequestBody,
        @Part("comment") comment: RequestBody,
        @Part("added_by") added_by: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * The file list sits between named parts. Part order follows parameter order, so the files
     * land after action_by and before ade_status_id. An empty list just drops the file parts, and
     * the text parts keep the body non-empty.
     */
    @Multipart
    @POST
    fun painterVerification(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part("status_id") status_id: RequestBody,
        @Part("source") source: RequestBody,
        @Part("area_development_remarks") area_development_remarks: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("action_by") action_by: RequestBody,
        @Part file: ArrayList<MultipartBody.Part>,
        @Part("ade_status_id") ade_status_id: RequestBody
    ): Observable<Response<BaseResponse<Any>>>


    /**
     * Same URL-only GET pattern, read as a list of RetailerBalanceCountResponse.
     */
    @GET
    fun getRetailerBalanceCount(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<RetailerBalanceCountResponse>>>>

    /**
     * passbook_id is appended as a single query pair.
     */
    @GET
    fun getUsersPassbookDetails(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("passbook_id") passbook_id: String
    ): Observable<Response<BaseResponse<PassbookRequest>>>

    /**
     * Any type filter has to be part of url, since this overload-free call adds no query.
     */
    @GET
    fun getUsersPassbookByType(
        @Header("Authorization") token: String,
        @Url url: String

    ): Observable<Response<BaseResponse<PassbookRequest>>>

    /**
     * The Long dates go out as decimal text, and limit and offset pass straight through. For
     * example, limit 20 and offset 40 add &limit=20&offset=40 after start_date and end_date.
     */
    @GET
    fun getUsersPassbookByDate(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("start_date") start_date: Long,
        @Query("end_date") end_date: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<Response<BaseResponse<PassbookRequest>>>

    /**
     * user_id, limit and offset are appended in that order; paging works as in
     * getUsersPassbookByDate.
     */
    @GET
    fun getUsersETransfer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<Response<BaseResponse<GetTransferResponse>>>

    /**
     * Same URL-only GET pattern, read as a list of ContentResponse.
     */
    @GET
    fun getContentByType(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<ContentResponse>>>>

    /**
     * Sends language_id, type and user_id as query pairs. type is non-null, so an empty string
     * still sends type=.
     */
    @GET
    fun getContent(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int,
        @Query("type") type: String,
        @Query("user_id") user_id: String
    ): Observable<Response<BaseResponse<List<ContentResponse>>>>

    /**
     * Unlike its GET neighbours, the reply is read as CommonResponse rather than BaseResponse,
     * still inside a Response.
     */
    @GET
    fun getHelpOptions(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("is_mechanic_display") is_mechanic_display: String,
        @Query("group_type") group_type: String,
        @Query("user_id") user_id: String
    ): Observable<Response<CommonResponse<List<HelpObject>>>>

    /**
     * Same URL-only GET pattern, read as a list of GetPassbookDetailedResponse.
     */
    @GET
    fun getPassbookDetails(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<GetPassbookDetailedResponse>>>>

    /**
     * Same URL-only GET pattern, read as a list of PassbookEntriesResponse.
     */
    @GET
    fun getUsersPassbook(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<PassbookEntriesResponse>>>>

    /**
     * A typed TradeDataRequest body, sent as JSON under the fixed Content-Type.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun uploadUserTrades(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body trades: TradeDataRequest
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A multipart body with only text parts and no _method part, unlike most other multipart
     * uploads here.
     */
    @Multipart
    @POST
    fun removeAccount(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part("id") id: RequestBody,
        @Part("action_by") action_by: RequestBody,
        @Part("is_active") is_active: RequestBody,
        @Part("user_id") userid: RequestBody,
        @Part("status_id") status_id: RequestBody,
        @Part("activity_log") activity_log: RequestBody,
        @Part("check_id") check_id: RequestBody,
        @Part("actor_id") actor_id: RequestBody
    ): Observable<Response<BaseResponse<Any>>>


    /**
     * A DELETE with no body. The mobile number is sent as a query pair.
     */
    @DELETE
    fun deleteRetailer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("mobile") mobile: String

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * mobile and shop_name are always sent, while state_id and district_id are dropped when null.
     * For example, null and "12" give ...&shop_name=...&district_id=12.
     */
    @GET
    fun getSearchedRetailer(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("mobile") mobile: String,
        @Query("shop_name") shop_name: String,
        @Query("state_id") state_id: String?,
        @Query("district_id") district_id: String?

    ): Observable<Response<BaseResponse<SearchRetailerResponce>>>


    /**
     * Same URL-only GET pattern, read as GetKycBlockResponse.
     */
    @GET
    fun getKycBlock(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetKycBlockResponse>>>

    /**
     * Reads the same List<Brand> type as getBrandMaster; only url differs.
     */
    @GET
    fun getUserSelectedBrand(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<Brand>>>>

    /**
     * Same URL-only GET pattern, read as BrandsMaster.
     */
    @GET
    fun getBrandsMasterData(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<BrandsMaster>>>

    /**
     * A general-purpose JSON POST. Both the endpoint and the body shape are up to the caller.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun postBodyMethod(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * One file part, then eleven named text parts ending with _method.
     */
    @Multipart
    @POST
    fun postBankInfo(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: MultipartBody.Part,
        @Part("id") id: RequestBody,
        @Part("user_id") user_id: RequestBody,
        @Part("ifsc") ifsc: RequestBody,
        @Part("account_number") account_number: RequestBody,
        @Part("account_holder_name") account_holder_name: RequestBody,
        @Part("bank_name") bank_name: RequestBody,
        @Part("payment_type") payment_type: RequestBody,
        @Part("is_default") is_default: RequestBody,
        @Part("is_active") is_active: RequestBody,
        @Part("action_by") actionBy: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A bodyless DELETE. The brand to remove has to be encoded in url.
     */
    @DELETE
    fun deleteBrand(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Same URL-only GET pattern, read as GetUserOrdersResponse.
     */
    @GET
    fun getUsersOrder(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetUserOrdersResponse>>>

    /**
     * Same URL-only GET pattern, read as GetAddressResponse.
     */
    @GET
    fun getUserAddress(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetAddressResponse>>>

    /**
     * Only language_id is added; the user must already be identified by url or the token.
     */
    @GET
    fun getUsersWishList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<GetUsersWishlist>>>

    /**
     * The plain overload sends just url.
     */
    @GET
    fun getUsersSkuMaster(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>>

    /**
     * Sends both display_in_app and dashboard as Int query pairs, for example 1 and 1 give
     * display_in_app=1&dashboard=1.
     */
    @GET
    fun getUsersSkuMasterOnDashboard(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("display_in_app") display_in_app: Int,
        @Query("dashboard") dashboard: Int
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>>

    /**
     * Adds only display_in_app; the other two overloads cover the other cases.
     */
    @GET
    fun getUsersSkuMaster(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("display_in_app") display_in_app: Int
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>>

    /**
     * Same URL-only GET pattern, read as GetUserSummaryResponse.
     */
    @GET
    fun getUsersSummary(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetUserSummaryResponse>>>

    /**
     * Reads the same List<ProductCatalogueObject> type as getUsersSkuMaster.
     */
    @GET
    fun getUsersStatus(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>>

    /**
     * Same URL-only GET pattern, read as GetUserProfileResponse.
     */
    @GET
    fun getUsersInformation(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<GetUserProfileResponse>>>

    /**
     * Same URL-only GET pattern, read as KycStatusResponse.
     */
    @GET
    fun getKycInfo(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<KycStatusResponse>>>

    /**
     * trade_id[] carries the single firstTrade value as one pair, between user_id and language_id.
     */
    @GET
    fun getSubTradeMaster(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("trade_id[]") firstTrade: Int,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<TradeObject>>>>

    /**
     * language_id is placed before user_id here, following parameter order.
     */
    @GET
    fun getSelectedTrades(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int,
        @Query("user_id") user_id: String
    ): Observable<Response<BaseResponse<TradeResponse>>>

    /**
     * Same URL-only GET pattern, read as UsersBrand.
     */
    @GET
    fun getUsersBrand(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<UsersBrand>>>

    /**
     * user_id is added as a single query pair.
     */
    @GET
    fun getUsersKyc(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String

    ): Observable<Response<BaseResponse<GetKycResponse>>>

    /**
     * Same URL-only GET pattern, read as a list of ProductOffer.
     */
    @GET
    fun getUsersOffer(
        @Header("Authorization") token: String,
        @Url url: String

    ): Observable<Response<BaseResponse<List<ProductOffer>>>>

    /**
     * Legacy form POST; its reply is read as BusinessDetailsRequestResponse.
     */
    @FormUrlEncoded
    @POST
    fun getBusinessTradeDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<BusinessDetailsRequestResponse>>>

    /**
     * Legacy form upload with an untyped reply.
     */
    @FormUrlEncoded
    @POST
    fun postBusinessTradeDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * A JSON POST whose body is whatever selection object the caller builds.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun postBrandsSelection(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A typed AddAddressObject body, sent as JSON.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun uploadAddress(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body addressObject: AddAddressObject
    ): Observable<Response<BaseResponse<Any>>>

    @HTTP(hasBody = true, method = "DELETE")
    @Headers("Content-Type: application/json;charset=UTF-8")
    fun deleteWishListRequest(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<Any>>>

    @FormUrlEncoded
    @HTTP(hasBody = true, method = "DELETE")
    fun deleteWishlist(
        @Header("Authorization") token: String,
        @Url url: String,
        @Field("user_id") user_id: String,
        @Field("reward_id") reward_id: String

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Adds to the wishlist with a JSON body. uploadWishlist does the same through form fields.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun postWishListRequest(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Legacy form upload with an untyped reply.
     */
    @FormUrlEncoded
    @POST
    fun postPaymentDetails(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>>

    /**
     * A JSON POST with an untyped reply.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun sendOrderRequest(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Legacy form POST; its reply is read as EarnPointBaseRequest.
     */
    @FormUrlEncoded
    @POST
    fun earnPoints(
        @Url url: String,
        @Field("data") data: String
    ): Observable<ResponseWrapper<CommonResponse<EarnPointBaseRequest>>>

    /**
     * No Content-Type is fixed here, so the body is sent with whatever media type the converter
     * assigns.
     */
    @POST
    fun cancelRedemption(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body trades: Any

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A JSON POST whose reply is read as EtransferObject.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun cashRedemption(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any

    ): Observable<Response<BaseResponse<EtransferObject>>>

    /**
     * Same URL-only GET pattern, read as CashRedeemEligible.
     */
    @GET
    fun getCashRedeemEligibility(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<CashRedeemEligible>>>

    /**
     * user_id is an Int and is converted to text. The form names come from the annotations: area
     * is sent as address, and shopName as shop_name.
     */
    @FormUrlEncoded
    @POST
    fun suggestRetailer(

        @Header("Authorization") token: String,
        @Url url: String,
        @Field("user_id") user_id: Int,
        @Field("name") name: String,
        @Field("mobile") mobile: String,
        @Field("address") area: String,
        @Field("shop_name") shopName: String,
        @Field("landline_no") landlineNo: String

    ): Observable<Response<BaseResponse<Any>>>

    /**
     * user_id and language_id are added as query pairs.
     */
    @GET
    fun getFilterData(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<FilterData>>>

    /**
     * name and mobile are nullable and each is skipped when null, as in getRetailerList.
     */
    @GET
    fun getRetailerPendingList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("name") name: String?,
        @Query("mobile") mobile: String?
    ): Observable<Response<BaseResponse<List<GetRetailerPendingRequest>>>>

    /**
     * user_id and language_id are added as query pairs; the reply is a list of RewardsListObject.
     */
    @GET
    fun getGiftList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<RewardsListObject>>>>

    /**
     * language_id is the only query pair added.
     */
    @GET
    fun getSpecialRewards(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<RewardListResponse>>>>

    /**
     * The reply is typed as ArrayList rather than List, so callers get a mutable list.
     */
    @GET
    fun getDisposalCard(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<ArrayList<DisposalCard>>>>

    /**
     * points and rewardname are each left out when null. Passing both as null fetches the list
     * with no filter parameters.
     */
    @GET
    fun getNewRewardList(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("points") points: String?,
        @Query("rewardname") rewardname: String?
    ): Observable<Response<BaseResponse<List<RewardListResponse>>>>

    /**
     * Reads a single RewardListResponse, whereas getNewRewardList reads a list of the same type.
     */
    @GET
    fun getWishListObject(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<RewardListResponse>>>

    /**
     * language_id is the only query pair added.
     */
    @GET
    fun getRewardCategories(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<List<RewardCategory>>>>

    /**
     * Same URL-only GET pattern, read as FAQResponse.
     */
    @GET
    fun getFAQ(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<FAQResponse>>>

    /**
     * Same URL-only GET pattern, read as a list of SkuData.
     */
    @GET
    fun getSkuMaster(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<SkuData>>>>

    /**
     * Same URL-only GET pattern, read as SKUFilter.
     */
    @GET
    fun getSkuFilters(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<SKUFilter>>>

    /**
     * user_id and language_id are added as query pairs; the reply is read as ProductFilter.
     */
    @GET
    fun getProductFilters(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") language_id: Int
    ): Observable<Response<BaseResponse<ProductFilter>>>

    /**
     * Sends the Authorization header together with one form field, user_id.
     */
    @FormUrlEncoded
    @POST
    fun doUnauthorizedLogout(
        @Header("Authorization") token: String,
        @Url url: String,
        @Field("user_id") mobile: String
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * No Authorization header and no fixed Content-Type. The body is serialised by the converter
     * with its own media type.
     */
    @POST
    fun requestLoginOtp(
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<GetOtpResponse>>>

    /**
     * Form-encoded add to the wishlist; deleteWishlist sends the same two fields for removal.
     */
    @FormUrlEncoded
    @POST
    fun uploadWishlist(
        @Header("Authorization") token: String,
        @Url url: String,
        @Field("user_id") user_id: String,
        @Field("reward_id") reward_id: String
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * This verifyOtp overload sends five separate form fields instead of one data string.
     * language_id goes last, as decimal text.
     */
    @FormUrlEncoded
    @POST
    fun verifyOtp(
        @Url url: String,
        @Field("user_id") user_id: String,
        @Field("otp") otp: String,
        @Field("device_id") device_id: String,
        @Field("app_version") app_version: String,
        @Field("language_id") language_id: Int
    ): Observable<Response<BaseResponse<GetOtpResponse>>>

    /**
     * This overload sends the caller's object as the PUT body.
     */
    @PUT
    fun readNotification(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<Any>>>

    @PUT
    fun readNotification(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A JSON POST with an untyped reply.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun placeRewardOrderRequest(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * Like placeRewardOrderRequest, except the reply is read as OrderRequestOtp.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun rewardOrderRequest(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body request: Any
    ): Observable<Response<BaseResponse<OrderRequestOtp>>>

    /**
     * A JSON POST whose reply is read as GetOrderOtpResponse.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST
    fun getRewardOtp(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<GetOrderOtpResponse>>>

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST
    fun setDefaultAccount(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body data: Any
    ): Observable<Response<BaseResponse<Any>>>

    /**
     * A multipart PATCH with one file part and a _method text part. The reply is read as
     * UserBasicInfo.
     */
    @Multipart
    @PATCH
    fun updateProfilePic(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part file: MultipartBody.Part,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>>

    /**
     * A multipart PATCH with text parts only and no files. The part names come from the
     * annotations.
     */
    @Multipart
    @PATCH
    fun updatePersonalDetails(
        @Header("Authorization") token: String,
        @Url url: String,
        @Part("name") name: RequestBody,
        @Part("nick_name") nick_name: RequestBody,
        @Part("sex") sex: RequestBody,
        @Part("birthday") birthday: RequestBody,
        @Part("num_dependants") num_dependants: RequestBody,
        @Part("festival") festival: RequestBody,
        @Part("martial_status") martial_status: RequestBody,
        @Part("anniversary_date") anniversary_date: RequestBody,
        @Part("email") establishment_name: RequestBody,
        @Part("whatsapp_number") whatsapp_number: RequestBody,
        @Part("com_language_id") com_language_id: RequestBody,
        @Part("experience") experience: RequestBody,
        @Part("mother_name") mother_name: RequestBody,
        @Part("_method") method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>>


    /**
     * Same URL-only GET pattern, read as a list of DailyFinTransferModel.
     */
    @GET
    fun getDBTTransfersRecord(
        @Header("Authorization") token: String,
        @Url url: String
    ): Observable<Response<BaseResponse<List<DailyFinTransferModel>>>>

    /**
     * user_id and language_id are added as query pairs. The Kotlin parameter name languageId does
     * not affect the key that is sent.
     */
    @GET
    fun getDBTINtroImage(
        @Header("Authorization") token: String,
        @Url url: String,
        @Query("user_id") user_id: String,
        @Query("language_id") languageId: Int

    ): Observable<Response<BaseResponse<DBTIntroResponse>>>


}
