/*
 * Produces a NewRewardListModel on demand: each get() asks the data manager, scheduler and
 * disposable providers for a value and passes them to the module's provideNewRewardListModel
 * through the static helper. Dependencies are fetched at call time rather than in the constructor,
 * so the factory can exist before any of them can be supplied.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideNewRewardListModelFactory implements Factory<NewRewardListModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideNewRewardListModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewRewardListModel get() {
    // Two get() calls make two module calls; this class keeps no model, so any reuse depends on
    // how the caller wraps the factory.
    return provideNewRewardListModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideNewRewardListModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideNewRewardListModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static NewRewardListModel provideNewRewardListModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // A null from provideNewRewardListModel triggers a NullPointerException with the given message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideNewRewardListModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
