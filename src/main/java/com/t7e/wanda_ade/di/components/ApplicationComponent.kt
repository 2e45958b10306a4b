/*
 * Root Dagger component built from ApplicationModule; it injects the application object and
 * exposes DataManager to the components that depend on it.
 */
package com.t7e.wanda_ade.di.components

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.di.ApplicationScope
import com.t7e.wanda_ade.di.modules.ApplicationModule

import dagger.Component

@ApplicationScope
@Component(modules = [ApplicationModule::class])
interface ApplicationComponent {

    fun injectAppApplication(application: AppApplication)

    fun getDataManager(): DataManager
}
