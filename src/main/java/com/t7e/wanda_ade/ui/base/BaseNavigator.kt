/*
 * Base navigator contract; ConfirmDetailsNavigator extends it, so every implementer supplies
 * backPress.
 */
package com.t7e.wanda_ade.ui.base

interface BaseNavigator {
    fun backPress()
}
