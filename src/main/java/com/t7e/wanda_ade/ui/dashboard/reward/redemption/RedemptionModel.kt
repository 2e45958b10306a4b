/*
 * Backs a reward redemption screen. It holds data-bound fields for the layout and loads the user's
 * addresses, the reward record, the redemption eligibility flag and detailed reward data through
 * DataManager, passing results and UI actions to a RedemptionNavigator. Every network call
 * subscribes on the io scheduler, delivers on the ui scheduler, joins the shared
 * CompositeDisposable and drives the shared loader and retry flags. fetchAddress leads either to
 * getRewardsCatalogue, whose completion calls checkEligibility, or straight to checkEligibility.
 * Quantity math needs rewardPoints from setData(RewardsListObject) and totalPointsData from
 * setData(PassbookRequest) before incrementQty or decrementQty run.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption

import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.RewardImage
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetAddressResponse
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.GetRewardsDetails
import com.t7e.wanda_ade.model.requestResponse.OrderRequestOtp
import com.t7e.wanda_ade.model.requestResponse.PassbookRequest
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.model.requestResponse.ScanEligible
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

/**
 * View model for redemption; all UI side effects go through the RedemptionNavigator held by
 * BaseViewModel.
 */
class RedemptionModel(dataManager: DataManager,
                      scheduleProvider: ScheduleProviders,
                      compositeDisposable: CompositeDisposable) :
    BaseViewModel<RedemptionNavigator>(dataManager, scheduleProvider, compositeDisposable) {
    var name: ObservableField<String> = ObservableField("")
    var desc: ObservableField<String> = ObservableField("")
    var type: ObservableField<String> = ObservableField("")
    var points: ObservableField<String> = ObservableField("")
    var offer_points: ObservableField<String> = ObservableField("")
    var otp: ObservableField<String> = ObservableField("")
    /**
     * Text starts at "1" to match qtyValue, and incrementQty and decrementQty keep the two in
     * step.
     */
    var qty: ObservableField<String> = ObservableField("1")
    var address: ObservableField<String> = ObservableField("")
    /**
     * totalPoints and balancePoints are display strings of totalPointsData and balancePointsData;
     * they show "0" until setData(PassbookRequest) runs.
     */
    var totalPoints: ObservableField<String> = ObservableField("0")
    var balancePoints: ObservableField<String> = ObservableField("0")
    /**
     * Shows the points for the current quantity, for example "600" for 3 units of a 200-point
     * reward.
     */
    var toBeDeduct: ObservableField<String> = ObservableField("0")
    var mobile: ObservableField<String> = ObservableField("")
    var rewardName: ObservableField<String> = ObservableField("")

    var kycstatus: ObservableField<String> = ObservableField("")


    var loader = ObservableBoolean(false)
    var retry: ObservableBoolean = ObservableBoolean(false)
    var showAddress: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set only by setData(RewardsListObject); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rewardsListObject: RewardsListObject
    /**
     * Assigned only when setAddress gets a non-empty list, so it stays uninitialized when the user
     * has no addresses.
     */
    lateinit var selectedAddress: AddressObject
    /**
     * Unit cost of the reward in points, parsed from data.points whether or not an offer is
     * applied.
     */
    var rewardPoints = 0
    var totalPointsData = 0
    /**
     * Selected quantity, kept between 1 and 10 by the quantity methods.
     */
    var qtyValue = 1
    var balancePointsData = 0
    /**
     * True when totalPointsData is at least rewardPoints, as set in setData(PassbookRequest).
     */
    var shouldRedeem: ObservableBoolean = ObservableBoolean(false)
    var order_id = ""
    /**
     * The next five codes go to navigator.setError; the quantity methods in this class use only
     * INSUFFICIENT_BALANCE and MAX_VALUE.
     */
    val SERVER_ERROR = 1
    val OTP_ERROR = 2
    val WRONG_OTP = 3
    val INSUFFICIENT_BALANCE = 4
    val MAX_VALUE = 5
    var deductable = 0
    /**
     * Written from the server's is_slider_enable flag in checkEligibility and set to true in
     * setRequestOrderObject.
     */
    var enableRedeem = false
    /**
     * Message from the same eligibility response, kept for the screen when redemption is blocked.
     */
    var redeemBlockMessage = ""
    /**
     * Its text becomes the qty field of the order request built in setRequestOrderObject.
     */
    var voucherqyt: ObservableField<String> = ObservableField("0")
    var voucherdenom: ObservableField<String> = ObservableField("0")
    var totalvalue: ObservableField<String> = ObservableField("0")
    var pointsredeemed: ObservableField<String> = ObservableField("0")
    var voucher1value: ObservableField<String> = ObservableField("")
    var voucher2value: ObservableField<String> = ObservableField("")
    var voucher3value: ObservableField<String> = ObservableField("")
    var voucher1show = ObservableBoolean(false)
    var voucher2show = ObservableBoolean(false)
    var voucher3show = ObservableBoolean(false)
    var brandlabel: ObservableField<String> = ObservableField("")
    var pageTitle: ObservableField<String> = ObservableField("")
    /**
     * Voucher identifiers 1 to 3, matching the three voucherNvalue and voucherNshow field pairs.
     */
    var VOUCHER1 = 1
    var VOUCHER2 = 2
    var VOUCHER3 = 3
    /**
     * Reward id copied into the order request; it must be set before rewardOrderRequest is called.
     */
    var REWARDID: String = ""




    init {
        // Registers the OTP field callback as soon as the view model is built.
        addListeners()
    }

    /**
     * Passes the chosen voucher id straight to the navigator, which decides what selection means.
     */
    fun selectedVoucher(id : Int){
        navigator.rewardvoucherSelcteddId(id)
    }
    fun getMobileData() : String{
        return dataManager.userMobile
    }


    /**
     * Registers a property-changed callback on otp, so its body runs on every change to the OTP
     * text.
     */
    private fun addListeners() {
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                otp.get().toString().length
            }
        })
    }




    /**
     * Copies a reward record into the bound fields and the point math. With is_offer_applied "1",
     * points "500" and offer_points "400", rewardPoints and deductable become 500, points shows
     * "400" and offer_points shows "500". Without an offer, points shows "500" and offer_points
     * keeps its old value. Either way toBeDeduct starts at the full data.points, the cost of
     * quantity 1.
     */
    fun setData(data: RewardsListObject) {
        rewardsListObject = data
        name.set(data.rewardname)
        desc.set(data.description)
        type.set(data.reward_type)
        if (data.is_offer_applied == "1") {
            Log.d("Price", "Points ${data.offer_points}  ${data.points}")
            rewardPoints = CommonUtils.convertStringToInt(data.points)
            deductable = CommonUtils.convertStringToInt(data.points)
            toBeDeduct.set(data.points)
            points.set(data.offer_points)
            offer_points.set(data.points)

        } else {
            rewardPoints = CommonUtils.convertStringToInt(data.points)
            deductable = CommonUtils.convertStringToInt(data.points)
            toBeDeduct.set(data.points)
            points.set(data.points)
        }
        // The address section is hidden only when reward_type equals "VOUCHER" exactly; any other
        // type, including an empty one, shows it.
        showAddress.set(data.reward_type != "VOUCHER")
        val imagelist = arrayListOf<String>()
        // Uses the reward_images gallery when it has entries and falls back to the single
        // data.image otherwise, so the adapter always gets at least one entry.
        if (data.reward_images.size > 0) {
            for (image: RewardImage in data.reward_images) {
                imagelist.add(image.image)
            }
        } else {
            imagelist.add(data.image)
        }

        navigator.setAdapterImages(imagelist)
        navigator.setOffer(data)


    }

    fun finish() {
        navigator.finishActivity()

    }

    /**
     * Raises the quantity by one only when the next total still fits the balance and the quantity
     * is under 10. Example: rewardPoints 200, totalPointsData 1000, qtyValue 4 gives 200*5 = 1000
     * <= 1000, so the quantity becomes 5, balance 0 and toBeDeduct "1000". A further tap gives
     * 1200 > 1000 and reports INSUFFICIENT_BALANCE.
     */
    fun incrementQty() {
        if ((rewardPoints * (qtyValue + 1)) <= totalPointsData && (qtyValue < 10)) {
            qtyValue += 1
            val buy = qtyValue * rewardPoints
            val count = totalPointsData
            balancePointsData = count - buy

            balancePoints.set("" + balancePointsData)
            toBeDeduct.set("" + buy)
            qty.set("" + qtyValue)
        } else if (qtyValue == 10) {
            navigator.setError(MAX_VALUE)
        } else {
            navigator.setError(INSUFFICIENT_BALANCE)
        }

    }

    /**
     * Lowers the quantity by one and recomputes balance and deduction the same way as
     * incrementQty; at quantity 1 nothing happens and no error is shown.
     */
    fun decrementQty() {
        if ((qtyValue) > 1) {
            qtyValue -= 1
            val buy = qtyValue * rewardPoints
            val count = totalPointsData
            balancePointsData = count - buy
            balancePoints.set("" + balancePointsData)
            toBeDeduct.set("" + buy)
            qty.set("" + qtyValue)
        }


    }

    fun openAddress() {
        navigator.openAddress()
    }

    fun closeAddress() {
        navigator.closeAddress()
    }

    fun onTncClick() {
        navigator.onTncClick()
    }


    /**
     * First step of the loading chain: fetches the user's addresses from the configured BASE_URL,
     * then loads the reward or checks eligibility. loader is cleared in onComplete, which RxJava
     * calls only after a successful stream.
     */
    fun fetchAddress() {
        loader.set(true)
        compositeDisposable.add(
            dataManager.getUserAddress(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/address"
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<GetAddressResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }

                    override fun onNext(t: Response<BaseResponse<GetAddressResponse>>) {
                        if (t.code() == AppConstants.STATUS_OK) {
                            // A missing body, data or address list skips setAddress but the chain
                            // below still runs.
                            t.body()?.data?.addresses?.let {
                                setAddress(
                                    ArrayList<AddressObject>(
                                        it
                                    )
                                )
                            }
                            // The navigator chooses the path: with a reward id it loads that
                            // reward and then checks eligibility, otherwise it checks eligibility
                            // only.
                            if (navigator.isFromNavigator()) {
                                getRewardsCatalogue(navigator.rewardId())
                            } else {
                                checkEligibility()
                            }
                        } else
                            retry.set(true)
                    }

                })
        )

    }

    /**
     * The navigator always gets the list, even when it is empty; the first entry becomes the
     * default selected address and fills the address text.
     */
    fun setAddress(addressObjectArrayList: ArrayList<AddressObject>) {
        navigator.setAddressList(addressObjectArrayList)
        if (addressObjectArrayList.size > 0) {
            selectedAddress = addressObjectArrayList[0]
            address.set(selectedAddress.getCompleteAddressData())
        }
    }

    /**
     * Repeats the last detailed-reward request with the data stored by getDetailedReward; before
     * any such call it uses a freshly constructed RewardListResponse.
     */
    fun retry() {
        getDetailedReward(detailedReward)
    }

    /**
     * Reloads the app configuration; loader is cleared only on failure, and on success the
     * app-wide configuration is replaced, which changes the BASE_URL that later calls build on.
     */
    private fun setConfigurationSetup() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getConfiguration(
                token,
                deviceId,
                AppConstants.environment,
                AppApplication.appApplication.language_id
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(
                    object : DisposableObserver<CommonResponse<Configuration>>() {
                        override fun onComplete() {
                        }

                        override fun onError(e: Throwable) {
                            retry.set(true)
                            loader.set(false)
                        }

                        override fun onNext(t: CommonResponse<Configuration>?) {
                            if (t?.responseCode == AppConstants.STATUS_OK) {
                                setConfiguration(t)
                            } else {
                                retry.set(true)
                                loader.set(false)
                            }
                        }

                    }
                )
        )
    }

    /**
     * The non-null assertion holds because onNext calls this only when t?.responseCode equals
     * STATUS_OK, which needs a non-null t.
     */
    private fun setConfiguration(t: CommonResponse<Configuration>?) {
        ConfigurationResult().result = true
        AppApplication.appApplication.configuration = t!!.data
    }

    /**
     * Loads one reward by id and shows the first list entry through setData. onComplete starts
     * checkEligibility after any response, including not-found ones, but not after onError, and
     * leaves loader on for that call to clear.
     */
    fun getRewardsCatalogue(reward_id: String) {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
                dataManager.getGiftList(
                        dataManager.userToken,
                        AppApplication.appApplication.configuration.BASE_URL + "rewards?reward_id=" + reward_id,
                        dataManager.userId,
                       1
                )
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<RewardsListObject>>>>() {
                            override fun onComplete() {
                                checkEligibility()
                            }

                            override fun onError(e: Throwable) {
                                loader.set(false)
                                retry.set(true)
                            }

                            override fun onNext(t: Response<BaseResponse<List<RewardsListObject>>>) {
                                if (t.code() == AppConstants.STATUS_OK) {
                                    t.body()?.data?.let {

                                        // An empty list or a NOT_FOUND status both show
                                        // reward_not_found and set retry; other non-200 codes set
                                        // retry silently.
                                        if (it.isNotEmpty()) {
                                            setData(it[0])
                                        } else {
                                            navigator.showMessage(navigator.getStringData(R.string.reward_not_found))
                                            retry.set(true)
                                        }
                                    }
                                } else {
                                    if (t.code() == AppConstants.NOT_FOUND) {
                                        navigator.showMessage(navigator.getStringData(R.string.reward_not_found))
                                        retry.set(true)
                                    } else {
                                        retry.set(true)
                                    }
                                }
                            }

                        })
        )

    }

    /**
     * Overload that takes the passbook balance. Example: balance "1000" and rewardPoints 200 give
     * balance 800 and shouldRedeem true; balance "150" gives -50 and shouldRedeem false. Equal
     * values count as redeemable.
     */
    fun setData(passbookRequest: PassbookRequest) {
        totalPointsData = CommonUtils.convertStringToInt(passbookRequest.pointsSummary.balance_points)
        balancePointsData = totalPointsData - rewardPoints

        totalPoints.set("" + totalPointsData)
        balancePoints.set("" + balancePointsData)

        if (totalPointsData < rewardPoints) {
            shouldRedeem.set(false)
        } else {
            shouldRedeem.set(true)
        }

    }

    /**
     * Last step of the loading chain; it is the only step that clears loader on success and sets
     * the redemption flags from the slider-blocking endpoint.
     */
    fun checkEligibility() {
        loader.set(true)
        compositeDisposable.add(
            dataManager.checkScanningEligibility(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/points/slider_blocking"
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(
                    object : DisposableObserver<Response<BaseResponse<ScanEligible>>>() {
                        override fun onComplete() {
                            loader.set(false)
                        }

                        override fun onError(e: Throwable) {
                            retry.set(true)
                            loader.set(false)
                        }

                        override fun onNext(t: Response<BaseResponse<ScanEligible>>) {
                            if (t.code() == AppConstants.STATUS_OK) {
                                // Any?.toString turns a missing message into the text "null"
                                // rather than an empty string.
                                redeemBlockMessage = t.body()?.data?.slider_message.toString()
                                // The nullable String.equals returns false for a missing flag, so
                                // redemption is enabled only when the server sends exactly "1".
                                enableRedeem = (t.body()?.data?.is_slider_enable.equals("1"))

                            } else {
                                retry.set(true)
                            }
                        }
                    }
                )
        )
    }

    /**
     * Last request passed to getDetailedReward, stored so retry can repeat it.
     */
    private var detailedReward = RewardListResponse()

    /**
     * Stores the request first so retry works even if this call fails. The query joins reward_id,
     * group_ids, rewardcode and the user id by plain string concatenation, and a non-200 status
     * sets retry without a message.
     */
    fun getDetailedReward(data: RewardListResponse) {
        detailedReward = data
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getDetailedReward(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "rewards?reward_id=" + data.reward_id + "&group_ids=" + data.group_ids + "&rewardcode=" + data.rewardcode + "&user_id=" + dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(
                    object : DisposableObserver<Response<BaseResponse<GetRewardsDetails>>>() {
                        override fun onComplete() {
                            loader.set(false)
                        }

                        override fun onError(e: Throwable) {
                            Log.d("DEBUG", "onError: $e")
                            retry.set(true)
                            loader.set(false)
                        }

                        override fun onNext(t: Response<BaseResponse<GetRewardsDetails>>) {
                            if (t.code() == AppConstants.STATUS_OK) {
                                t.body()?.data?.let {
                                    navigator.setDetailedReward(it)

                                }

                            } else {
                                retry.set(true)
                            }
                        }
                    }
                )
        )
    }


    /**
     * Order payload, filled by setRequestOrderObject, given its order_id from the OTP response and
     * then handed to the navigator.
     */
    var rewardRequestObject = RewardRequestObject()

    /**
     * Fills the payload from the current user, voucherqyt and REWARDID; the address fields are set
     * to fixed values here rather than from selectedAddress.
     */
    private fun setRequestOrderObject() {
        rewardRequestObject.user_id = (dataManager.userId)
        // Nullable toString means an unset voucherqyt is sent as "null".
        rewardRequestObject.qty = (voucherqyt.get().toString())
        rewardRequestObject.reward_id = (REWARDID)
        rewardRequestObject.address_id = ("1")
        rewardRequestObject.address.area_name = ("test")
        rewardRequestObject.address.id = (1)
        rewardRequestObject.address.area_name = ("test")
        rewardRequestObject.added_by = (dataManager.userId)
        enableRedeem = true
    }

    /**
     * Builds the payload and requests an order OTP. On status 200 it copies order_id if the body
     * has one and always moves to the OTP step. Any other status shows not_enough_points and
     * resets the submit control, and a transport error only sets retry.
     */
    fun rewardOrderRequest() {
        setRequestOrderObject()
        loader.set(true)
        compositeDisposable.add(
                dataManager.rewardOrderRequest(
                        dataManager.userToken,
                        AppApplication.appApplication.configuration.BASE_URL + "orders/otp", rewardRequestObject
                )
                        .subscribeOn(scheduleProvider.io())
                        .observeOn(scheduleProvider.ui())
                        .subscribeWith(
                                object : DisposableObserver<Response<BaseResponse<OrderRequestOtp>>>() {
                                    override fun onComplete() {
                                        loader.set(false)
                                    }

                                    override fun onError(e: Throwable) {
                                        Log.d("DEBUG", "onError: $e")
                                        retry.set(true)
                                        loader.set(false)
                                    }

                                    override fun onNext(t: Response<BaseResponse<OrderRequestOtp>>) {
                                        if (t.code() == AppConstants.STATUS_OK) {
                                            t.body()?.data?.let {
                                                rewardRequestObject.order_id = it.order_id
                                            }
                                            navigator.proceedToOTP(true, rewardRequestObject)
                                        } else {
                                            navigator.showMessage(navigator.getStringData(R.string.not_enough_points))
                                            navigator.resetSubmit()
                                        }
                                    }
                                }
                        )
        )

    }
}
