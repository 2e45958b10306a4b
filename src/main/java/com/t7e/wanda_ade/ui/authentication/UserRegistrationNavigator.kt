/*
 * Navigator contract for the registration activity, adding nothing to BaseNavigator.
 */
package com.t7e.wanda_ade.ui.authentication

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface UserRegistrationNavigator:BaseNavigator
