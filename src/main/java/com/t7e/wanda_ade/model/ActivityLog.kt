/*
 * Plain holder for an activity log entry: a check id, actor id and log text.
 */
package com.t7e.wanda_ade.model

class ActivityLog {
    var check_id:Int = 0
    var actor_id:String = ""
    var activity_log:String = ""
}
