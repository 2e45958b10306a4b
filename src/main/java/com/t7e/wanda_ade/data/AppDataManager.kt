/*
 * Implements DataManager as a pure pass-through. Stored session values such as user id, token,
 * language and the login flag are read and written straight through AppPreferenceHelper. Every
 * remote operation hands its arguments, unchanged and in order, to ApiRetrofit and returns that
 * RxJava Observable as is. Apart from the three injected collaborators this class holds no state,
 * and it does not cache, retry, map or schedule anything, so timing and threading depend on how
 * the caller subscribes. Older calls take a url plus a data string and yield
 * ResponseWrapper<CommonResponse<T>>. Token-based calls yield retrofit2 Response<BaseResponse<T>>,
 * which exposes the HTTP status alongside the body.
 */
package com.t7e.wanda_ade.data

import android.content.Context

import com.t7e.wanda_ade.data.local.AppPreferenceHelper
import com.t7e.wanda_ade.data.remote.ApiRetrofit
import com.t7e.wanda_ade.di.ApplicationContextQualifiers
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

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class AppDataManager @Inject constructor(
    @ApplicationContextQualifiers private val mContext: Context,
    private val mPreferencesHelper: AppPreferenceHelper,
    private val mApiRetrofit: ApiRetrofit
) : DataManager {

    override fun getConfiguration(
        token: String,
        device_id: String,
        environment: String,
        language_id: Int
    ): Observable<CommonResponse<Configuration>> {
        // Always sends the fixed value "1" as the last argument of the remote call. The
        // five-argument overload below reaches the same remote call with the caller's qaapk as
        // the last value, so the overload the caller picks decides what is sent.
        return mApiRetrofit.getConfiguration(token, device_id, environment, language_id, "1")
    }

    /**
     * Passes the caller's qaapk through untouched, so this is the overload to use when that value
     * must vary per call rather than being pinned.
     */
    override fun getConfiguration(
        token: String,
        device_id: String,
        environment: String,
        language_id: Int,
        qaapk: String
    ): Observable<CommonResponse<Configuration>> {
        return mApiRetrofit.getConfiguration(token, device_id, environment, language_id, qaapk)
    }

    /**
     * Backed by its own property on mPreferencesHelper, separate from userLanguage below;
     * assigning one does not change the other in this class, and no default or validation is added
     * here.
     */
    override var language: Int
        get() = mPreferencesHelper.language
        set(language) {
            mPreferencesHelper.language = language
        }

    /**
     * Declared as a non-null String, so any fallback for a picture that was never saved has to
     * come from mPreferencesHelper; this getter returns whatever the helper hands back.
     */
    override var profilePic: String
        get() = mPreferencesHelper.profilePic
        set(profile) {
            mPreferencesHelper.profilePic = profile
        }

    /**
     * Kept as a String. The remote calls below take user_id as an explicit argument rather than
     * reading this property, and suggestRetailer expects it as an Int, so callers convert and pass
     * it themselves.
     */
    override var userId: String
        get() = mPreferencesHelper.userId
        set(userId) {
            mPreferencesHelper.userId = userId
        }

    /**
     * Stored in a helper property distinct from userId; writing one leaves the other as it was
     * here.
     */
    override var tdrUserId: String
        get() = mPreferencesHelper.tdrUserId
        set(userId) {
            mPreferencesHelper.tdrUserId = userId
        }

    /**
     * Whatever is assigned is stored as mPreferencesHelper.tdrUserName; the setter's parameter
     * name plays no part in where the value goes.
     */
    override var tdrUserName: String
        get() = mPreferencesHelper.tdrUserName
        set(userId) {
            mPreferencesHelper.tdrUserName = userId
        }

    /**
     * The whole UserDataMaster object goes through the helper, so turning it into stored form and
     * rebuilding it on read happen there, not here.
     */
    override var userMasterData: UserDataMaster
        get() = mPreferencesHelper.userMasterData
        set(userDataMaster) {
            mPreferencesHelper.userMasterData = userDataMaster
        }

    /**
     * Same type as userMasterData but a separate helper property, so registration data and master
     * data can hold different objects.
     */
    override var registrationData: UserDataMaster
        get() = mPreferencesHelper.registrationData
        set(userDataMaster) {
            mPreferencesHelper.registrationData = userDataMaster
        }

    /**
     * None of the token-based remote methods read this property; each takes the token as its first
     * argument, so a caller must fetch userToken and pass it on every request.
     */
    override var userToken: String
        get() = mPreferencesHelper.userToken
        set(token) {
            mPreferencesHelper.userToken = token
        }

    /**
     * Stored as an Int, the same type getRetailerMaster takes for districtId, so no conversion is
     * needed between the two.
     */
    override var userDistrict: Int
        get() = mPreferencesHelper.userDistrict
        set(districtId) {
            mPreferencesHelper.userDistrict = districtId
        }

    /**
     * Nothing in this class refreshes this value from getPointSummary, getSummaryPoints or any
     * other remote result; callers have to assign it after such a call returns.
     */
    override var userBalancePoints: Int
        get() = mPreferencesHelper.userBalancePoints
        set(balance) {
            mPreferencesHelper.userBalancePoints = balance
        }

    /**
     * A Boolean flag reached as a property. setLoginStatus and gettLoginStatus further down reach
     * the helper through methods instead; whether both paths touch the same stored value is
     * decided inside mPreferencesHelper.
     */
    override var loggedIn: Boolean
        get() = mPreferencesHelper.loggedIn
        set(status) {
            mPreferencesHelper.loggedIn = status
        }

    /**
     * Int language id kept as a preference. Many remote calls take language_id explicitly, so
     * reading this value and passing it along is up to the caller.
     */
    override var userLanguage: Int
        get() = mPreferencesHelper.userLanguage
        set(language) {
            mPreferencesHelper.userLanguage = language
        }

    /**
     * Uploading trades through updateTradeData or uploadUserTrades does not write this property,
     * so it only changes when a caller assigns it.
     */
    override var userTrade: Int
        get() = mPreferencesHelper.userTrade
        set(trade) {
            mPreferencesHelper.userTrade = trade
        }

    /**
     * Requests such as requestSignUpOtp and deleteRetailer take the mobile number as their own
     * argument and do not read this value.
     */
    override var userMobile: String
        get() = mPreferencesHelper.userMobile
        set(mobile) {
            mPreferencesHelper.userMobile = mobile
        }

    /**
     * Like every url-plus-data call, data is forwarded as an opaque string, so it must already be
     * in the form the server expects; no encoding or checks happen here.
     */
    override fun postAddress(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<PostAddressRequest>>> {
        return mApiRetrofit.postAddress(url, data)
    }

    /**
     * Yields UserData inside CommonResponse. requestLoginOtp and requestSignUpOtp below are
     * separate token-less flows that return Response<BaseResponse<GetOtpResponse>>.
     */
    override fun getOtp(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<UserData>>> {
        return mApiRetrofit.getOtp(url, data)
    }

    /**
     * Two-argument overload. The six-argument verifyOtp below sends user_id, otp, device_id,
     * app_version and language_id separately and returns a different wrapper, so the overload
     * chosen fixes both the request shape and the type the caller must unwrap.
     */
    override fun verifyOtp(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<UserDataMaster>>> {
        return mApiRetrofit.verifyOtp(url, data)
    }

    /**
     * The payload type is Any, so the caller gets no typed body back and must treat the result as
     * untyped.
     */
    override fun updateTradeData(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.updateTradeData(url, data)
    }

    /**
     * Same untyped CommonResponse<Any> result as updateTradeData; url and data are forwarded
     * unchanged.
     */
    override fun postAllConfirmUserDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.postAllConfirmUserDetails(url, data)
    }

    /**
     * Takes no url, so the endpoint is fixed inside ApiRetrofit and only the data string varies
     * between calls.
     */
    override fun updateTnC(data: String): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.updateTnC(data)
    }

    /**
     * The parts list is forwarded as given, including an empty one. Building each
     * MultipartBody.Part, with its form name and media type, is the caller's job. The result is a
     * bare PhotoRequestResponse with no ResponseWrapper around it.
     */
    override fun uploadProfile(
        url: String,
        images: ArrayList<MultipartBody.Part>
    ): Observable<PhotoRequestResponse> {
        return mApiRetrofit.uploadProfile(url, images)
    }

    /**
     * String-payload pincode lookup. getCityByPincode below is the token-based form, taking
     * pincode and user_id as separate arguments and returning GetCityResponse.
     */
    override fun getAreaByPincode(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<PincodeResponse>>> {
        return mApiRetrofit.getAreaByPincode(url, data)
    }

    /**
     * No url parameter, so the endpoint is fixed in ApiRetrofit; data alone selects what is
     * summarised.
     */
    override fun getPointSummary(data: String): Observable<ResponseWrapper<CommonResponse<PointsSummaryObject>>> {
        return mApiRetrofit.getPointSummary(data)
    }

    /**
     * Returns one object carrying both pending-profile and payment data for the home page, so a
     * single subscription serves both.
     */
    override fun getPendingProfileInformation(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<HomePagePendingAndPaymentResponseData>>> {
        return mApiRetrofit.getPendingProfileInformation(url, data)
    }

    /**
     * Returns List<SkuData>; getSkuMaster below returns the same element type through the
     * token-based path with a Response wrapper.
     */
    override fun getSkuData(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<SkuData>>>> {
        return mApiRetrofit.getSkuData(url, data)
    }

    /**
     * data is sent as is, so whatever earning details it carries must already be encoded by the
     * caller.
     */
    override fun earnPoints(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<EarnPointBaseRequest>>> {
        return mApiRetrofit.earnPoints(url, data)
    }

    /**
     * programcode travels as its own third argument and is not merged into the data string here.
     */
    override fun scanAndEarnPoints(
        url: String,
        data: String,
        programcode: String
    ): Observable<ResponseWrapper<CommonResponse<ScanAndEarnRequest>>> {
        return mApiRetrofit.scanAndEarnPoints(url, data, programcode)
    }

    /**
     * Returns a PassbookRequest, the same type the token-based getUsersPassbookByDate,
     * getUsersPassbookByType and getUsersPassbookDetails return.
     */
    override fun getPassbook(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<PassbookRequest>>> {
        return mApiRetrofit.getPassbook(url, data)
    }

    /**
     * Returns a list, so an empty list, not null, is the natural result when a code has no
     * details, provided the server sends one.
     */
    override fun getPassbookCodeDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<PassbookCodeDetails>>>> {
        return mApiRetrofit.getPassbookCodeDetails(url, data)
    }

    /**
     * String-payload brand lookup yielding List<BrandDetails>, a different model from the Brand
     * list that getBrandMaster returns.
     */
    override fun getBrands(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<BrandDetails>>>> {
        return mApiRetrofit.getBrands(url, data)
    }

    /**
     * Any filter values live inside data; nothing is applied or checked on the device side.
     */
    override fun getPassbookByFilters(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<UserPassbookObject>>>> {
        return mApiRetrofit.getPassbookByFilters(url, data)
    }

    /**
     * Content list on the string-payload path; getContent and getContentByType below return the
     * same ContentResponse element type with a Response wrapper.
     */
    override fun getContentData(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<ContentResponse>>>> {
        return mApiRetrofit.getContentData(url, data)
    }

    /**
     * Endpoint fixed in ApiRetrofit, like updateTnC and uploadKYCDetails; only the data string is
     * supplied.
     */
    override fun uploadBankDetails(data: String): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.uploadBankDetails(data)
    }

    /**
     * Returns FestivalObject rows, the same type the token-based getFestivals family returns.
     */
    override fun getFestivalData(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<FestivalObject>>>> {
        return mApiRetrofit.getFestivalData(url, data)
    }

    /**
     * Untyped result; a success is seen through the wrapper, not through a typed body.
     */
    override fun uploadAssociationDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.uploadAssociationDetails(url, data)
    }

    /**
     * Returns a bare KycPhotoResponse, the same type uploadChequePhoto and uploadKYCPhoto return,
     * so one handler can process all three photo uploads.
     */
    override fun uploadBusinessTradePhotos(
        url: String,
        images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse> {
        return mApiRetrofit.uploadBusinessTradePhotos(url, images)
    }

    /**
     * Returns BusinessTradeStatusResponseObject, the same type getUsersBusinessTrade returns on
     * the token-based path.
     */
    override fun getTradeStatus(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<BusinessTradeStatusResponseObject>>> {
        return mApiRetrofit.getTradeStatus(url, data)
    }

    /**
     * Pairs with getPersonalDetails below; the posted string and the fetched object are unrelated
     * types, so mapping between them is left to callers.
     */
    override fun uploadPersonalDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.uploadPersonalDetails(url, data)
    }

    override fun getPersonalDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<PersonalDetailsResponse>>> {
        return mApiRetrofit.getPersonalDetails(url, data)
    }

    /**
     * Multipart list forwarded untouched; see uploadProfile for what the caller must prepare.
     */
    override fun uploadChequePhoto(
        url: String,
        images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse> {
        return mApiRetrofit.uploadChequePhoto(url, images)
    }

    /**
     * Same contract as uploadChequePhoto: caller-built parts in, KycPhotoResponse out.
     */
    override fun uploadKYCPhoto(
        url: String,
        images: ArrayList<MultipartBody.Part>
    ): Observable<KycPhotoResponse> {
        return mApiRetrofit.uploadKYCPhoto(url, images)
    }

    /**
     * Fixed endpoint with only a data string, unlike uploadKyc below, which also takes a url.
     */
    override fun uploadKYCDetails(data: String): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.uploadKYCDetails(data)
    }

    /**
     * Read side of business trade details; postBusinessTradeDetails below writes them with an
     * untyped result.
     */
    override fun getBusinessTradeDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<BusinessDetailsRequestResponse>>> {
        return mApiRetrofit.getBusinessTradeDetails(url, data)
    }

    override fun postBusinessTradeDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.postBusinessTradeDetails(url, data)
    }

    /**
     * Plain url and data forwarding with an untyped result, like the other post-style calls.
     */
    override fun requestToVerifyFromTeamPuraskar(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.requestToVerifyFromTeamPuraskar(url, data)
    }

    /**
     * Returns a KYCObject list from the tables model package, a different shape from
     * GetKycResponse on the token-based getUsersKyc.
     */
    override fun getKycDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<KYCObject>>>> {
        return mApiRetrofit.getKycDetails(url, data)
    }

    override fun uploadKyc(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.uploadKyc(url, data)
    }

    /**
     * Pairs with getPaymentDetails below, which returns a PaymentDetailsObject list.
     */
    override fun postPaymentDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.postPaymentDetails(url, data)
    }

    override fun getPaymentDetails(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<PaymentDetailsObject>>>> {
        return mApiRetrofit.getPaymentDetails(url, data)
    }

    /**
     * String-payload IFSC lookup; getBankByIFSC below returns the same BankResponse type through
     * the token-based path.
     */
    override fun fetchBankDetailsFromIFSC(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<BankResponse>>> {
        return mApiRetrofit.fetchBankDetailsFromIFSC(url, data)
    }

    /**
     * Singular name, distinct from getProductFilters below: this one returns SKUFilter in a
     * ResponseWrapper, while that one returns ProductFilter in a Response.
     */
    override fun getProductFilter(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<SKUFilter>>> {
        return mApiRetrofit.getProductFilter(url, data)
    }

    /**
     * Returns ProductCatalogueObject rows, the element type also returned by getUsersSkuMaster,
     * getUsersStatus and getUsersSkuMasterOnDashboard.
     */
    override fun getProductCatalogue(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<ProductCatalogueObject>>>> {
        return mApiRetrofit.getProductCatalogue(url, data)
    }

    /**
     * Address list on the string-payload path; getUserAddress below is the token-based read
     * returning GetAddressResponse.
     */
    override fun getMyAddressList(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<AddressObject>>>> {
        return mApiRetrofit.getMyAddressList(url, data)
    }

    /**
     * Returns FAQResponse, the same type getFAQ returns with a Response wrapper.
     */
    override fun getHelpList(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<FAQResponse>>> {
        return mApiRetrofit.getHelpList(url, data)
    }

    override fun sendFeedBackQuery(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.sendFeedBackQuery(url, data)
    }

    /**
     * Returns TradeResponse, the same type getSelectedTrades returns on the token-based path.
     */
    override fun getTradeData(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<TradeResponse>>> {
        return mApiRetrofit.getTradeData(url, data)
    }

    /**
     * Reward filter metadata; getFilterData below returns a separate FilterData type.
     */
    override fun getRewardFilters(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<RewardFilters>>> {
        return mApiRetrofit.getRewardFilters(url, data)
    }

    /**
     * Returns RewardsListObject rows, the same element type getGiftList returns.
     */
    override fun getRewardCatlog(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<RewardsListObject>>>> {
        return mApiRetrofit.getRewardCatlog(url, data)
    }

    /**
     * String-payload overload of getWishList; the four-argument overload below takes token, url,
     * user_id and language_id and returns a Wishlist in a Response.
     */
    override fun getWishList(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<WishListObject>>>> {
        return mApiRetrofit.getWishList(url, data)
    }

    /**
     * Pairs with removeFromWishList below; both take url and data and return an untyped result.
     */
    override fun addToWishList(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.addToWishList(url, data)
    }

    override fun removeFromWishList(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<Any>>> {
        return mApiRetrofit.removeFromWishList(url, data)
    }

    /**
     * Returns a list of OrderResponseObject; placeRedeemptionOrder below returns a single one of
     * the same type.
     */
    override fun getOrderHistory(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<List<OrderResponseObject>>>> {
        return mApiRetrofit.getOrderHistory(url, data)
    }

    override fun placeRedeemptionOrder(
        url: String,
        data: String
    ): Observable<ResponseWrapper<CommonResponse<OrderResponseObject>>> {
        return mApiRetrofit.placeRedeemptionOrder(url, data)
    }

    /**
     * First of the Response<BaseResponse<T>> calls. It needs no token, and request is typed Any,
     * so how it becomes a request body is set by ApiRetrofit's declaration, not here.
     */
    override fun requestLoginOtp(
        url: String,
        request: Any
    ): Observable<Response<BaseResponse<GetOtpResponse>>> {
        return mApiRetrofit.requestLoginOtp(url, request)
    }

    /**
     * Sends mobile and language_id as separate arguments rather than a prebuilt request object.
     */
    override fun requestSignUpOtp(
        url: String,
        mobile: String,
        language_id: Int
    ): Observable<Response<BaseResponse<GetOtpResponse>>> {
        return mApiRetrofit.requestSignUpOtp(url, mobile, language_id)
    }

    /**
     * Every text field is a caller-built RequestBody. Because most parameters share that type,
     * swapping two of them in the forwarding call would still compile and silently send wrong
     * values, so the argument order here must mirror the signature exactly.
     */
    override fun painterVerification(
        token: String,
        url: String,
        status_id: RequestBody,
        source: RequestBody,
        area_development_remarks: RequestBody,
        user_id: RequestBody,
        action_by: RequestBody,
        file: ArrayList<MultipartBody.Part>,
        ade_status_id: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.painterVerification(
            token,
            url, status_id, source, area_development_remarks, user_id, action_by, file, ade_status_id
        )
    }

    /**
     * Six-argument overload of verifyOtp; language_id is the only Int, and the other five values
     * are Strings forwarded in order.
     */
    override fun verifyOtp(
        url: String,
        user_id: String,
        otp: String,
        device_id: String,
        app_version: String,
        language_id: Int
    ): Observable<Response<BaseResponse<GetOtpResponse>>> {
        return mApiRetrofit.verifyOtp(url, user_id, otp, device_id, app_version, language_id)
    }

    /**
     * Takes a typed TradeDataRequest rather than a string, so its fields are set by the model
     * class and the converter configured for ApiRetrofit.
     */
    override fun uploadUserTrades(
        token: String,
        url: String,
        trades: TradeDataRequest
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadUserTrades(token, url, trades)
    }

    /**
     * Typed AddAddressObject body, the token-based counterpart to postAddress.
     */
    override fun uploadAddress(
        token: String,
        url: String,
        addressObject: AddAddressObject
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadAddress(token, url, addressObject)
    }

    /**
     * Same parameters as deleteWishlist below; the two differ only in the ApiRetrofit method
     * called, so swapping the names would reverse their effect without any compile error.
     */
    override fun uploadWishlist(
        token: String,
        url: String,
        user_id: String,
        reward_id: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadWishlist(token, url, user_id, reward_id)
    }

    override fun deleteWishlist(
        token: String,
        url: String,
        user_id: String,
        reward_id: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.deleteWishlist(token, url, user_id, reward_id)
    }

    /**
     * Typed UpdateAreaTagging body with an untyped result.
     */
    override fun updateAreaTagging(
        token: String,
        url: String,
        tagging: UpdateAreaTagging
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.updateAreaTagging(token, url, tagging)
    }

    /**
     * Needs only token and url; any query is expected to be built into url by the caller.
     */
    override fun getTradeMaster(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<TradeObject>>>> {
        return mApiRetrofit.getTradeMaster(token, url)
    }

    /**
     * firstTrade and language_id are both Int and sit next to each other, so the order at call
     * sites matters; they are forwarded in the order received.
     */
    override fun getSubTradeMaster(
        token: String,
        url: String,
        user_id: String,
        firstTrade: Int,
        language_id: Int
    ): Observable<Response<BaseResponse<List<TradeObject>>>> {
        return mApiRetrofit.getSubTradeMaster(token, url, user_id, firstTrade, language_id)
    }

    /**
     * Takes language_id before user_id, unlike getGiftList and getFilterData, which take user_id
     * first; the order is kept as received.
     */
    override fun getSelectedTrades(
        token: String,
        url: String,
        language_id: Int,
        user_id: String
    ): Observable<Response<BaseResponse<TradeResponse>>> {
        return mApiRetrofit.getSelectedTrades(token, url, language_id, user_id)
    }

    override fun getUserAddress(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetAddressResponse>>> {
        return mApiRetrofit.getUserAddress(token, url)
    }

    /**
     * Two-argument overload returning RetailerSearch; the four-argument searchRetailer below takes
     * user_id and a Long retailerNumber and returns RetailerMaster instead.
     */
    override fun searchRetailer(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<RetailerSearch>>> {
        return mApiRetrofit.searchRetailer(token, url)
    }

    /**
     * Profile read on the token-based path; any user selection is carried in url.
     */
    override fun getUsersInformation(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetUserProfileResponse>>> {
        return mApiRetrofit.getUsersInformation(token, url)
    }

    /**
     * Returns RewardTracking, while getRedeemTrack below returns RewardDetails from the same token
     * and url inputs.
     */
    override fun getRewardTracking(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<RewardTracking>>> {
        return mApiRetrofit.getRewardTracking(token, url)
    }

    override fun getRedeemTrack(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<RewardDetails>>> {
        return mApiRetrofit.getRedeemTrack(token, url)
    }

    /**
     * Summary for the user in url; the stored userBalancePoints is not updated from its result.
     */
    override fun getUsersSummary(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetUserSummaryResponse>>> {
        return mApiRetrofit.getUsersSummary(token, url)
    }

    /**
     * Returns KycStatusResponse; getKycData further down returns a differently named
     * GetKycStatusResponse.
     */
    override fun getKycInfo(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<KycStatusResponse>>> {
        return mApiRetrofit.getKycInfo(token, url)
    }

    /**
     * Language-specific banner list of PendingData; getBannerData below takes an isActive string
     * and returns OffersObject rows.
     */
    override fun getBanner(
        token: String,
        url: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<PendingData>>>> {
        return mApiRetrofit.getBanner(token, url, language_id)
    }

    /**
     * Plural-named counterpart of getProductFilter, taking user_id and language_id explicitly and
     * returning ProductFilter.
     */
    override fun getProductFilters(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<ProductFilter>>> {
        return mApiRetrofit.getProductFilters(token, url, user_id, language_id)
    }

    /**
     * Token-based SKU master list of SkuData, matching getSkuData's element type.
     */
    override fun getSkuMaster(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<SkuData>>>> {
        return mApiRetrofit.getSkuMaster(token, url)
    }

    /**
     * Three-argument overload carrying display_in_app; the two-argument overload below omits it,
     * and getUsersSkuMasterOnDashboard adds a dashboard Int as well.
     */
    override fun getUsersSkuMaster(
        token: String,
        url: String,
        display_in_app: Int
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>> {
        return mApiRetrofit.getUsersSkuMaster(token, url, display_in_app)
    }

    /**
     * Returns ProductOffer rows from the requestObject package, not OffersObject.
     */
    override fun getUsersOffer(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<ProductOffer>>>> {
        return mApiRetrofit.getUsersOffer(token, url)
    }

    /**
     * Returns one Notification object, not a list; marking notifications read goes through
     * readNotification further down.
     */
    override fun getNotifications(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<Notification>>> {
        return mApiRetrofit.getNotifications(token, url)
    }

    /**
     * Overload without display_in_app; whatever ApiRetrofit sends in that case is decided there,
     * not defaulted here.
     */
    override fun getUsersSkuMaster(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>> {
        return mApiRetrofit.getUsersSkuMaster(token, url)
    }

    /**
     * Token-based counterpart of getProductFilter, returning the same SKUFilter type.
     */
    override fun getSkuFilters(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<SKUFilter>>> {
        return mApiRetrofit.getSkuFilters(token, url)
    }

    /**
     * start_date and end_date are Longs and limit and offset are Ints, all forwarded without
     * bounds checks, so zero, negative or reversed ranges reach the server as given.
     */
    override fun getUsersPassbookByDate(
        token: String,
        url: String,
        start_date: Long,
        end_date: Long,
        limit: Int,
        offset: Int
    ): Observable<Response<BaseResponse<PassbookRequest>>> {
        return mApiRetrofit.getUsersPassbookByDate(token, url, start_date, end_date, limit, offset)
    }

    /**
     * Takes only token and url, so the passbook type must be encoded in url by the caller.
     */
    override fun getUsersPassbookByType(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<PassbookRequest>>> {
        return mApiRetrofit.getUsersPassbookByType(token, url)
    }

    /**
     * passbook_id is a separate String argument, so it is not expected inside url.
     */
    override fun getUsersPassbookDetails(
        token: String,
        url: String,
        passbook_id: String
    ): Observable<Response<BaseResponse<PassbookRequest>>> {
        return mApiRetrofit.getUsersPassbookDetails(token, url, passbook_id)
    }

    /**
     * Takes user_id before language_id and returns the same RewardsListObject rows as
     * getRewardCatlog.
     */
    override fun getGiftList(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<RewardsListObject>>>> {
        return mApiRetrofit.getGiftList(token, url, user_id, language_id)
    }

    /**
     * Same argument order as getGiftList, but returns a single FilterData object.
     */
    override fun getFilterData(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<FilterData>>> {
        return mApiRetrofit.getFilterData(token, url, user_id, language_id)
    }

    /**
     * Token-based overload of getWishList; the Wishlist result differs from the WishListObject
     * list of the string-payload overload.
     */
    override fun getWishList(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<Wishlist>>> {
        return mApiRetrofit.getWishList(token, url, user_id, language_id)
    }

    /**
     * The only call here whose payload is typed ArrayList rather than List, passed through exactly
     * as ApiRetrofit declares it.
     */
    override fun getDisposalCard(
        token: String,
        url: String,
        language_id: Int
    ): Observable<Response<BaseResponse<ArrayList<DisposalCard>>>> {
        return mApiRetrofit.getDisposalCard(token, url, language_id)
    }

    /**
     * Returns RewardListResponse rows, the same element type getNewRewardList returns.
     */
    override fun getSpecialRewards(
        token: String,
        url: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<RewardListResponse>>>> {
        return mApiRetrofit.getSpecialRewards(token, url, language_id)
    }

    override fun getRewardCategories(
        token: String,
        url: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<RewardCategory>>>> {
        return mApiRetrofit.getRewardCategories(token, url, language_id)
    }

    /**
     * User order list; cancelRedemption below takes an Any body to cancel.
     */
    override fun getUsersOrder(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetUserOrdersResponse>>> {
        return mApiRetrofit.getUsersOrder(token, url)
    }

    /**
     * data is typed Any, so the cancel request body is built and shaped entirely by the caller.
     */
    override fun cancelRedemption(
        token: String,
        url: String,
        data: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.cancelRedemption(token, url, data)
    }

    /**
     * Third wishlist read, this one taking only language_id and returning GetUsersWishlist.
     */
    override fun getUsersWishList(
        token: String,
        url: String,
        language_id: Int
    ): Observable<Response<BaseResponse<GetUsersWishlist>>> {
        return mApiRetrofit.getUsersWishList(token, url, language_id)
    }

    /**
     * Paged with limit and offset Ints forwarded as given, with no checks on either.
     */
    override fun getUsersETransfer(
        token: String,
        url: String,
        user_id: String,
        limit: Int,
        offset: Int
    ): Observable<Response<BaseResponse<GetTransferResponse>>> {
        return mApiRetrofit.getUsersETransfer(token, url, user_id, limit, offset)
    }

    /**
     * Token-based pincode lookup; see getAreaByPincode for the string-payload form.
     */
    override fun getCityByPincode(
        token: String,
        url: String,
        pincode: String,
        user_id: String
    ): Observable<Response<BaseResponse<GetCityResponse>>> {
        return mApiRetrofit.getCityByPincode(token, url, pincode, user_id)
    }

    /**
     * Multipart profile post with a file list and twelve RequestBody fields ending in method. Most
     * share one type, so the forwarding order must stay exactly that of the signature to avoid
     * silently mislabelled fields.
     */
    override fun postUserBasicInfoWithImage(
        token: String,
        url: String,
        file: ArrayList<MultipartBody.Part>,
        name: RequestBody,
        nick_name: RequestBody,
        sex: RequestBody,
        birthday: RequestBody,
        waNumber: RequestBody,
        com_language_id: RequestBody,
        experience: RequestBody,
        num_dependants: RequestBody,
        martial_status: RequestBody,
        anniversary_date: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>> {
        return mApiRetrofit.postUserBasicInfoWithImage(
            token,
            url,
            file,
            name,
            nick_name,
            sex,
            birthday,
            waNumber,
            com_language_id,
            experience,
            num_dependants,
            martial_status,
            anniversary_date,
            method
        )
    }

    /**
     * Single MultipartBody.Part instead of a list, plus a method field; returns the same
     * UserBasicInfo as the full profile posts.
     */
    override fun updateProfilePic(
        token: String,
        url: String,
        file: MultipartBody.Part,
        method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>> {
        return mApiRetrofit.updateProfilePic(token, url, file, method)
    }

    /**
     * Fourteen RequestBody fields and no file. Since swapped RequestBody arguments would still
     * compile, keep the forwarded order identical to the parameter list.
     */
    override fun updatePersonalDetails(
        token: String,
        url: String,
        name: RequestBody,
        nick_name: RequestBody,
        sex: RequestBody,
        birthday: RequestBody,
        num_dependants: RequestBody,
        festival: RequestBody,
        martial_status: RequestBody,
        anniversary_date: RequestBody,
        establishment_name: RequestBody,
        waNumber: RequestBody,
        com_language_id: RequestBody,
        experience: RequestBody,
        mother_name: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<UserBasicInfo>>> {
        return mApiRetrofit.updatePersonalDetails(
            token,
            url,
            name,
            nick_name,
            sex,
            birthday,
            num_dependants,
            festival,
            martial_status,
            anniversary_date,
            establishment_name,
            waNumber,
            com_language_id,
            experience,
            mother_name,
            method
        )
    }

    /**
     * KYC upload with an image list and eleven RequestBody fields. The order of kyc_type_id,
     * user_id, action_by and the rest must match ApiRetrofit's parameter order exactly.
     */
    override fun uploadUsersKyc(
        token: String,
        url: String,
        images: ArrayList<MultipartBody.Part>,
        kyc_type_id: RequestBody,
        user_id: RequestBody,
        action_by: RequestBody,
        status: RequestBody,
        kyc_name: RequestBody,
        kyc_number: RequestBody,
        actor_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadUsersKyc(
            token,
            url,
            images,
            kyc_type_id,
            user_id,
            action_by,
            status,
            kyc_name,
            kyc_number,
            actor_id,
            activity_log,
            check_id,
            method
        )
    }

    /**
     * Trade or association upload with a file list and nine RequestBody fields, forwarded
     * positionally.
     */
    override fun uploadUsersTrade(
        token: String,
        url: String,
        file: ArrayList<MultipartBody.Part>,
        user_id: RequestBody,
        association_name: RequestBody,
        association_id: RequestBody,
        status_id: RequestBody,
        actor_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadUsersTrade(
            token,
            url,
            file,
            user_id,
            association_name,
            association_id,
            status_id,
            actor_id,
            activity_log,
            check_id,
            method
        )
    }

    /**
     * The widest call here: a file list plus eighteen RequestBody fields, from id through method.
     * Account values such as ifsc, account_number and account_holder_name share one type, so a
     * misordered argument would compile and send them under the wrong names.
     */
    override fun uploadPayment(
        token: String,
        url: String,
        file: ArrayList<MultipartBody.Part>,
        id: RequestBody,
        user_id: RequestBody,
        mobileno: RequestBody,
        account_type: RequestBody,
        ifsc: RequestBody,
        account_number: RequestBody,
        account_holder_name: RequestBody,
        bank_name: RequestBody,
        branch_name: RequestBody,
        payment_type: RequestBody,
        status_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        action_by: RequestBody,
        actor_id: RequestBody,
        is_active: RequestBody,
        is_default: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadPayment(
            token,
            url,
            file,
            id,
            user_id,
            mobileno,
            account_type,
            ifsc,
            account_number,
            account_holder_name,
            bank_name,
            branch_name,
            payment_type,
            status_id,
            activity_log,
            check_id,
            action_by,
            actor_id,
            is_active,
            is_default,
            method
        )
    }

    /**
     * Proof upload with a file list and fifteen RequestBody fields; qty, reward_id, order_id and
     * redeem_id all share one type, so order is the only guard.
     */
    override fun uploadProof(
        token: String,
        url: String,
        file: ArrayList<MultipartBody.Part>,
        added_by: RequestBody,
        qty: RequestBody,
        reward_id: RequestBody,
        order_id: RequestBody,
        user_id: RequestBody,
        source: RequestBody,
        modified_by: RequestBody,
        status_id: RequestBody,
        redeem_id: RequestBody,
        remark: RequestBody,
        actor_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadProof(
            token,
            url,
            file,
            added_by,
            qty,
            reward_id,
            order_id,
            user_id,
            source,
            modified_by,
            status_id,
            redeem_id,
            remark,
            actor_id,
            activity_log,
            check_id,
            method
        )
    }

    /**
     * Payment registration without any file part: fifteen RequestBody fields forwarded on one line
     * in the same order as the signature.
     */
    override fun uploadPaytm(
        token: String,
        url: String,
        id: RequestBody,
        user_id: RequestBody,
        mobileno: RequestBody,
        payment_type: RequestBody,
        status_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        action_by: RequestBody,
        actor_id: RequestBody,
        is_active: RequestBody,
        is_default: RequestBody,
        is_delete: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.uploadPaytm(token, url, id, user_id, mobileno, payment_type, status_id, activity_log, check_id, action_by, actor_id, is_active, is_default, is_delete, method)
    }

    /**
     * Profile post without an image; the body is typed Any even though the parameter is named
     * name, so the caller supplies the whole object.
     */
    override fun postUserBasicInfoWithOutImage(
        token: String,
        url: String,
        name: Any
    ): Observable<Response<BaseResponse<UserBasicInfo>>> {
        return mApiRetrofit.postUserBasicInfoWithOutImage(token, url, name)
    }

    /**
     * Returns UserTaggedRetailer; getTaggedRetailer further down returns TaggedRetailersResponse.
     */
    override fun getRetailerTagged(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<UserTaggedRetailer>>> {
        return mApiRetrofit.getRetailerTagged(token, url)
    }

    /**
     * districtId is an Int matching the stored userDistrict type and is forwarded unchanged.
     */
    override fun getRetailerMaster(
        token: String,
        url: String,
        districtId: Int
    ): Observable<Response<BaseResponse<RetailerMaster>>> {
        return mApiRetrofit.getRetailerMaster(token, url, districtId)
    }

    /**
     * retailerNumber is a Long, so a numeric mobile-style value with many digits fits without
     * overflow on the device side.
     */
    override fun searchRetailer(
        token: String,
        url: String,
        user_id: String,
        retailerNumber: Long
    ): Observable<Response<BaseResponse<RetailerMaster>>> {
        return mApiRetrofit.searchRetailer(token, url, user_id, retailerNumber)
    }

    /**
     * Takes user_id separately from url and returns GetKycResponse.
     */
    override fun getUsersKyc(
        token: String,
        url: String,
        user_id: String
    ): Observable<Response<BaseResponse<GetKycResponse>>> {
        return mApiRetrofit.getUsersKyc(token, url, user_id)
    }

    override fun getFAQ(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<FAQResponse>>> {
        return mApiRetrofit.getFAQ(token, url)
    }

    /**
     * retailer_id is typed Any, and the result is UserBasicInfo, not a retailer type.
     */
    override fun tagRetailer(
        token: String,
        url: String,
        retailer_id: Any
    ): Observable<Response<BaseResponse<UserBasicInfo>>> {
        return mApiRetrofit.tagRetailer(token, url, retailer_id)
    }

    /**
     * user_id is an Int here, unlike the String user ids elsewhere; the other five values are
     * Strings forwarded in order.
     */
    override fun suggestRetailer(
        token: String,
        url: String,
        user_id: Int,
        name: String,
        mobile: String,
        area: String,
        shopName: String,
        landlineNo: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.suggestRetailer(token, url, user_id, name, mobile, area, shopName, landlineNo)
    }

    /**
     * Identifies the retailer by mobile String only.
     */
    override fun deleteRetailer(
        token: String,
        url: String,
        mobile: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.deleteRetailer(token, url, mobile)
    }

    /**
     * Takes only token and url, so the brand to delete must be encoded in url.
     */
    override fun deleteBrand(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.deleteBrand(token, url)
    }

    /**
     * Returns ProductCatalogueObject rows despite its name; handle the result as that type.
     */
    override fun getUsersStatus(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>> {
        return mApiRetrofit.getUsersStatus(token, url)
    }

    /**
     * Returns CashRedeemEligible, to be checked before cashRedemption further down.
     */
    override fun getCashRedeemEligibility(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<CashRedeemEligible>>> {
        return mApiRetrofit.getCashRedeemEligibility(token, url)
    }

    /**
     * Returns a BrandsMaster object, unlike getBrandMaster, which returns a List<Brand>.
     */
    override fun getBrandsMasterData(token: String, url: String): Observable<Response<BaseResponse<BrandsMaster>>> {
        return mApiRetrofit.getBrandsMasterData(token, url)
    }

    override fun getUsersBrand(token: String, url: String): Observable<Response<BaseResponse<UsersBrand>>> {
        return mApiRetrofit.getUsersBrand(token, url)
    }

    /**
     * Sends language_id, type and user_id as separate arguments; getContentByType expects
     * everything in url.
     */
    override fun getContent(token: String, url: String,language_id: Int,type: String,user_id: String): Observable<Response<BaseResponse<List<ContentResponse>>>> {
        return mApiRetrofit.getContent(token, url,language_id,type,user_id)
    }

    /**
     * userId is forwarded as its own argument; this method does not clear loggedIn, userToken or
     * any other stored value.
     */
    override fun doUnauthorizedLogout(token: String, url: String,userId : String): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.doUnauthorizedLogout(token, url,userId)
    }

    /**
     * The Any body is forwarded unchanged.
     */
    override fun pathMethod(token: String, url: String,password : Any): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.pathMethod(token, url,password)
    }

    /**
     * Generic post with an Any body and an untyped result; any endpoint can be reached through
     * url.
     */
    override fun postBodyMethod(token: String, url: String,data : Any): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postBodyMethod(token, url,data)
    }

    /**
     * Returns EtransferObject, the typed result of a cash redemption built from the Any request.
     */
    override fun cashRedemption(token: String, url: String,data : Any): Observable<Response<BaseResponse<EtransferObject>>> {
        return mApiRetrofit.cashRedemption(token, url,data)
    }

    /**
     * Request is Any; the typed GetOrderOtpResponse is returned.
     */
    override fun getRewardOtp(token: String, url: String, data: Any): Observable<Response<BaseResponse<GetOrderOtpResponse>>> {
        return mApiRetrofit.getRewardOtp(token, url, data)
    }

    /**
     * Five-argument overload with both is_active and is_delete as Strings; the overload below
     * omits is_active.
     */
    override fun getUserPaymentDetails(token: String, url: String,user_id: String,is_active : String,is_delete: String): Observable<Response<BaseResponse<GetPaymentResponse>>> {
        return mApiRetrofit.getUserPaymentDetails(token, url,user_id,is_active,is_delete)
    }

    /**
     * Four-argument overload without is_active; both overloads reach ApiRetrofit's matching
     * overload.
     */
    override fun getUserPaymentDetails(token: String, url: String,user_id: String,is_delete: String): Observable<Response<BaseResponse<GetPaymentResponse>>> {
        return mApiRetrofit.getUserPaymentDetails(token, url,user_id,is_delete)
    }

    /**
     * Eight RequestBody fields without any file, forwarded positionally.
     */
    override fun removeAccount(
        token: String,
        url: String,
        id: RequestBody,
        action_by: RequestBody,
        is_active: RequestBody,
        user_id: RequestBody,
        status_id: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        actor_id: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.removeAccount(token, url,id,action_by,is_active,user_id,status_id,activity_log,check_id,actor_id)
    }

    /**
     * The Any body selecting the default account is forwarded unchanged.
     */
    override fun setDefaultAccount(token: String, url: String,default : Any): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.setDefaultAccount(token, url,default)
    }

    override fun getUsersBusinessTrade(token: String, url: String, user: String): Observable<Response<BaseResponse<BusinessTradeStatusResponseObject>>> {
        return mApiRetrofit.getUsersBusinessTrade(token, url, user)
    }

    /**
     * Single file part plus twelve RequestBody fields. ifsc, account_number and
     * account_holder_name share one type, so keep the forwarded order identical to the signature.
     */
    override fun postBankInfo(token: String, url: String,file : MultipartBody.Part,id : RequestBody,user_id : RequestBody,ifsc : RequestBody,
                              account_number: RequestBody,account_holder_name: RequestBody,bank_name: RequestBody,payment_type : RequestBody,
                              is_default: RequestBody,is_active: RequestBody,action_by: RequestBody,method: RequestBody): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postBankInfo(token, url, file, id, user_id, ifsc, account_number, account_holder_name, bank_name, payment_type, is_default, is_active, action_by, method)
    }

    /**
     * ifsc and user_id are forwarded as separate Strings; see fetchBankDetailsFromIFSC for the
     * string-payload form.
     */
    override fun getBankByIFSC(token: String, url: String, ifsc: String, user_id: String): Observable<Response<BaseResponse<BankResponse>>> {
        return mApiRetrofit.getBankByIFSC(token, url, ifsc,user_id)
    }

    override fun getContentByType(token: String, url: String): Observable<Response<BaseResponse<List<ContentResponse>>>> {
        return mApiRetrofit.getContentByType(token, url)
    }

    /**
     * Returns FestivalObject rows, like getFestivalsByState and getUsersFestivals below; the three
     * differ in the extra arguments they pass.
     */
    override fun getFestivals(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>> {
        return mApiRetrofit.getFestivals(token, url, user_id, language_id)
    }

    /**
     * Adds a state_id Int between user_id and language_id; both Ints are forwarded in that order.
     */
    override fun getFestivalsByState(
        token: String,
        url: String,
        user_id: String,
        state_id: Int,
        language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>> {
        return mApiRetrofit.getFestivalsByState(token, url, user_id, state_id, language_id)
    }

    override fun getUsersFestivals(
        token: String,
        url: String,
        user_id: String,
        language_id: Int
    ): Observable<Response<BaseResponse<List<FestivalObject>>>> {
        return mApiRetrofit.getUsersFestivals(token, url, user_id, language_id)
    }

    /**
     * Pairs with getUserSelectedBrand and postBrandsSelection below: the first two read
     * List<Brand>, and the third posts an Any selection.
     */
    override fun getBrandMaster(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<Brand>>>> {
        return mApiRetrofit.getBrandMaster(token, url)
    }

    override fun getUserSelectedBrand(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<Brand>>>> {
        return mApiRetrofit.getUserSelectedBrand(token, url)
    }

    override fun postBrandsSelection(
        token: String,
        url: String,
        data: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postBrandsSelection(token, url, data)
    }

    /**
     * isActive is passed as a String, not a Boolean, so the caller chooses its exact text.
     */
    override fun getBannerData(
        token: String,
        url: String,
        isActive: String
    ): Observable<Response<BaseResponse<List<OffersObject>>>> {
        return mApiRetrofit.getBannerData(token, url, isActive)
    }

    /**
     * Stored String with no default added here; like every other stored value, it goes straight
     * through mPreferencesHelper.
     */
    override var registrationSource: String
        get() = mPreferencesHelper.registrationSource
        set(source) {
            mPreferencesHelper.registrationSource = source
        }

    /**
     * Takes userID and languageId under camel-case names, but they are forwarded in the same
     * position as user_id and language_id elsewhere.
     */
    override fun getDBTINtroImage(
        token: String,
        url: String,
        userID: String,
        languageId: Int
    ): Observable<Response<BaseResponse<DBTIntroResponse>>> {
        return mApiRetrofit.getDBTINtroImage(token, url, userID, languageId)
    }

    /**
     * The Any body is forwarded untouched with an untyped result.
     */
    override fun acknowledgeFinTransfer(
        token: String,
        url: String,
        body: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.acknowledgeFinTransfer(token, url, body)
    }

    /**
     * Single file part plus user_id, ifsc and method RequestBody fields, forwarded in order.
     */
    override fun postFinRejectionInfo(
        token: String,
        url: String,
        file: MultipartBody.Part,
        user_id: RequestBody,
        ifsc: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postFinRejectionInfo(token, url, file, user_id, ifsc, method)
    }

    /**
     * Returns a DailyFinTransferModel list from token and url only.
     */
    override fun getDBTTransfersRecord(token: String, url: String): Observable<Response<BaseResponse<List<DailyFinTransferModel>>>> {
        return mApiRetrofit.getDBTTransfersRecord(token, url)
    }

    /**
     * Any body with an untyped result; the tagged retailers are read back through
     * getTaggedRetailer below.
     */
    override fun TaggedRetailerToUser(
        token: String,
        url: String,
        body: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.TaggedRetailerToUser(token, url, body)
    }

    override fun getTaggedRetailer(token: String, url: String): Observable<Response<BaseResponse<TaggedRetailersResponse>>> {
        return mApiRetrofit.getTaggedRetailer(token, url)
    }

    /**
     * Single file part plus seven RequestBody fields; the file always goes first after url.
     */
    override fun postProductHelp(
        token: String,
        url: String,
        file: MultipartBody.Part,
        user_id: RequestBody,
        generic_type_id: RequestBody,
        comment: RequestBody,
        added_by: RequestBody,
        activity_log: RequestBody,
        check_id: RequestBody,
        method: RequestBody
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postProductHelp(
            token,
            url,
            file,
            user_id,
            generic_type_id,
            comment,
            added_by,
            activity_log,
            check_id,
            method
        )
    }

    /**
     * The only call here that mixes retrofit2 Response with CommonResponse instead of
     * BaseResponse, so its body must be unwrapped differently from its neighbours.
     * is_mechanic_display, group_type and user_id are all Strings, so their order matters.
     */
    override fun getHelpOptions(
        token: String,
        url: String,
        is_mechanic_display: String,
        group_type: String,
        user_id: String
    ): Observable<Response<CommonResponse<List<HelpObject>>>> {
        return mApiRetrofit.getHelpOptions(token, url, is_mechanic_display, group_type, user_id)
    }

    /**
     * A Boolean preference stored through the helper; nothing in this class sets it from a remote
     * result.
     */
    override var bankAgreement: Boolean
        get() = mPreferencesHelper.bankAgreement
        set(bool) {
            mPreferencesHelper.bankAgreement = bool
        }

    /**
     * Returns ScanEligible; scanAndEarnPoints does not consult it, so any check must be done by
     * the caller first.
     */
    override fun checkScanningEligibility(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<ScanEligible>>> {
        return mApiRetrofit.checkScanningEligibility(token, url)
    }

    /**
     * display_in_app and dashboard are both Ints, adjacent and forwarded in order.
     */
    override fun getUsersSkuMasterOnDashboard(
        token: String,
        url: String,
        display_in_app: Int,
        dashboard: Int
    ): Observable<Response<BaseResponse<List<ProductCatalogueObject>>>> {
        return mApiRetrofit.getUsersSkuMasterOnDashboard(token, url, display_in_app,dashboard)
    }

    /**
     * Overload without a body; the three-argument readNotification below sends an Any body as
     * well.
     */
    override fun readNotification(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.readNotification(token, url)
    }

    override fun readNotification(
        token: String,
        url: String,
        data: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.readNotification(token, url, data)
    }

    /**
     * state_id and district_id may be null and are forwarded as null without substitution; how a
     * null is sent is decided by ApiRetrofit's declaration.
     */
    override fun getSearchedRetailer(
        token: String,
        url: String,
        mobile: String,
        shop_name: String,
        state_id: String?,
        district_id: String?
    ): Observable<Response<BaseResponse<SearchRetailerResponce>>> {
        return mApiRetrofit.getSearchedRetailer(token,url, mobile, shop_name, state_id, district_id)
    }

    /**
     * Method-style write to the helper, separate from the loggedIn property setter above.
     */
    override fun setLoginStatus(login: Boolean) {
        mPreferencesHelper.setLoginStatus(login)
    }

    /**
     * Returns whatever mPreferencesHelper.gettLoginStatus gives, with no fallback added here.
     */
    override fun gettLoginStatus(): Boolean {
        return mPreferencesHelper.gettLoginStatus()
    }

    /**
     * Returns ProductCategoryResponce; getProductSku below returns GetSkuResponce.
     */
    override fun getProductCategory(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<ProductCategoryResponce>>> {
        return mApiRetrofit.getProductCategory(token, url)
    }

    override fun getProductSku(token: String, url: String): Observable<Response<BaseResponse<GetSkuResponce>>> {
        return mApiRetrofit.getProductSku(token, url)
    }

    /**
     * Untyped result for an Any order request; the request body shape is set entirely by the
     * caller.
     */
    override fun sendOrderRequest(
        token: String,
        url: String,
        request: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.sendOrderRequest(token, url, request)
    }

    /**
     * Returns a list of RequestCountResponce, while getPendingRequestCount and getRequestCardCount
     * below each return a single object.
     */
    override fun getRequestCount(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<RequestCountResponce>>>> {
        return mApiRetrofit.getRequestCount(token, url)
    }

    override fun getPendingRequestCount(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<PendingRequestCountResponse>>> {
        return mApiRetrofit.getPendingRequestCount(token, url)
    }

    override fun getRequestCardCount(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<RequestCardResponse>>> {
        return mApiRetrofit.getRequestCardCount(token, url)
    }

    /**
     * points and rewardname may be null and are passed on as null; no filtering happens on the
     * device side.
     */
    override fun getNewRewardList(
        token: String,
        url: String,
        points: String?,
        rewardname: String?
    ): Observable<Response<BaseResponse<List<RewardListResponse>>>> {
        return mApiRetrofit.getNewRewardList(token, url, points, rewardname)
    }

    override fun getProductList(token: String, url: String): Observable<Response<BaseResponse<ProductListResponse>>> {
        return mApiRetrofit.getProductList(token, url)
    }

    /**
     * Returns a single RewardListResponse rather than a list.
     */
    override fun getWishListObject(token: String, url: String): Observable<Response<BaseResponse<RewardListResponse>>> {
        return mApiRetrofit.getWishListObject(token, url)
    }

    override fun getDetailedReward(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetRewardsDetails>>> {
        return mApiRetrofit.getDetailedReward(token, url)
    }

    /**
     * First step of a reward order: returns OrderRequestOtp. placeRewardOrderRequest below posts
     * the follow-up request with an untyped result; this class does not enforce that order.
     */
    override fun rewardOrderRequest(
        token: String,
        url: String,
        request: Any
    ): Observable<Response<BaseResponse<OrderRequestOtp>>> {
        return mApiRetrofit.rewardOrderRequest(token, url, request)
    }

    override fun placeRewardOrderRequest(
        token: String,
        url: String,
        request: Any
    ): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.placeRewardOrderRequest(token, url, request)
    }

    /**
     * Pairs with deleteWishListRequest below; both take an Any request and differ only in the
     * ApiRetrofit method called.
     */
    override fun postWishListRequest(token: String, url: String, request: Any): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.postWishListRequest(token, url, request)
    }

    override fun deleteWishListRequest(token: String, url: String, request: Any): Observable<Response<BaseResponse<Any>>> {
        return mApiRetrofit.deleteWishListRequest(token, url, request)
    }

    /**
     * Returns SummaryPointsResponce; userBalancePoints is not updated from it.
     */
    override fun getSummaryPoints(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<SummaryPointsResponce>>> {
        return mApiRetrofit.getSummaryPoints(token, url)
    }

    /**
     * language_id is a nullable String here, unlike the Int language ids elsewhere, and null is
     * forwarded as is.
     */
    override fun getOrderList(
        token: String,
        url: String,
        language_id : String?
    ): Observable<Response<BaseResponse<OrderListResponse>>> {
        return mApiRetrofit.getOrderList(token, url,language_id)
    }

    /**
     * List of passbook entries; getPassbookDetails below returns detailed rows of a different
     * type.
     */
    override fun getUsersPassbook(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<PassbookEntriesResponse>>>> {
        return mApiRetrofit.getUsersPassbook(token, url)
    }

    override fun getPassbookDetails(token: String, url: String): Observable<Response<BaseResponse<List<GetPassbookDetailedResponse>>>> {
        return mApiRetrofit.getPassbookDetails(token, url)
    }

    override fun getRequestOrderPoints(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetRequestPointsResponce>>> {
        return mApiRetrofit.getRequestOrderPoints(token, url)
    }

    /**
     * States and cities come from separate calls and types, GetStateResponse and GetCityData.
     */
    override fun getStates(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetStateResponse>>> {
        return mApiRetrofit.getStates(token, url)
    }

    override fun getCities(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetCityData>>> {
        return mApiRetrofit.getCities(token, url)
    }

    /**
     * Colour group and colour layer are separate reads, each taking only token and url.
     */
    override fun getProductColorGroup(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetColorGroupResponse>>> {
        return mApiRetrofit.getProductColorGroup(token, url)
    }

    override fun getProductColorLayer(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetColorLayerResponse>>> {
        return mApiRetrofit.getProductColorLayer(token, url)
    }

    override fun getProductOEM(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<OemResponceList>>>> {
        return mApiRetrofit.getProductOEM(token, url)
    }

    override fun getKycBlock(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetKycBlockResponse>>> {
        return mApiRetrofit.getKycBlock(token, url)
    }

    /**
     * name and mobile may be null and are forwarded as null; matching rules live on the server.
     */
    override fun getRetailerList(
        token: String,
        url: String,
        name: String?,
        mobile : String?
    ): Observable<Response<BaseResponse<List<RetailerListResponse>>>> {
        return mApiRetrofit.getRetailerList(token, url,name,mobile)
    }

    override fun getRetailerBalanceCount(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<RetailerBalanceCountResponse>>>> {
        return mApiRetrofit.getRetailerBalanceCount(token, url)
    }

    override fun getAdeDetails(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<AdeDetailsResponse>>> {
        return mApiRetrofit.getAdeDetails(token, url)
    }

    override fun getBalanceSummary(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<BalanceSummaryResponse>>>> {
        return mApiRetrofit.getBalanceSummary(token, url)
    }

    /**
     * Three nullable filters, name, mobile and state_id, all forwarded as given.
     */
    override fun getPainterList(
        token: String,
        url: String,
        name: String?,
        mobile: String?,
        state_id: String?
    ): Observable<Response<BaseResponse<List<PainterListResponse>>>> {
        return mApiRetrofit.getPainterList(token, url, name, mobile, state_id)
    }

    /**
     * Same nullable name and mobile pair as getRetailerList, returning pending-request rows
     * instead.
     */
    override fun getRetailerPendingList(
        token: String,
        url: String,
        name: String?,
        mobile: String?
    ): Observable<Response<BaseResponse<List<GetRetailerPendingRequest>>>> {
        return mApiRetrofit.getRetailerPendingList(token, url, name,mobile)
    }

    override fun getKPIList(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<List<KeyPerformanceIndexResponse>>>> {
        return mApiRetrofit.getKPIList(token, url)
    }

    /**
     * Returns GetUpdateResponse from token and url only.
     */
    override fun getUpdateDetails(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetUpdateResponse>>> {
        return mApiRetrofit.getUpdateDetails(token, url)
    }

    override fun getRequestDetails(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetDetailedRequestResponse>>> {
        return mApiRetrofit.getRequestDetails(token, url)
    }

    /**
     * Returns GetKycStatusResponse; see getKycInfo for the other KYC status type.
     */
    override fun getKycData(
        token: String,
        url: String
    ): Observable<Response<BaseResponse<GetKycStatusResponse>>> {
        return mApiRetrofit.getKycData(token, url)
    }
}
