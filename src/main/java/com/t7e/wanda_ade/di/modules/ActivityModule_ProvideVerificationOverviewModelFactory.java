/*
 * Supplies a VerificationOverviewModel for the dependency graph through
 * ActivityModule.provideVerificationOverviewModel. The module and three providers are fixed at
 * construction. Each get() resolves the providers in order (data manager, scheduler, composite
 * disposable) and hands the results to the static provide method. A separate factory instance can
 * be made through create(), or the static method can be called with values already in hand.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationOverviewModelFactory implements Factory<VerificationOverviewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideVerificationOverviewModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerificationOverviewModel get() {
    // Nothing is cached here, so every get() yields whatever the module method builds from freshly
    // resolved dependencies.
    return provideVerificationOverviewModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideVerificationOverviewModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideVerificationOverviewModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static VerificationOverviewModel provideVerificationOverviewModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders schedulerProvider, CompositeDisposable compositeDisposable) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // activity that asked for the model.
    return Preconditions.checkNotNull(instance.provideVerificationOverviewModel(dataManager, schedulerProvider, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
