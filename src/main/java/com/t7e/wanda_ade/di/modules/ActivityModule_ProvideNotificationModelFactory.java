/*
 * Creates a NotificationModel by feeding a DataManager, a ScheduleProviders and a
 * CompositeDisposable into the module's provideNotificationModel. get() resolves each dependency
 * from its provider on every call and hands off to the static helper. The helper can also be
 * called directly with ready-made objects, and it rejects a null model in both cases.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.notification.NotificationModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationModelFactory implements Factory<NotificationModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  /**
   * Holds the CompositeDisposable supplier; its value is passed as the helper's
   * compositeDisposable argument, the last of the three.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityModule_ProvideNotificationModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NotificationModel get() {
    return provideNotificationModel(module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideNotificationModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideNotificationModelFactory(module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  public static NotificationModel provideNotificationModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // Preconditions.checkNotNull returns its argument unchanged when it is non-null, so a valid
    // model passes straight through; only a null throws, with this message.
    return Preconditions.checkNotNull(instance.provideNotificationModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
