/*
 * Produces a PainterProfileModel from the module's providePainterProfileModel, fed with a
 * DataManager, a ScheduleProviders and a CompositeDisposable. The module and the three providers
 * are stored once. get() resolves the providers left to right on each call and passes the values
 * to the static helper, which makes the module call and rejects a null result.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvidePainterProfileModelFactory implements Factory<PainterProfileModel> {
  /**
   * Must refer to the module whose providePainterProfileModel builds the model; it is used only
   * inside the helper.
   */
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvidePainterProfileModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PainterProfileModel get() {
    // No result is cached here, so two get() calls make two module calls and resolve each provider
    // twice.
    return providePainterProfileModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvidePainterProfileModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvidePainterProfileModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static PainterProfileModel providePainterProfileModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // On null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePainterProfileModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
