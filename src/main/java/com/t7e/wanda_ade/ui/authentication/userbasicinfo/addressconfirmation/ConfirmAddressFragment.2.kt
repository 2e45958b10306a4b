package com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation

/**
 * Keys for fragment bundle arguments, private to this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
