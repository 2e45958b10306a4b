/*
 * Supplies an OrderPageDetailsModel by resolving a DataManager, a ScheduleProviders and a
 * CompositeDisposable and handing them to the module's provideOrderPageDetailsModel. State is
 * fixed at construction: the module and the three providers are final. Each get() works only from
 * them and leaves construction and the non-null check to the static helper.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideOrderPageDetailsModelFactory implements Factory<OrderPageDetailsModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideOrderPageDetailsModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OrderPageDetailsModel get() {
    return provideOrderPageDetailsModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point matching the constructor's parameters; it adds no validation or caching of
   * its own.
   */
  public static ActivityModule_ProvideOrderPageDetailsModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideOrderPageDetailsModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static OrderPageDetailsModel provideOrderPageDetailsModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // The module method is called on the given instance, so a null instance fails with a
    // NullPointerException before the null check is reached, and a null model fails in
    // checkNotNull with this message.
    return Preconditions.checkNotNull(instance.provideOrderPageDetailsModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
