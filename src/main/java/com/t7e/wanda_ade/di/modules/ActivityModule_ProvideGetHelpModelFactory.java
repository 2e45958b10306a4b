/*
 * Supplies a GetHelpModel by handing a DataManager, a ScheduleProviders and a CompositeDisposable
 * to ActivityModule.provideGetHelpModel. The module and three Providers are fixed at construction.
 * get() resolves the Providers in parameter order and routes the values through the static helper.
 * The helper is public and static, so a caller holding plain instances can obtain the model
 * without any Provider and still get the same null check.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetHelpModelFactory implements Factory<GetHelpModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideGetHelpModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GetHelpModel get() {
    // Dependency values are drawn at request time, once per get(), and are never stored on this
    // object.
    return provideGetHelpModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideGetHelpModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideGetHelpModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static GetHelpModel provideGetHelpModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // A null result from the module is rejected with a NullPointerException using this message.
    return Preconditions.checkNotNull(instance.provideGetHelpModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
