/*
 * Supplies a DisclaimerViewModel by passing a DataManager, a ScheduleProviders and a
 * CompositeDisposable to ActivityModule.provideDisclaimerModel. Construction, whether direct or
 * through create(), only records the module and the three Providers. Each get() then draws one
 * value from every Provider and hands them to the static provideDisclaimerModel, which calls the
 * module and refuses a null result.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideDisclaimerModelFactory implements Factory<DisclaimerViewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityModule_ProvideDisclaimerModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DisclaimerViewModel get() {
    // Dependencies are fetched on each call, so building this factory never touches the
    // DataManager, scheduler or disposable Providers.
    return provideDisclaimerModel(module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideDisclaimerModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideDisclaimerModelFactory(module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  public static DisclaimerViewModel provideDisclaimerModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders providers, CompositeDisposable disposable) {
    // A null from the module surfaces as a NullPointerException with this message at the point of
    // the request.
    return Preconditions.checkNotNull(instance.provideDisclaimerModel(dataManager, providers, disposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
