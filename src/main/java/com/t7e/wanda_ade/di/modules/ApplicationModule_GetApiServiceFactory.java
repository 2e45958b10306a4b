/*
 * Produces an ApiRetrofit by handing a Retrofit to ApplicationModule.getApiService. The Retrofit
 * comes from a provider that is queried only when get runs, not at construction, and it is queried
 * again on every call. The module's result passes a null check before it is returned.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.remote.ApiRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_GetApiServiceFactory implements Factory<ApiRetrofit> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_GetApiServiceFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiRetrofit get() {
    return getApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_GetApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_GetApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit already in hand. A null from the module raises a
   * NullPointerException carrying the message below.
   */
  public static ApiRetrofit getApiService(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
