/*
 * Declares the callbacks a redemption screen implements on top of BaseNavigator. They cover reward
 * detail, offer and image display, voucher selection, the address list and opening or closing it,
 * and showing errors and messages. They also cover moving to the OTP step, moving to the order
 * page and finishing the activity.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption

import com.t7e.wanda_ade.model.AddressObject
import com.t7e.wanda_ade.model.requestObject.RewardRequestObject
import com.t7e.wanda_ade.model.requestResponse.GetRewardsDetails
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseNavigator

import java.util.ArrayList

interface RedemptionNavigator:BaseNavigator {
    fun rewardId(): String
    fun setDetailedReward(data: GetRewardsDetails)
    fun rewardvoucherSelcteddId(voucher: Int)
    fun hideKeyboard(show: Boolean)
    fun setOffer(rewardsListObject: RewardsListObject)
    fun setAdapterImages(imagesList: ArrayList<String>)
    fun onTncClick()
    fun setError(type:Int)
    /**
     * Turns a string resource id into text, so code holding only this interface can still build
     * messages.
     */
    fun getStringData(resId:Int):String
    fun resetPlaceOrder()
    fun resetSubmit()
    fun navigateToOtp()
    fun setAddressList(addressList: ArrayList<AddressObject>)
    fun openAddress()
    fun closeAddress()
    fun navigateToOrderPage()
    fun proceedToOTP(status: Boolean, req: RewardRequestObject)
    fun finishActivity()
    fun isFromNavigator():Boolean
    fun showMessage(msg: String)

}
