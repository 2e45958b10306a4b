/*
 * Supplies a NewProductListModel that the module builds from a DataManager, a ScheduleProviders
 * and a CompositeDisposable. The four fields are set once in the constructor and never reassigned.
 * get() resolves all three dependencies from their providers and routes them through the static
 * helper, which also guards against a null result.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideNewProductListModelFactory implements Factory<NewProductListModel> {
  /**
   * The module whose provideNewProductListModel method does the actual construction. It must be
   * non-null by the time get() is called, or the helper fails with a NullPointerException when it
   * calls the method on it.
   */
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideNewProductListModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewProductListModel get() {
    return provideNewProductListModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create takes the same arguments as the constructor and only forwards them, so either one can
   * be used to obtain the factory.
   */
  public static ActivityModule_ProvideNewProductListModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideNewProductListModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static NewProductListModel provideNewProductListModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(instance.provideNewProductListModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
