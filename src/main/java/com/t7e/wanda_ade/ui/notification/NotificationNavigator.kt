/*
 * Callbacks a notification screen implements to receive the loaded list and show a message chosen
 * by an int type.
 */
package com.t7e.wanda_ade.ui.notification

import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface NotificationNavigator : BaseNavigator {
    fun setNotifications(notification:ArrayList<Notification.NotificationItem>)
    fun showMessage(type:Int)
}
