/*
 * Builds the application-wide object graph from an ApplicationModule and hands out the shared
 * DataManager. The Builder takes the module, build() passes it to the private constructor, and
 * initialize() chains providers. The context and preference file name feed AppPreference, the
 * OkHttp client feeds the Retrofit instance that yields ApiRetrofit, and context, preferences and
 * API service all feed AppDataManager. Providers wrapped in DoubleCheck create their object on the
 * first get() and reuse it for the life of this component, so getDataManager() returns the same
 * DataManager on every call.
 */
package com.t7e.wanda_ade.di.components;

import android.content.Context;

import com.t7e.wanda_ade.AppApplication;
import com.t7e.wanda_ade.data.AppDataManager;
import com.t7e.wanda_ade.data.AppDataManager_Factory;
import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.data.local.AppPreference;
import com.t7e.wanda_ade.data.local.AppPreferenceHelper;
import com.t7e.wanda_ade.data.local.AppPreference_Factory;
import com.t7e.wanda_ade.data.remote.ApiRetrofit;
import com.t7e.wanda_ade.di.modules.ApplicationModule;
import com.t7e.wanda_ade.di.modules.ApplicationModule_GetApiServiceFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_GetContextFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_GetOkHttpClientFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_GetPreferenceFileFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_GetRetrofitBuilderFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_ProvidesAppPreferenceFactory;
import com.t7e.wanda_ade.di.modules.ApplicationModule_ProvidesDataManagerFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not wrapped in DoubleCheck, so nothing in this component caches its result between get()
   * calls.
   */
  private Provider<Context> getContextProvider;

  private Provider<String> getPreferenceFileProvider;

  /**
   * Unscoped; it is only reached through providesAppPreferenceProvider, whose DoubleCheck wrapper
   * limits construction to the first request.
   */
  private Provider<AppPreference> appPreferenceProvider;

  private Provider<AppPreferenceHelper> providesAppPreferenceProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<Retrofit> getRetrofitBuilderProvider;

  private Provider<ApiRetrofit> getApiServiceProvider;

  /**
   * Unscoped like appPreferenceProvider; it is only read through providesDataManagerProvider,
   * which caches the result.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> providesDataManagerProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected a missing
   * module.
   */
  private DaggerApplicationComponent(ApplicationModule builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Order matters: each create() call captures the provider fields as they stand at that moment,
   * so a provider must be assigned before any line that passes it on. Moving the AppDataManager
   * factory above getApiServiceProvider, for example, would hand it a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule builder) {
    this.getContextProvider = ApplicationModule_GetContextFactory.create(builder);
    this.getPreferenceFileProvider = ApplicationModule_GetPreferenceFileFactory.create(builder);
    this.appPreferenceProvider =
        AppPreference_Factory.create(getContextProvider, getPreferenceFileProvider);
    // DoubleCheck makes this the single AppPreferenceHelper for the component, built lazily on the
    // first get() and guarded against concurrent first calls.
    this.providesAppPreferenceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesAppPreferenceFactory.create(builder, appPreferenceProvider));
    this.getOkHttpClientProvider =
        DoubleCheck.provider(ApplicationModule_GetOkHttpClientFactory.create(builder));
    // Built from the cached OkHttpClient, so both are created once per component and Retrofit
    // always wraps that same client.
    this.getRetrofitBuilderProvider =
        DoubleCheck.provider(
            ApplicationModule_GetRetrofitBuilderFactory.create(builder, getOkHttpClientProvider));
    this.getApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_GetApiServiceFactory.create(builder, getRetrofitBuilderProvider));
    // Only providers are passed here; AppDataManager is not constructed until
    // providesDataManagerProvider first calls get().
    this.appDataManagerProvider =
        AppDataManager_Factory.create(
            getContextProvider, providesAppPreferenceProvider, getApiServiceProvider);
    this.providesDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidesDataManagerFactory.create(builder, appDataManagerProvider));
  }

  @Override
  public void injectAppApplication(AppApplication app) {}

  @Override
  public DataManager getDataManager() {
    // The first call builds the chain of preferences, HTTP client, Retrofit, API service and
    // AppDataManager; later calls return the cached instance.
    return providesDataManagerProvider.get();
  }

  /**
   * Collects the one required module; applicationModule() must be called before build().
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument fails here with NullPointerException, before build() is ever reached.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Reached only when applicationModule() was never called. The message names the class, e.g.
      // "com.t7e.wanda_ade.di.modules.ApplicationModule must be set".
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(applicationModule);
    }
  }




}
