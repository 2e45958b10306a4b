/*
 * BaseActivity implements this; logoutResult(true) opens the onboarding registration screen.
 */
package com.t7e.wanda_ade.ui.base

interface BaseListener {
    fun logoutResult(result: Boolean)
}
