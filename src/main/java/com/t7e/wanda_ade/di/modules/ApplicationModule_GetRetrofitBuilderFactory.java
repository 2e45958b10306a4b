/*
 * Creates a Retrofit by passing an OkHttpClient to ApplicationModule.getRetrofitBuilder. Despite
 * the method name, the value returned is a Retrofit. The client is pulled from its provider only
 * inside get, so every call resolves the client first and then the Retrofit.
 */
package com.t7e.wanda_ade.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_GetRetrofitBuilderFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApplicationModule_GetRetrofitBuilderFactory(ApplicationModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return getRetrofitBuilder(module, clientProvider.get());
  }

  public static ApplicationModule_GetRetrofitBuilderFactory create(ApplicationModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApplicationModule_GetRetrofitBuilderFactory(module, clientProvider);
  }

  /**
   * Direct entry point for callers that already have a client. A null Retrofit from the module
   * triggers a NullPointerException with the message shown.
   */
  public static Retrofit getRetrofitBuilder(ApplicationModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.getRetrofitBuilder(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
