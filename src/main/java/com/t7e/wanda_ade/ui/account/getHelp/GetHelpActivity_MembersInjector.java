/*
 * Sets the model field of a GetHelpActivity from a Provider of GetHelpModel, either through
 * injectMembers or by calling the static injectModel with a ready value.
 */
package com.t7e.wanda_ade.ui.account.getHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetHelpActivity_MembersInjector implements MembersInjector<GetHelpActivity> {
  private final Provider<GetHelpModel> modelProvider;

  public GetHelpActivity_MembersInjector(Provider<GetHelpModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<GetHelpActivity> create(Provider<GetHelpModel> modelProvider) {
    return new GetHelpActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(GetHelpActivity instance) {
    // The provider is asked on every injectMembers call, not once when the injector is
    // constructed.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(GetHelpActivity instance, GetHelpModel model) {
    instance.model = model;
  }
}
