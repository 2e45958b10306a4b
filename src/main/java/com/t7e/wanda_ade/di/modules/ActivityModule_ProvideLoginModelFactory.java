/*
 * Builds a LoginModel by pulling a DataManager, a ScheduleProviders and a CompositeDisposable from
 * their providers and passing them, in that order, to the module's provideLoginModel. get() and
 * the static helper share one path, so the null check applies whether the factory or a direct
 * caller asks.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.login.LoginModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginModelFactory implements Factory<LoginModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideLoginModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LoginModel get() {
    // Java evaluates the three provider calls left to right, so on every call the data manager is
    // resolved before the scheduler and the disposable.
    return provideLoginModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideLoginModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideLoginModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static LoginModel provideLoginModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null model stops here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideLoginModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
