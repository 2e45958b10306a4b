/*
 * Exposes an AppDataManager as the DataManager type by passing it through
 * ApplicationModule.providesDataManager. The AppDataManager is resolved from its provider each
 * time get runs. The result is null-checked, so code asking for DataManager receives whatever
 * object the module returns for that AppDataManager.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.AppDataManager;
import com.t7e.wanda_ade.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvidesDataManagerFactory(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return providesDataManager(module, appDataManagerProvider.get());
  }

  public static ApplicationModule_ProvidesDataManagerFactory create(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvidesDataManagerFactory(module, appDataManagerProvider);
  }

  /**
   * Static form taking an already built AppDataManager. If the module returns null, checkNotNull
   * throws a NullPointerException with the message below instead of returning null.
   */
  public static DataManager providesDataManager(ApplicationModule instance,
      AppDataManager appDataManager) {
    return Preconditions.checkNotNull(instance.providesDataManager(appDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
