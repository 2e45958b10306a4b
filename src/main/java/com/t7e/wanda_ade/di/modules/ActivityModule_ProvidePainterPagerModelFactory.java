/*
 * Supplies a PainterPagerModel by passing a DataManager, a ScheduleProviders and a
 * CompositeDisposable from their providers to the module's providePainterPagerModel. get() and the
 * static helper form one chain: get() resolves the dependencies, and the helper makes the module
 * call and the null check. Changes to how the model is built therefore belong in the module
 * method.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvidePainterPagerModelFactory implements Factory<PainterPagerModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvidePainterPagerModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PainterPagerModel get() {
    // Each call resolves values from the providers again; whether those values are shared objects
    // depends on the providers' own bindings.
    return providePainterPagerModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvidePainterPagerModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvidePainterPagerModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static PainterPagerModel providePainterPagerModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // A null from the module throws a NullPointerException carrying this message, and nothing is
    // returned to get().
    return Preconditions.checkNotNull(instance.providePainterPagerModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
