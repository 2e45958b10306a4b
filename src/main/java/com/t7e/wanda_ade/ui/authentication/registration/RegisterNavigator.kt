/*
 * Registration navigator contract; it adds nothing to BaseNavigator.
 */
package com.t7e.wanda_ade.ui.authentication.registration

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface RegisterNavigator : BaseNavigator{

}
