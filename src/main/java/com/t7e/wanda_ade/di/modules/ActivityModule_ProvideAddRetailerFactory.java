/*
 * Turns ActivityModule.provideAddRetailer into a Factory of AddRetailerModel. The module and the
 * three dependency providers (DataManager, ScheduleProviders, CompositeDisposable) are captured
 * once. Each get() resolves them in order and runs the module method again through the static
 * helper, which fails with NullPointerException if the module returns null.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddRetailerFactory implements Factory<AddRetailerModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores references, so building the factory is independent of whether the dependencies can
   * be created yet.
   */
  public ActivityModule_ProvideAddRetailerFactory(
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
  public AddRetailerModel get() {
    // Resolution happens per call and in argument order: data manager, scheduler, then disposable
    // container.
    return provideAddRetailer(
        module,
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideAddRetailerFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideAddRetailerFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Entry point for callers holding resolved values. A null model is never returned; checkNotNull
   * throws with the fixed message instead.
   */
  public static AddRetailerModel provideAddRetailer(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideAddRetailer(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
