/*
 * Provides a BandSelectionModel by resolving a DataManager, a ScheduleProviders and a
 * CompositeDisposable through their providers and forwarding them to
 * ActivityModule.provideBrandSelectionModel. The factory stores the providers at construction and
 * resolves them only inside get(), repeating the lookups and the module call each time. A null
 * from the module raises NullPointerException.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideBrandSelectionModelFactory
    implements Factory<BandSelectionModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only assigns fields; no provider is called, so dependencies are created lazily on the first
   * get().
   */
  public ActivityModule_ProvideBrandSelectionModelFactory(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BandSelectionModel get() {
    // The dependencies are requested in argument order: data manager, scheduler, disposable
    // container.
    return provideBrandSelectionModel(
        module,
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideBrandSelectionModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideBrandSelectionModelFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Callable without a factory instance. checkNotNull guarantees a non-null BandSelectionModel or
   * throws with the fixed message.
   */
  public static BandSelectionModel provideBrandSelectionModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideBrandSelectionModel(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
