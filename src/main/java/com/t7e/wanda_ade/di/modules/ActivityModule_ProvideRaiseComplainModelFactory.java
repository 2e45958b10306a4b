/*
 * Builds RaiseComplainModel instances for injection by delegating to ActivityModule. The module
 * and the providers for DataManager, ScheduleProviders and CompositeDisposable are fixed at
 * construction. Each get call resolves the three providers and passes their values to the module's
 * provideRaiseComplainModel.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideRaiseComplainModelFactory implements Factory<RaiseComplainModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideRaiseComplainModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No result is stored, so two calls run the module method twice. The providers are queried in
   * the order data manager, scheduler, disposable.
   */
  @Override
  public RaiseComplainModel get() {
    return provideRaiseComplainModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor; it keeps the providers unresolved, so none of them is
   * called until get runs.
   */
  public static ActivityModule_ProvideRaiseComplainModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideRaiseComplainModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already at hand. A null
   * result from the module is rejected with a NullPointerException.
   */
  public static RaiseComplainModel provideRaiseComplainModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders schedulerProvider, CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(instance.provideRaiseComplainModel(dataManager, schedulerProvider, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
