/*
 * Supplies a String, taken from ApplicationModule.getPreferenceFile, to whatever asks for it in
 * the dependency graph. The module is called on every get, and a null name is rejected with a
 * NullPointerException.
 */
package com.t7e.wanda_ade.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetPreferenceFileFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_GetPreferenceFileFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getPreferenceFile(module);
  }

  public static ApplicationModule_GetPreferenceFileFactory create(ApplicationModule module) {
    return new ApplicationModule_GetPreferenceFileFactory(module);
  }

  public static String getPreferenceFile(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.getPreferenceFile(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
