/*
 * Builds a DashboardV1Model by handing three dependencies to
 * ActivityModule.provideDashboardV1Model. The constructor stores the module and one Provider per
 * dependency. Each get() asks each Provider for a value, in the order data manager, schedulers,
 * disposable, and passes them to the static helper, which calls the module and rejects a null
 * result. No instance is kept, so every get() returns whatever the module method returns on that
 * call.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.DashboardV1Model;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideDashboardV1ModelFactory implements Factory<DashboardV1Model> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityModule_ProvideDashboardV1ModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DashboardV1Model get() {
    // Providers are resolved here rather than in the constructor, so a Provider is asked for its
    // value only when a model is actually requested.
    return provideDashboardV1Model(module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideDashboardV1ModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideDashboardV1ModelFactory(module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  public static DashboardV1Model provideDashboardV1Model(ActivityModule instance,
      DataManager dataManager, ScheduleProviders providers, CompositeDisposable disposable) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideDashboardV1Model(dataManager, providers, disposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
