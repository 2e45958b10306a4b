/*
 * Navigator for the tab screen, relying only on what BaseNavigator declares, such as backPress.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import com.t7e.wanda_ade.ui.base.BaseNavigator

interface PaintersNavigator : BaseNavigator {

}
