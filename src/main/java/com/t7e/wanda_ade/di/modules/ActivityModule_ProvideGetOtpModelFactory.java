/*
 * Supplies a GetOtpModel by passing a DataManager, a ScheduleProviders and a CompositeDisposable
 * to ActivityModule.provideGetOtpModel. Instances come from the constructor or the equivalent
 * static create(), which both just keep the module and the three Providers. Every get() asks each
 * Provider once for a value and calls the module through the static helper. As a result, each
 * request makes a new call to the module method.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetOtpModelFactory implements Factory<GetOtpModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideGetOtpModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GetOtpModel get() {
    // The fields are final and set only at construction, so the same module and Providers serve
    // every request on this factory.
    return provideGetOtpModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideGetOtpModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideGetOtpModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static GetOtpModel provideGetOtpModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // Non-null is enforced here: a null model from the module raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideGetOtpModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
