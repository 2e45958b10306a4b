/*
 * Supplies UserBasicInfoViewModel instances through ActivityModule.provideUserBasicInfoModel. A
 * DataManager, a ScheduleProviders and a CompositeDisposable are resolved from stored providers on
 * each get and handed to the module. Only the module and these providers are held as state.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideUserBasicInfoModelFactory implements Factory<UserBasicInfoViewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  /**
   * Named disposableProvider here, unlike the compositeDisposableProvider used in the sibling
   * factories, but it plays the same role as the third argument.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityModule_ProvideUserBasicInfoModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * All three providers are queried in order on every call, and the module builds a new view model
   * each time.
   */
  @Override
  public UserBasicInfoViewModel get() {
    return provideUserBasicInfoModel(module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideUserBasicInfoModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideUserBasicInfoModelFactory(module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Null from the module triggers a NullPointerException with this message, so a missing view
   * model fails at once.
   */
  public static UserBasicInfoViewModel provideUserBasicInfoModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders schedulerProvider, CompositeDisposable disposable) {
    return Preconditions.checkNotNull(instance.provideUserBasicInfoModel(dataManager, schedulerProvider, disposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
