/*
 * Backs the reward order OTP screen: the user types an OTP into otp, a change callback enables
 * continue once it has four characters, and placeOrder sends the redemption. The reward, user and
 * order ids live in rewardRequestObject. resendOtp refreshes its order_id, and
 * placeRewardOrderRequest copies it into placeOrderObject before posting. Both network calls run
 * on the io scheduler, report back on the ui scheduler, toggle loader while in flight, set retry
 * on transport errors, and are added to compositeDisposable.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp

import android.util.Log

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.model.requestResponse.OrderRequestOtp
import com.t7e.wanda_ade.model.requestResponse.PlaceOrderObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class OrderDetailsModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders,
    compositeDisposable: CompositeDisposable
) : BaseViewModel<OrderDetailsNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    val otp = ObservableField("")
    /**
     * Error code handed to the navigator both to show and to clear the OTP field error.
     */
    var OTP_ENTER_ERROR = 1

    //observable
    var loader = ObservableBoolean(false)
    /**
     * Set on any transport error from either request; nothing here resets it.
     */
    var retry = ObservableBoolean(false)
    /**
     * Must carry user_id, qty and reward_id before placeOrder, since placeRewardOrderRequest reads
     * them straight from here.
     */
    var rewardRequestObject = RewardRequestObject()
    var placeOrderObject =
        PlaceOrderObject()

    init {
        // Registers the OTP watcher at construction; the navigator has to be attached before the
        // first OTP change, because the callback calls it.
        setListeners()
    }

    val otpHead = ObservableField("")
    fun backPress() {
        navigator.backPress()
    }

    /**
     * Validates the OTP and places the reward order
     */
    fun placeOrder() {

        // A null or empty OTP stops here with an error and no request.
        if (otp.get().isNullOrEmpty()) {
            navigator.setError(OTP_ENTER_ERROR)
        } else {
            placeRewardOrderRequest()
        }
    }

    /*listeners*/
    fun setListeners() {
        otp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Exactly four characters hides the keyboard and enables continue; three or five
                // disable it. Any edit clears the error.
                if (otp.get().toString().length == 4) {
                    navigator.hideKeyboard(true)
                    navigator.enableContinue(true)
                } else {
                    navigator.enableContinue(false)
                }
                navigator.clearError(OTP_ENTER_ERROR)
            }
        })
    }

    /*set OTP sent message*/
    fun showText() {
        // Appends the stored mobile number to the sent-message string, with no separator added
        // here.
        otpHead.set(navigator.getStringData(R.string.otp_sent_message) + dataManager.getUserMobile())
    }

    /* a new order OTP for the same reward request; the order id that comes back is the one placed */
    fun resendOtp() {
        loader.set(true)
        compositeDisposable.add(
            dataManager.rewardOrderRequest(dataManager.getUserToken(), AppApplication.appApplication.configuration.BASE_URL + "orders/otp", rewardRequestObject)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<OrderRequestOtp>>>() {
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
                                // Only a body with data updates it; an OK reply without data keeps
                                // the old order id.
                                rewardRequestObject.order_id = it.order_id
                            }
                        } else {
                            // Any non-OK status is shown as a points shortfall.
                            navigator.showMessage(navigator.getStringData(R.string.not_enough_points))
                        }
                    }
                })
        )
    }

    /*API call for set Reward Order*/
    fun placeRewardOrderRequest() {
        placeOrderObject.user_id = rewardRequestObject.user_id
        placeOrderObject.qty = rewardRequestObject.qty.toInt()
        placeOrderObject.reward_id = rewardRequestObject.reward_id
        placeOrderObject.order_id = rewardRequestObject.order_id
        // The OTP text is parsed as an integer, so it must be digits only.
        placeOrderObject.otp = otp.get()!!.toInt()
        placeOrderObject.added_by =  dataManager.getUserId()
        loader.set(true)
        compositeDisposable.add(
            dataManager.placeRewardOrderRequest(dataManager.getUserToken(),AppApplication.appApplication.configuration.BASE_URL+"orders/" + dataManager.getUserId() + "/add-redemption",
                placeOrderObject
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        // Loader is cleared here on normal completion and in onError otherwise.
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>) {

                        if (t.code() == AppConstants.STATUS_OK) {
                            // OK reports success; INVALID shows the wrong-OTP message without
                            // calling rewardOrderPlaced; other codes report failure.
                            navigator.rewardOrderPlaced(true)
                        } else if (t.code() == AppConstants.INVALID) {
                            navigator.showMessage(navigator.getStringData(R.string.wrong_otp))
                        } else {
                            navigator.rewardOrderPlaced(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        Log.d("DEBUG", "onError: " + e)
                        retry.set(true)
                        loader.set(false)
                        navigator.rewardOrderPlaced(false)
                    }
                })
        )
    }
}
