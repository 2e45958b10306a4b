/*
 * Wraps a retailer search result in a list that starts empty rather than null.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class SearchRetailerResponce {
    var retailers: ArrayList<SearchRetailerList> = ArrayList<SearchRetailerList>()
}
