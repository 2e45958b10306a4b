/*
 * Maps a navigation target name to an Intent for one of the app's screens. getNavigationPage is
 * the single entry point: it picks the target name, normalises it, and matches it against a fixed
 * set of names. Most targets need only the screen class. The orders, reward list, product list,
 * redemption and order details targets also carry extras taken from the NavigationObject, its
 * parameters, or the user id stored in AppPreference.
 */
package com.t7e.wanda_ade.utils

import android.content.Context
import android.content.Intent
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.local.AppPreference
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.ui.account.AccountActivity
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceActivity
import com.t7e.wanda_ade.ui.dashboard.painter.PainterActivity
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListActivity
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersActivity
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeActivity
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.ui.notification.NotificationActivity

/**
 * Turns a NavigationObject from a notification or a banner into the Intent of the screen it names
 * (screen_name, or redirect_to when screen_name is blank), with the extras that screen reads.
 * Returns null for a screen it does not know.
 */
class DynamicNavigator {

    /**
     * The context builds each Intent and, for MY_ORDERS, opens AppPreference. The Intent is not
     * started here, so the caller decides how to launch it and must handle a null result.
     */
    fun getNavigationPage(context: Context, obj: NavigationObject): Intent? {
        // screen_name wins whenever it has any non-whitespace character; for example, screen_name
        // " " with redirect_to "faq" selects "faq".
        val screen = if (obj.screen_name.isNotBlank()) obj.screen_name else obj.redirect_to
        // Read once here and used only by the REDEMPTION and ORDER_DETAILS branches.
        val parameters = obj.parameters
        // Matching ignores case and surrounding spaces: " reward_home " becomes "REWARD_HOME" and
        // opens RewardHomeActivity. uppercase() is locale-invariant, so a Turkish-locale device
        // still matches "NOTIFICATION". PRODUCT_LIST puts category_id under the literal key
        // "category id" while REWARD_LIST uses AppConstants.CATEGORY_ID, so each target activity
        // must read its matching key.
        return when (screen.trim().uppercase()) {
            "DASHBOARD" -> Intent(context, DashboardActivity::class.java)
            "NOTIFICATION" -> Intent(context, NotificationActivity::class.java)
            "ACCOUNT" -> Intent(context, AccountActivity::class.java)
            "HELP" -> Intent(context, GetHelpActivity::class.java)
            "FAQ" -> Intent(context, FAQActivity::class.java)
            "PAINTERS" -> Intent(context, PainterActivity::class.java)
            "RETAILERS" -> Intent(context, RetailersActivity::class.java)
            "VERIFICATION" -> Intent(context, VerificationOverviewActivity::class.java)
            "PENDING_REQUEST" -> Intent(context, PendingRequestActivity::class.java)
            "INVENTORY_BALANCE" -> Intent(context, InventoryBalanceActivity::class.java)
            "PASSBOOK" -> Intent(context, NewPassbook::class.java)
            "REWARD_HOME" -> Intent(context, RewardHomeActivity::class.java)
            "MY_ORDERS" -> Intent(context, RewardListActivity::class.java)
                .putExtra(AppConstants.USER_ID, AppPreference(context, CommonUtils.PREFERENCE_FILE_NAME).userId)
            "REWARD_LIST" -> Intent(context, NewRewardListActivity::class.java)
                .putExtra(AppConstants.CATEGORY_ID, obj.category_id)
            "PRODUCT_LIST" -> Intent(context, NewProductListActivity::class.java)
                .putExtra("category id", obj.category_id)
            "REDEMPTION" -> Intent(context, RedemptionActivity::class.java)
                .putExtra("data", parameters.reward_list)
                .putExtra(AppConstants.IS_FROM_NAVIGATOR, true)
                .putExtra(AppConstants.REWARD_ID, parameters.reward_id)
            "ORDER_DETAILS" -> Intent(context, OrderPageDetailsActivity::class.java)
                .putExtra("data", parameters.orderList)
            else -> null
        }
    }
}
