/*
 * Fills a DisclaimerFragment's view model field from a Dagger Provider. create only wraps the
 * constructor, and injectMembers pulls one DisclaimerViewModel per call and routes it through the
 * static setter.
 */
package com.t7e.wanda_ade.ui.authentication.disclaimer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisclaimerFragment_MembersInjector implements MembersInjector<DisclaimerFragment> {
  private final Provider<DisclaimerViewModel> disclaimerViewModelProvider;

  public DisclaimerFragment_MembersInjector(
      Provider<DisclaimerViewModel> disclaimerViewModelProvider) {
    this.disclaimerViewModelProvider = disclaimerViewModelProvider;
  }

  public static MembersInjector<DisclaimerFragment> create(
      Provider<DisclaimerViewModel> disclaimerViewModelProvider) {
    return new DisclaimerFragment_MembersInjector(disclaimerViewModelProvider);
  }

  @Override
  public void injectMembers(DisclaimerFragment instance) {
    injectDisclaimerViewModel(instance, disclaimerViewModelProvider.get());
  }

  public static void injectDisclaimerViewModel(DisclaimerFragment instance,
      DisclaimerViewModel disclaimerViewModel) {
    // The setter reads no provider, so it can be called on its own with any value. A null view
    // model is stored as it is, and a null instance throws NullPointerException.
    instance.disclaimerViewModel = disclaimerViewModel;
  }
}
