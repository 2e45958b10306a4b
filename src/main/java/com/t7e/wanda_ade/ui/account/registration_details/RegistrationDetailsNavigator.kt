/*
 * Declares the navigator type that the registration-details view model calls.
 */
package com.t7e.wanda_ade.ui.account.registration_details

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RegistrationDetailsNavigator: BaseNavigator {
}
