/*
 * Callback the login screen implements so LoginModel can request a language change.
 */
package com.t7e.wanda_ade.ui.authentication.login

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface LoginNavigator: BaseNavigator{
    fun changeLang()
}
