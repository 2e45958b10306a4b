/*
 * Wraps the user's wishlist items as a list that must be set before it is accessed.
 */
package com.t7e.wanda_ade.model.requestObject

import com.t7e.wanda_ade.model.requestResponse.WishListObject

class GetUsersWishlist {
    lateinit var wishlist: List<WishListObject>
}
