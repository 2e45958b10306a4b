/*
 * Injects the passbookViewModel field of a NewPassbook from a Dagger provider. Unlike the other
 * injectors in this package set, its field and setter are named after the view model rather than
 * model.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPassbook_MembersInjector implements MembersInjector<NewPassbook> {
  private final Provider<PassbookViewModel> passbookViewModelProvider;

  public NewPassbook_MembersInjector(Provider<PassbookViewModel> passbookViewModelProvider) {
    this.passbookViewModelProvider = passbookViewModelProvider;
  }

  public static MembersInjector<NewPassbook> create(
      Provider<PassbookViewModel> passbookViewModelProvider) {
    return new NewPassbook_MembersInjector(passbookViewModelProvider);
  }

  @Override
  public void injectMembers(NewPassbook instance) {
    // One value is pulled from the provider per call and handed to the static setter, which writes
    // it into the field unchanged.
    injectPassbookViewModel(instance, passbookViewModelProvider.get());
  }

  public static void injectPassbookViewModel(NewPassbook instance,
      PassbookViewModel passbookViewModel) {
    instance.passbookViewModel = passbookViewModel;
  }
}
