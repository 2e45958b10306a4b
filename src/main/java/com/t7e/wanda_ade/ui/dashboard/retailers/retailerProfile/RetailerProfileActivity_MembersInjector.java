/*
 * Sets the model field of a RetailerProfileActivity from a RetailerProfileModel provider. create
 * and the constructor only store the provider; nothing is fetched until injectMembers runs, which
 * asks the provider once and passes the result to injectModel.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailerProfileActivity_MembersInjector implements MembersInjector<RetailerProfileActivity> {

  private final Provider<RetailerProfileModel> modelProvider;

  public RetailerProfileActivity_MembersInjector(Provider<RetailerProfileModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RetailerProfileActivity> create(
          Provider<RetailerProfileModel> modelProvider) {
    return new RetailerProfileActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RetailerProfileActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RetailerProfileActivity instance, RetailerProfileModel model) {
    // A direct field write, so model must stay non-private.
    instance.model = model;
  }
}
