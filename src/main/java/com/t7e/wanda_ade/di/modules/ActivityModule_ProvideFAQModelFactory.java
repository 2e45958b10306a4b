/*
 * Supplies an FAQModel by forwarding a DataManager, a ScheduleProviders and a CompositeDisposable
 * to ActivityModule.provideFAQModel. create() and the constructor both just store the module and
 * the three Providers. On each get(), every Provider is asked for one value, and the static
 * provideFAQModel passes them to the module, throwing if the module hands back null.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideFAQModelFactory implements Factory<FAQModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivityModule_ProvideFAQModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FAQModel get() {
    // No result is cached here: two get() calls produce two calls to the module method.
    return provideFAQModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideFAQModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideFAQModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static FAQModel provideFAQModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders providers, CompositeDisposable compositeDisposable) {
    // checkNotNull turns a null return into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFAQModel(dataManager, providers, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
