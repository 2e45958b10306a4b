/*
 * Gives a RequestCardFragment its RequestCardModel through a Dagger provider kept in a final
 * field.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestCardFragment_MembersInjector implements MembersInjector<RequestCardFragment> {
  private final Provider<RequestCardModel> modelProvider;

  public RequestCardFragment_MembersInjector(Provider<RequestCardModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RequestCardFragment> create(
      Provider<RequestCardModel> modelProvider) {
    return new RequestCardFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RequestCardFragment instance) {
    // Every call fetches a fresh value from the provider. Whether fragments share one model
    // depends on how the provider is bound.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RequestCardFragment instance, RequestCardModel model) {
    instance.model = model;
  }
}
