/*
 * Supplies an AddCityModel by resolving a DataManager, a ScheduleProviders and a
 * CompositeDisposable from their providers and passing them to ActivityModule.provideAddCityModel.
 * The providers are held until get() is called, and each call repeats both the lookups and the
 * module call.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCityModelFactory implements Factory<AddCityModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Holds the providers unresolved; construction never triggers any dependency.
   */
  public ActivityModule_ProvideAddCityModelFactory(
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
  public AddCityModel get() {
    // The three get() calls run left to right before the module is invoked; if one throws, the
    // module is not called.
    return provideAddCityModel(
        module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideAddCityModelFactory create(
      ActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideAddCityModelFactory(
        module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static helper shared by get() and by callers with ready values. checkNotNull turns a null
   * AddCityModel into a NullPointerException carrying the fixed message.
   */
  public static AddCityModel provideAddCityModel(
      ActivityModule instance,
      DataManager dataManager,
      ScheduleProviders schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(
        instance.provideAddCityModel(dataManager, schedulerProvider, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
