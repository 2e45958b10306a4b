/*
 * Supplies a ConfirmDetailsViewModel by taking a DataManager, a ScheduleProviders and a
 * CompositeDisposable from their providers and passing them to
 * ActivityModule.provideConfirmDetailsModel. The providers are held unresolved when the factory is
 * built. Every get() asks them again and calls the module again, and a null model triggers
 * NullPointerException.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideConfirmDetailsModelFactory
    implements Factory<ConfirmDetailsViewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * The disposable provider is stored as disposableProvider and passed in the third position,
   * matching the module method's parameter order.
   */
  public ActivityModule_ProvideConfirmDetailsModelFactory(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ConfirmDetailsViewModel get() {
    // Arguments resolve left to right: data manager, scheduler, then disposable.
    return provideConfirmDetailsModel(
        module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideConfirmDetailsModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideConfirmDetailsModelFactory(
        module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Static helper for callers with ready arguments. A null ConfirmDetailsViewModel is rejected
   * with the fixed message, never returned.
   */
  public static ConfirmDetailsViewModel provideConfirmDetailsModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable disposable) {
    return Preconditions.checkNotNull(
        instance.provideConfirmDetailsModel(dataManager, schedulerProvider, disposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
