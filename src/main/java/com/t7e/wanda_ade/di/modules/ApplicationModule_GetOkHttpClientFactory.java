/*
 * Returns the OkHttpClient built by ApplicationModule.getOkHttpClient, calling the module anew on
 * every get. This factory does no caching of its own. A null client from the module fails with a
 * NullPointerException instead of being returned.
 */
package com.t7e.wanda_ade.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApplicationModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_GetOkHttpClientFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return getOkHttpClient(module);
  }

  public static ApplicationModule_GetOkHttpClientFactory create(ApplicationModule module) {
    return new ApplicationModule_GetOkHttpClientFactory(module);
  }

  public static OkHttpClient getOkHttpClient(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.getOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
