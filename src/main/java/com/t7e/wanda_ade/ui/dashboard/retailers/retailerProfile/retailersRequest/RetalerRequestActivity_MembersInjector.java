/*
 * Injects a RetailerRequestModel into the model field of RetalerRequestActivity. The provider is
 * kept from construction and asked on every injectMembers call, so injecting the same activity
 * twice replaces its model with whatever the provider returns the second time.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetalerRequestActivity_MembersInjector implements
        MembersInjector<RetalerRequestActivity> {
  private final Provider<RetailerRequestModel> modelProvider;

  public RetalerRequestActivity_MembersInjector(Provider<RetailerRequestModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RetalerRequestActivity> create(
          Provider<RetailerRequestModel> modelProvider) {
    return new RetalerRequestActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RetalerRequestActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RetalerRequestActivity instance, RetailerRequestModel model) {
    instance.model = model;
  }
}
