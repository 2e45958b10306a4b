/*
 * Argument keys read from the bundle in OnBoardingFragment.onCreate.
 */
@file:JvmName("OnBoardingFragmentKt")

package com.t7e.wanda_ade.ui.authentication.onBoarding

internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"
