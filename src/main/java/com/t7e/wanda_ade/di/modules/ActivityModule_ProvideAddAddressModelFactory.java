/*
 * Produces an AddAddressModel from three dependencies fetched through providers: a DataManager, a
 * ScheduleProviders and a CompositeDisposable. create() and the constructor only keep the module
 * and providers. get() resolves the providers and forwards the values to
 * ActivityModule.provideAddAddressModel through the static helper, which also rejects a null
 * model.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddAddressModelFactory
    implements Factory<AddAddressModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps references only; nothing is fetched or built at construction time.
   */
  public ActivityModule_ProvideAddAddressModelFactory(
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
  public AddAddressModel get() {
    // Every call asks each provider in turn, in argument order, so the model receives whatever
    // those providers hand out at that moment.
    return provideAddAddressModel(
        module,
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideAddAddressModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideAddAddressModelFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Usable directly with resolved arguments. A null from the module throws NullPointerException
   * with the fixed message rather than returning null.
   */
  public static AddAddressModel provideAddAddressModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideAddAddressModel(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
