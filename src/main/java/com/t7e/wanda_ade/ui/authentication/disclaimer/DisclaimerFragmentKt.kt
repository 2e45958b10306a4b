/*
 * Argument key constants, private to this file.
 */
package com.t7e.wanda_ade.ui.authentication.disclaimer

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
