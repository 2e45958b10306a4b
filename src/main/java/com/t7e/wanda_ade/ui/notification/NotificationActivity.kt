/*
 * Shows the user's notifications in a scrolling list and asks NotificationModel for more as the
 * last row comes fully into view. Each page reaches setNotifications, which replaces the adapter's
 * data, and the adapter reports taps back to onClick. A tap sends a mark-read request, and the
 * callback handed to ReadNotificationObserver then flags the item read, refreshes the list, and
 * either opens the page DynamicNavigator resolves or falls back to NotificationDetailDialog.
 */
package com.t7e.wanda_ade.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityNotificationBinding
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.DynamicNavigator
import javax.inject.Inject

class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationModel>(),
    NotificationNavigator, NotificationAdapter.OnItemClick {

    @Inject
    lateinit var model: NotificationModel

    @Inject
    lateinit var adapter: NotificationAdapter
    lateinit var binding: ActivityNotificationBinding
    lateinit var dynamicNavigator: DynamicNavigator

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent = Intent(context, NotificationActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Injection must come before any use of model and adapter below, since both are lateinit
        // injected fields.
        performDependencyInjection()
        model.setNavigator(this)
        binding.notifications.layoutManager = LinearLayoutManager(this)
        binding.notifications.adapter = adapter
        adapter.addListener(this)
        model.getNotifications()
        // Load the next page once the last item is fully visible
        binding.notifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.notifications.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                var lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // findLastCompletelyVisibleItemPosition gives -1 when no row is fully shown, so
                // flag stays false then; with 20 items and row 19 fully visible, 19 >= 19 sets it.
                val flag = lastVisiblePosition >= totalItemCount - 1

                // Scrolling fires onScrolled many times, so a request is skipped while
                // model.loading is set, and an empty list never triggers one.
                if (totalItemCount > 0 && flag && !model.loading) {
                    model.getNotifications()
                }
            }
        })

    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getViewModel(): NotificationModel {
        return model
    }

    override fun backPress() {
        onBackPressed()
    }

    /**
     * The adapter copies these items into its own list, so each call replaces what is shown rather
     * than appending to it.
     */
    override fun setNotifications(list: ArrayList<Notification.NotificationItem>) {
        adapter.setListData(list, this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(notification: Notification.NotificationItem) {

        // Created on the first tap and reused for later ones.
        if (!::dynamicNavigator.isInitialized) {
            dynamicNavigator = DynamicNavigator()
        }

        // The read flag, list refresh and navigation are deferred into this callback and happen
        // only when ReadNotificationObserver invokes it.
        val callback: () -> Unit = {
            notification.is_read = 1
            adapter.notifyDataSetChanged()

            try {
                // If extra_data parses, its NavigationObject replaces the one already on the item.
                val element: JsonElement = JsonParser().parse(notification.extra_data)
                val navigationObject: NavigationObject =
                    Gson().fromJson(element, NavigationObject::class.java)
                notification.navigation_object = navigationObject
            } catch (e: Exception) {
                // extra_data is not a navigation object; keep the current one
            }

            val intent = dynamicNavigator.getNavigationPage(this, notification.navigation_object)
            if (intent != null) {
                startActivity(intent)

            } else {
                // Used when DynamicNavigator gives no intent; 1000L makes the product a Long,
                // since 3,000,000 × 1000 would pass Int's limit of 2,147,483,647.
                val dialog = NotificationDetailDialog.newInstance(
                    notification.title, notification.message,
                    CommonUtils.getRedemptionDate(notification.creation_date * 1000L)
                )
                dialog.show(
                    supportFragmentManager
                )

            }
        }

        model.loader.set(true)
        model.retry.set(false)
        val readNotificationData = NotificationModel.ReadNotificationData()
        readNotificationData.user_id = model.dataManager.userId
        readNotificationData.notification_id = notification.notification_id
        readNotificationData.message_id = notification.message_id
        // Kept in the model's compositeDisposable; the request runs on the io scheduler and the
        // observer, and so the callback that touches views, on the ui scheduler.
        model.compositeDisposable.add(
            model.dataManager.readNotification(
                model.dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "notifications/markRead",
                readNotificationData
            )
                .subscribeOn(model.scheduleProvider.io())
                .observeOn(model.scheduleProvider.ui())
                .subscribeWith(ReadNotificationObserver(model, callback))
        )
    }

    override fun showMessage(type: Int) {
        CommonUtils.showSnackBar("Something went wrong", binding.upperLayout)

    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notification
    }

}
