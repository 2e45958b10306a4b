/*
 * Sets the model field of a RetailerListFragment from a stored Provider: injectMembers asks the
 * provider for one RetailerListModel per call and passes it to injectModel.
 */
package com.t7e.wanda_ade.ui.authentication.retailerListByCity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerListFragment_MembersInjector implements MembersInjector<RetailerListFragment> {
  private final Provider<RetailerListModel> modelProvider;

  public RetailerListFragment_MembersInjector(Provider<RetailerListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RetailerListFragment> create(Provider<RetailerListModel> modelProvider) {
    return new RetailerListFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RetailerListFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RetailerListFragment instance, RetailerListModel model) {
    // Plain field write, so the field must stay reachable from this package; a null instance
    // throws NullPointerException.
    instance.model = model;
  }
}
