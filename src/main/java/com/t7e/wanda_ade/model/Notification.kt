/*
 * Holds a notification count and a list of NotificationItem records, each a plain mutable holder
 * whose navigation_object starts as a fresh NavigationObject.
 */
package com.t7e.wanda_ade.model

import java.util.ArrayList

class Notification {
    var count = 0
    var list = ArrayList<NotificationItem>()

    class NotificationItem {
        var id = 0
        var notification_id = 0
        var title = ""
        var message = ""
        var creation_date: Long = 0
        var is_read = 0
        var message_id = 0
        var notification_code = ""
        var navigation_object = NavigationObject()
        var extra_data = ""
    }


}
