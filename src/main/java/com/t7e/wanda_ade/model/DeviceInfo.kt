/*
 * Plain holder of device hardware, screen, OS-level and battery details, all kept as strings that
 * start empty.
 */
package com.t7e.wanda_ade.model

class DeviceInfo {
    var model = ""
    var brand = ""
    var device = ""
    var display = ""
    var manufacture = ""
    var product = ""
    var os_level = ""
    var battery = ""
    var device_id = ""
    var screen_height = ""
    var screen_width = ""


}
