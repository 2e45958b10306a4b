/*
 * Carries app and device details such as token, version and device id, with a preset activity_log.
 */
package com.t7e.wanda_ade.model

class AppStatus {
    var app_status = ""
    var firebase_token = ""
    var app_version = ""
    var remark = ""
    var device_id = ""
    var device_info = ""
    var actor_id = ""
    var activity_log = "VERSION_UPDATE"
    var check_id = 123
}
