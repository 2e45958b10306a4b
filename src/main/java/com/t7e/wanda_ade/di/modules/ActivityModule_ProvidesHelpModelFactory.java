/*
 * Builds a HelpModel by taking a DataManager, a ScheduleProviders and a CompositeDisposable from
 * their providers and passing them to ActivityModule.providesHelpModel. The constructor and create
 * only store the module and the three providers. Nothing is resolved until get runs. Each get call
 * asks the three providers again, in that order, and then checks the module's result for null
 * before returning it.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.help.HelpModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvidesHelpModelFactory implements Factory<HelpModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvidesHelpModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HelpModel get() {
    return providesHelpModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvidesHelpModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvidesHelpModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static path for callers that already hold resolved arguments. get also goes through here. If
   * the module method returns null, checkNotNull throws a NullPointerException with the message
   * below, so null never reaches the caller.
   */
  public static HelpModel providesHelpModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders schedulerProvider, CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(instance.providesHelpModel(dataManager, schedulerProvider, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
