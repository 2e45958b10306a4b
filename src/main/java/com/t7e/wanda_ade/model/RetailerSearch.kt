/*
 * Holds a list of SearchRetailerList entries that starts empty.
 */
package com.t7e.wanda_ade.model

import com.t7e.wanda_ade.model.requestResponse.SearchRetailerList

import java.util.ArrayList

class RetailerSearch {
    var retailers: ArrayList<SearchRetailerList> = ArrayList()
}
