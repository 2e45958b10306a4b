/*
 * Lists the callbacks RewardHomeModel uses, after setNavigator, to update or leave the rewards
 * home screen: data setters, messages, dialogs and navigation. RewardHomeActivity implements all
 * of them, though several of its implementations are empty.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.model.RewardPromotion
import com.t7e.wanda_ade.model.SpecialReward
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator
import java.util.ArrayList

interface RewardHomeNavigator : BaseNavigator {
    fun finishActivity()
    fun setCategories(list: ArrayList<RewardCategory>)
    fun addToGift()
    fun showMessage(msg: String)
    fun showErrorMessage(msg: String)
    /**
     * The type is one of the model's result codes. The activity shows messages for the wishlist
     * codes only.
     */
    fun setError(type : Int)
    fun askForWishList(data : SpecialReward)
    fun setProgressLimit(progress: Int, max: Int)
    fun askForRedeem(data: RewardListResponse)
    fun showBlocker()
    fun setBannerVideos(list: ArrayList<DisposalCard>)
    fun openMyRewards()
    fun setWishList(wishList: RewardListResponse)
    fun slideToRedeem(reward: RewardListResponse)
    fun setPromotions(list: ArrayList<RewardPromotion>)
    fun click(clickType :Int)
    }
