/*
 * Holds a promotion title that starts with preset text until it is assigned.
 */
package com.t7e.wanda_ade.model

class RewardPromotion {
    var title: String ="MarQ by Flipkart lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum"
}
