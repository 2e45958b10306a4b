/*
 * Groups EarnPoint entries in one list under the ENICLUB field, empty by default.
 */
package com.t7e.wanda_ade.model.tables

import com.t7e.wanda_ade.model.requestObject.EarnPoint
import java.util.ArrayList

class EarnPointObject {
    var ENICLUB: ArrayList<EarnPoint> = ArrayList()
}
