/*
 * Sets the model field of a DetailedPendingRequestActivity from a Dagger provider, which is held
 * from construction onward.
 */
package com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedPendingRequestActivity_MembersInjector implements MembersInjector<DetailedPendingRequestActivity> {
  private final Provider<DetailedPendingRequestModel> modelProvider;

  public DetailedPendingRequestActivity_MembersInjector(
      Provider<DetailedPendingRequestModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DetailedPendingRequestActivity> create(
      Provider<DetailedPendingRequestModel> modelProvider) {
    return new DetailedPendingRequestActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(DetailedPendingRequestActivity instance) {
    // A model is fetched from the provider on every call and passed to injectModel. That method
    // writes the field directly, so the field cannot be private to the activity.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(DetailedPendingRequestActivity instance,
      DetailedPendingRequestModel model) {
    instance.model = model;
  }
}
