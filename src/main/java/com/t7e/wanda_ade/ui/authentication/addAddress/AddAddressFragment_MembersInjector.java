/*
 * Sets the model field of an AddAddressFragment to a value from a Provider of AddAddressModel,
 * given at construction and queried once per injectMembers call.
 */
package com.t7e.wanda_ade.ui.authentication.addAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  private final Provider<AddAddressModel> modelProvider;

  public AddAddressFragment_MembersInjector(Provider<AddAddressModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AddAddressFragment> create(
      Provider<AddAddressModel> modelProvider) {
    return new AddAddressFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(AddAddressFragment instance, AddAddressModel model) {
    // Overwrites any model the fragment already had, with no null check on either argument.
    instance.model = model;
  }
}
