/*
 * Wraps a single RewardsListObject under the wishlist field, empty by default.
 */
package com.t7e.wanda_ade.model.requestResponse

class Wishlist {
    var wishlist: RewardsListObject = RewardsListObject()
}
