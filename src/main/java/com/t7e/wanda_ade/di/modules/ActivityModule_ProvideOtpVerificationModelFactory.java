/*
 * Provides an OtpVerificationModel made by the module from a DataManager, a ScheduleProviders and
 * a CompositeDisposable. The factory keeps the module and three providers and resolves the
 * providers in order on each get(). It passes the results to a static helper that invokes
 * provideOtpVerificationModel and refuses a null return.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideOtpVerificationModelFactory implements Factory<OtpVerificationModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Nothing is fetched from the providers here, so building the factory does not touch the data
   * manager, scheduler or disposable.
   */
  public ActivityModule_ProvideOtpVerificationModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OtpVerificationModel get() {
    return provideOtpVerificationModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideOtpVerificationModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideOtpVerificationModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static OtpVerificationModel provideOtpVerificationModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // The helper is public and static, so a caller that holds the three dependencies directly can
    // get the same null-checked model without a Provider.
    return Preconditions.checkNotNull(instance.provideOtpVerificationModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
