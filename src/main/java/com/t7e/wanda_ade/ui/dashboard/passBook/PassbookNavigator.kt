/*
 * Lists the callbacks a passbook screen provides, on top of BaseNavigator. They cover closing the
 * screen, switching the cash or points view, and checking connectivity. They also handle filter
 * toggles and resets, errors, string lookup, and delivering fetched lists for display.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

import com.t7e.wanda_ade.model.EtransferObject
import com.t7e.wanda_ade.model.OrderDetailResponseObject
import com.t7e.wanda_ade.model.PassbookCodeDetails
import com.t7e.wanda_ade.model.requestResponse.GetPassbookDetailedResponse
import com.t7e.wanda_ade.model.requestResponse.PassbookEntriesResponse
import com.t7e.wanda_ade.ui.base.BaseNavigator

interface PassbookNavigator : BaseNavigator {

    fun finishActivty()
    fun setView(isCashOrPoints: Boolean)
    fun checkInternet(): Boolean
    fun filterOnClick(clicked: Boolean)
    fun monthFilterClick(clicked: Boolean)
    fun showError(type : Int)
    fun getString(res: Int): String
    fun setETransferList(wishList: ArrayList<EtransferObject>)
    /**
     * Takes the same list type as PassbookEntriesAdapter.updateList.
     */
    fun setPassBookRecord(passbookRecordList: List<PassbookEntriesResponse>)
    fun clearDateFilter()
    fun clearMonthFilter()
    fun clearBrandFilter()
    /**
     * Takes the same arguments as PassbookDetailsAdapter.updateList, where t_type picks the card
     * layout.
     */
    fun setDetailedPassBookRecord(detailedPassbookList: List<GetPassbookDetailedResponse>, t_type: String)
    /**
     * Passes a day's code list together with its type, date, cash-or-points flag, reward object
     * and dbtId.
     */
    fun setDailyCodeDetails(passbookRecordList: ArrayList<PassbookCodeDetails>, type: String, date: String, cashOrPoints: Boolean, reward: OrderDetailResponseObject, dbtId: String)
}
