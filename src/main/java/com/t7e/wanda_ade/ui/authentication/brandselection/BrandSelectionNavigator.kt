/*
 * Defines the calls BandSelectionModel makes on its screen: checking connectivity, reading the
 * retailer type and selections, pushing loaded brand data, and triggering errors, session expiry
 * or navigation.
 */
package com.t7e.wanda_ade.ui.authentication.brandselection

import com.t7e.wanda_ade.model.requestResponse.Brand
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.ui.base.BaseNavigator

import java.util.ArrayList

interface BrandSelectionNavigator : BaseNavigator {

    fun checkInternet() : Boolean
    fun openNextScreen()
    fun showError(type : Int)
    val retailerType: Int
    fun showSessionExpire()
    fun gotoOnBoardingScreen()
    fun setBrandData(brandsMaster: BrandsMaster, usersBrand: UsersBrand)
    val selectedBrand: ArrayList<BandSelectionModel.UploadBrandData>
    fun getSelectedTrade(): ArrayList<Brand>
}
