/*
 * Category response whose list starts empty rather than null.
 */
package com.t7e.wanda_ade.model.requestResponse

import java.util.ArrayList

class ProductCategoryResponce {

  var category = ArrayList<CategoryResponceList>()

}
