/*
 * Callbacks the city-selection view model uses for lists, keyboard, hint, location capture and
 * moving on.
 */
package com.t7e.wanda_ade.ui.authentication.addCity

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface AddCityNavigator: BaseNavigator {
    fun getStringData(res: Int): String
    fun setCities(cities: ArrayList<String>)
    fun hideKeyboard()
    fun cityHintVisible(show: Boolean)
    fun captureLocation()
    fun nextScreen(cityId : String)
}
