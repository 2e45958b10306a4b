/*
 * Supplies a LanguageSelectionModel by passing a DataManager, a ScheduleProviders and a
 * CompositeDisposable to ActivityModule.provideLanguageSelectionModel. The module and three
 * Providers are captured once at construction and never change. Each get() asks every Provider for
 * a value at that moment and routes them through the static helper, which calls the module and
 * throws if the result is null. No model is remembered between calls, so any sharing of instances
 * depends on the Providers and the module, not on this class.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideLanguageSelectionModelFactory implements Factory<LanguageSelectionModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideLanguageSelectionModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LanguageSelectionModel get() {
    // Nothing is resolved until this line runs; creating the factory alone never calls any
    // Provider.
    return provideLanguageSelectionModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideLanguageSelectionModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideLanguageSelectionModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static LanguageSelectionModel provideLanguageSelectionModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // A null from the module raises a NullPointerException with this message rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideLanguageSelectionModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
