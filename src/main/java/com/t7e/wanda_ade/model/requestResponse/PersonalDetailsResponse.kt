/*
 * Groups personal details, festival lists and KYC records, all declared lateinit. Only
 * festival_data and kyc_data can be tested for assignment before they are read.
 */
package com.t7e.wanda_ade.model.requestResponse

import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.model.tables.PersonalDetailsObject

class PersonalDetailsResponse {
    /**
     * There is no check for this field or festival_master, so read them only after they are
     * assigned.
     */
    lateinit var basic_information_data: PersonalDetailsObject

    lateinit var festival_master: List<FestivalObject>

    lateinit var festival_data: List<FestivalObject>

    lateinit var kyc_data: List<KYCObject>

    fun isFestivalDataInitialized(): Boolean{
        return ::festival_data.isInitialized
    }

    fun isKycDataInitialized(): Boolean{
        return ::kyc_data.isInitialized
    }
}
