/*
 * Groups up to four TradeObject values and turns the group into JSON and back with Gson. All four
 * fields are lateinit, so a field absent from the parsed JSON stays unset. Callers should check
 * the matching is...Inittialized method before reading a field.
 */
package com.t7e.wanda_ade.model.tables

import com.google.gson.Gson

class TradeDataUserObject {
    lateinit var trade1     : TradeObject
    lateinit var trade2     : TradeObject

    lateinit var subTrade1  : TradeObject
    lateinit var subTrade2  : TradeObject

    /**
     * Serializes the argument, not this instance, so any instance can serialize another.
     */
    fun getJsonString(getOtpRequest: TradeDataUserObject):String{
        var json  : String = ""
        val gson = Gson()
        json = gson.toJson(getOtpRequest)
        return json
    }
    /**
     * A parse failure that throws returns a fresh object with all four fields unset instead of
     * passing the exception on.
     */
    fun getTradeDataUserObjectFromString(data : String) : TradeDataUserObject{
        val newTradeObject : TradeDataUserObject
        try {
            val gson = Gson()
            newTradeObject = gson.fromJson(data, TradeDataUserObject::class.java)
        }catch (e : Exception){
            return TradeDataUserObject()
        }
        return newTradeObject
    }


    fun isTrade1Inittialized():Boolean{
        return ::trade1.isInitialized
    }
    fun isTrade2Inittialized():Boolean{
        return ::trade2.isInitialized
    }
    fun isSubTrade1Inittialized():Boolean{
        return ::subTrade1.isInitialized
    }
    fun isSubTrade2Inittialized():Boolean{
        return ::subTrade2.isInitialized
    }
}
