/*
 * Builds AppDataManager objects for a Dagger dependency graph. The factory keeps three providers,
 * and each get() call asks them for a Context, an AppPreferenceHelper and an ApiRetrofit, in that
 * order, then passes them to the constructor. create() only wraps the providers, while
 * newInstance() skips providers and builds from values already in hand.
 */
package com.t7e.wanda_ade.data;

import android.content.Context;

import com.t7e.wanda_ade.data.local.AppPreferenceHelper;
import com.t7e.wanda_ade.data.remote.ApiRetrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceHelper> preferencesHelperProvider;

  private final Provider<ApiRetrofit> apiRetrofitProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceHelper> preferencesHelperProvider,
      Provider<ApiRetrofit> apiRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public AppDataManager get() {
    // Nothing is cached here, so each call constructs a new AppDataManager from whatever the
    // providers return at that moment.
    return new AppDataManager(contextProvider.get(), preferencesHelperProvider.get(), apiRetrofitProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceHelper> preferencesHelperProvider,
      Provider<ApiRetrofit> apiRetrofitProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiRetrofitProvider);
  }

  public static AppDataManager newInstance(Context context, AppPreferenceHelper preferencesHelper,
      ApiRetrofit apiRetrofit) {
    return new AppDataManager(context, preferencesHelper, apiRetrofit);
  }
}
