/*
 * Produces the AppPreferenceHelper that ApplicationModule.providesAppPreference returns when given
 * an AppPreference. The AppPreference is obtained from its provider at each get call, never at
 * construction. The module's return value is checked so that a null helper never reaches a
 * consumer.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.local.AppPreference;
import com.t7e.wanda_ade.data.local.AppPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAppPreferenceFactory implements Factory<AppPreferenceHelper> {
  private final ApplicationModule module;

  private final Provider<AppPreference> appPreferenceProvider;

  public ApplicationModule_ProvidesAppPreferenceFactory(ApplicationModule module,
      Provider<AppPreference> appPreferenceProvider) {
    this.module = module;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    return providesAppPreference(module, appPreferenceProvider.get());
  }

  public static ApplicationModule_ProvidesAppPreferenceFactory create(ApplicationModule module,
      Provider<AppPreference> appPreferenceProvider) {
    return new ApplicationModule_ProvidesAppPreferenceFactory(module, appPreferenceProvider);
  }

  /**
   * Usable with an AppPreference resolved elsewhere. The parameter type and the return type
   * differ, so the module decides how an AppPreference becomes an AppPreferenceHelper. A null
   * result throws a NullPointerException.
   */
  public static AppPreferenceHelper providesAppPreference(ApplicationModule instance,
      AppPreference appPreference) {
    return Preconditions.checkNotNull(instance.providesAppPreference(appPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
