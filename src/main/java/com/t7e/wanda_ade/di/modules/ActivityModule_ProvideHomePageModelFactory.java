/*
 * Supplies a HomePageModel by forwarding a DataManager, a ScheduleProviders and a
 * CompositeDisposable to ActivityModule.provideHomePageModel. The factory holds the module and one
 * final Provider per dependency. On get(), each Provider is resolved once, in the same order as
 * the module method's parameters. The static helper then invokes the module and rejects a null
 * result. Nothing is cached, so repeated get() calls repeat the module call.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.homePage.HomePageModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomePageModelFactory implements Factory<HomePageModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideHomePageModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomePageModel get() {
    // If any Provider throws, the exception propagates from here and the module method is never
    // reached.
    return provideHomePageModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideHomePageModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideHomePageModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static HomePageModel provideHomePageModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // A null model from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHomePageModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
