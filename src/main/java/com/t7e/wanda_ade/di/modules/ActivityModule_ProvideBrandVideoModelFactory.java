/*
 * Creates BrandVideoModel instances for injection by feeding a DataManager, a ScheduleProviders
 * and a CompositeDisposable, each taken from its provider, into
 * ActivityModule.provideBrandVideoModel. The providers are kept unresolved until get(), which
 * fetches all three and calls the module anew on each request. A null from the module ends in
 * NullPointerException.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideBrandVideoModelFactory
    implements Factory<BrandVideoModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the module and providers; dependency creation waits until get().
   */
  public ActivityModule_ProvideBrandVideoModelFactory(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BrandVideoModel get() {
    // Each call resolves the providers left to right before invoking the module, so an exception
    // in one skips the rest.
    return provideBrandVideoModel(
        module,
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideBrandVideoModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideBrandVideoModelFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static path for callers with resolved values, enforcing the same non-null rule as get().
   */
  public static BrandVideoModel provideBrandVideoModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideBrandVideoModel(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
