/*
 * Supplies an InventoryBalanceModel by forwarding a DataManager, a ScheduleProviders and a
 * CompositeDisposable to ActivityModule.provideInventoryBalanceModel. Construction, directly or
 * through create(), stores only the module and three Providers, so building the factory resolves
 * no dependency. Each get() pulls one value from every Provider and passes them through the public
 * static helper. That helper also serves callers that already hold the three objects and want the
 * module's model with the same null check.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideInventoryBalanceModelFactory implements Factory<InventoryBalanceModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideInventoryBalanceModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InventoryBalanceModel get() {
    // Arguments are evaluated left to right: data manager, then schedulers, then disposable. If an
    // earlier Provider fails, the later ones are never queried.
    return provideInventoryBalanceModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideInventoryBalanceModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideInventoryBalanceModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static InventoryBalanceModel provideInventoryBalanceModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInventoryBalanceModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
