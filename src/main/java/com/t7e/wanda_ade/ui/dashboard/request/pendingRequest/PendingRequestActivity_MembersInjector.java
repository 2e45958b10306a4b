/*
 * Injects a PendingRequestModel into the model field of a PendingRequestActivity. It stores the
 * provider at construction and fetches a model on every injectMembers call.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRequestActivity_MembersInjector implements MembersInjector<PendingRequestActivity> {
  private final Provider<PendingRequestModel> modelProvider;

  public PendingRequestActivity_MembersInjector(Provider<PendingRequestModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PendingRequestActivity> create(
      Provider<PendingRequestModel> modelProvider) {
    return new PendingRequestActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PendingRequestActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Public and static, so the field can also be set directly with a model already in hand, without
   * a provider.
   */
  public static void injectModel(PendingRequestActivity instance, PendingRequestModel model) {
    instance.model = model;
  }
}
