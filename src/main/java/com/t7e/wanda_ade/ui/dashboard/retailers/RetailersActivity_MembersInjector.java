/*
 * Fills RetailersActivity's model field with a RetailersModel from a Dagger provider.
 * injectMembers asks the stored provider for one model per call and hands it to the static
 * injectModel, which other code can also call directly.
 */
package com.t7e.wanda_ade.ui.dashboard.retailers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailersActivity_MembersInjector implements MembersInjector<RetailersActivity> {

  private final Provider<RetailersModel> modelProvider;

  public RetailersActivity_MembersInjector(Provider<RetailersModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RetailersActivity> create(Provider<RetailersModel> modelProvider) {
    return new RetailersActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RetailersActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RetailersActivity instance, RetailersModel model) {
    // Writes the field directly, so model must not be private in RetailersActivity.
    instance.model = model;
  }
}
