/*
 * Supplies an OnBoardingViewModel from the module, given a DataManager, a ScheduleProviders and a
 * CompositeDisposable. The constructor only stores the module and the three providers, and no
 * dependency is resolved until get(). get() fetches all three and delegates to the static helper,
 * which calls provideOnBoardingViewModel and checks that the result is not null.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideOnBoardingViewModelFactory implements Factory<OnBoardingViewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * All arguments are stored as given, without checks; a null provider surfaces only later, as a
   * NullPointerException when get() calls it.
   */
  public ActivityModule_ProvideOnBoardingViewModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    return provideOnBoardingViewModel(module, dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static ActivityModule_ProvideOnBoardingViewModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivityModule_ProvideOnBoardingViewModelFactory(module, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static OnBoardingViewModel provideOnBoardingViewModel(ActivityModule instance,
      DataManager dataManager, ScheduleProviders scheduler, CompositeDisposable compositeDisposable) {
    // Because of this check, a module method that returns null makes injection fail at this point
    // with a clear message, rather than leaving a null field in whatever receives the model.
    return Preconditions.checkNotNull(instance.provideOnBoardingViewModel(dataManager, scheduler, compositeDisposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
