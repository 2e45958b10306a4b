/*
 * Holds lateinit district, city and state lists with assignment checks, and turns any such list
 * into its names. The get methods read only their argument, never the fields.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.tables.City
import com.t7e.wanda_ade.model.tables.District
import com.t7e.wanda_ade.model.tables.State

import java.util.ArrayList

class PincodeResponse {
     lateinit var districtList: List<District>
     lateinit var cityList: List<City>

    lateinit var stateList: List<State>

    /**
     * The parameter shadows the cityList field. Each name is copied in input order into a new
     * list, an empty input gives an empty list, and null names stay null.
     */
    fun getCityList(cityList: List<City>): ArrayList<String?> {
        val list = ArrayList<String?>()

        for (city in cityList)
            list.add(city.name)

        return list

    }

    /**
     * The parameter is named cityList but holds District items, and the result follows the same
     * copy rules.
     */
    fun getDistrictList(cityList: List<District>): ArrayList<String?> {
        val list = ArrayList<String?>()

        for (district in cityList)
            list.add(district.name)

        return list

    }
    fun getStateList(cityList: List<State>): ArrayList<String?> {
        val list = ArrayList<String?>()

        for (state in cityList)
            list.add(state.name)

        return list

    }

    fun isCityInitialized(): Boolean{
        return ::cityList.isInitialized
    }

    fun isDistrictInitialized(): Boolean{
        return ::districtList.isInitialized
    }

    fun isStateInitialized(): Boolean{
        return ::stateList.isInitialized
    }


}
