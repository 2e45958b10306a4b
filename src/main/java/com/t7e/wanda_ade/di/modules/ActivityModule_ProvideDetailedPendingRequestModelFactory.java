/*
 * Supplies a DetailedPendingRequestModel by forwarding a DataManager, a ScheduleProviders and a
 * CompositeDisposable to ActivityModule.provideDetailedPendingRequestModel. The constructor or
 * create() only stores the module and the three Providers. Nothing is fetched until get(), which
 * pulls one value from each Provider and routes them through the static helper. The helper can
 * also be called directly with ready-made values, bypassing the Providers. Each get() invokes the
 * module method again rather than returning a remembered instance.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailedPendingRequestModelFactory implements Factory<DetailedPendingRequestModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideDetailedPendingRequestModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailedPendingRequestModel get() {
    // Each Provider is called on every request, so whether the dependencies are shared or fresh
    // depends on those Providers, not on this class.
    return provideDetailedPendingRequestModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideDetailedPendingRequestModelFactory create(
      ActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideDetailedPendingRequestModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static DetailedPendingRequestModel provideDetailedPendingRequestModel(
      ActivityModule instance, DataManager dataManager, ScheduleProviders providers,
      CompositeDisposable compositeDisposable) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideDetailedPendingRequestModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
