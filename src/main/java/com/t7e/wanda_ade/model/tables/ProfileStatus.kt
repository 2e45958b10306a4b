/*
 * Holds the KYC, DBT and TRADE status strings, each empty until set.
 */
package com.t7e.wanda_ade.model.tables

class ProfileStatus {
    var KYC: String = ""
    var DBT: String = ""
    var TRADE: String = ""
}
