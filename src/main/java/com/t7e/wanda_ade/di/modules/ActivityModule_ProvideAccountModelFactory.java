/*
 * Supplies an AccountModel by pulling a DataManager, a ScheduleProviders and a CompositeDisposable
 * from their providers and handing them to ActivityModule.provideAccountModel. The providers are
 * stored, not resolved, when the factory is built. Each get() asks all three again and calls the
 * module again, and a null from the module becomes a NullPointerException.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.account.AccountModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountModelFactory implements Factory<AccountModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers without calling get(), so no dependency is requested until this factory's
   * own get().
   */
  public ActivityModule_ProvideAccountModelFactory(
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
  public AccountModel get() {
    // Arguments are evaluated left to right: data manager, then scheduler, then disposable
    // container. An exception from an earlier provider means the later ones are never asked.
    return provideAccountModel(
        module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideAccountModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideAccountModelFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies and need no factory
   * instance.
   */
  public static AccountModel provideAccountModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideAccountModel(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
