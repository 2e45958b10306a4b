/*
 * Fills the addRetailerModel field of an AddRetailer: the constructor stores a Provider, and each
 * injectMembers call fetches one AddRetailerModel from it and assigns it through
 * injectAddRetailerModel.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRetailer_MembersInjector implements MembersInjector<AddRetailer> {
  private final Provider<AddRetailerModel> addRetailerModelProvider;

  public AddRetailer_MembersInjector(Provider<AddRetailerModel> addRetailerModelProvider) {
    this.addRetailerModelProvider = addRetailerModelProvider;
  }

  public static MembersInjector<AddRetailer> create(Provider<AddRetailerModel> addRetailerModelProvider) {
    return new AddRetailer_MembersInjector(addRetailerModelProvider);
  }

  @Override
  public void injectMembers(AddRetailer instance) {
    injectAddRetailerModel(instance, addRetailerModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a model can set the field without a Provider; the value
   * is stored as given, null included.
   */
  public static void injectAddRetailerModel(AddRetailer instance, AddRetailerModel addRetailerModel) {
    instance.addRetailerModel = addRetailerModel;
  }
}
