/*
 * Supplies a UserRegistrationViewModel by delegating to
 * ActivityModule.provideUserRegistrationViewModel. get() draws a DataManager, a ScheduleProviders
 * and a CompositeDisposable from its three providers and passes them, with the module, to the
 * static provide method. create() and that static method let callers build the factory or run the
 * provision directly, without holding an instance.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.ui.authentication.UserRegistrationViewModel;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideUserRegistrationViewModelFactory implements Factory<UserRegistrationViewModel> {
  private final ActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ScheduleProviders> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityModule_ProvideUserRegistrationViewModelFactory(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public UserRegistrationViewModel get() {
    // Each call asks every provider again, so whether view models share a DataManager or
    // disposable is decided by those providers' scopes, not by this factory.
    return provideUserRegistrationViewModel(module, dataManagerProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static ActivityModule_ProvideUserRegistrationViewModelFactory create(ActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<ScheduleProviders> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityModule_ProvideUserRegistrationViewModelFactory(module, dataManagerProvider, schedulerProvider, disposableProvider);
  }

  public static UserRegistrationViewModel provideUserRegistrationViewModel(ActivityModule instance, DataManager dataManager,
      ScheduleProviders schedulerProvider, CompositeDisposable disposable) {
    // The provision is not marked @Nullable, so checkNotNull throws a NullPointerException with
    // this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideUserRegistrationViewModel(dataManager, schedulerProvider, disposable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
