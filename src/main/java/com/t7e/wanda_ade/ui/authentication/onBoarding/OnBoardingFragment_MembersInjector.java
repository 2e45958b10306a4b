/*
 * Fills an OnBoardingFragment's view model field from a Dagger Provider. The provider is stored
 * once, and each injectMembers call fetches one OnBoardingViewModel and assigns it through the
 * static setter.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<OnBoardingViewModel> onBoardingViewModelProvider;

  public OnBoardingFragment_MembersInjector(
      Provider<OnBoardingViewModel> onBoardingViewModelProvider) {
    this.onBoardingViewModelProvider = onBoardingViewModelProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<OnBoardingViewModel> onBoardingViewModelProvider) {
    return new OnBoardingFragment_MembersInjector(onBoardingViewModelProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // The provider is asked again on every call. Injecting twice replaces the first view model
    // with the provider's newer result.
    injectOnBoardingViewModel(instance, onBoardingViewModelProvider.get());
  }

  public static void injectOnBoardingViewModel(OnBoardingFragment instance,
      OnBoardingViewModel onBoardingViewModel) {
    instance.onBoardingViewModel = onBoardingViewModel;
  }
}
