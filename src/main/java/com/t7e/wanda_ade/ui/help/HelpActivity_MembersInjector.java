/*
 * Fills HelpActivity's model field: injectMembers takes a HelpModel from the provider and passes
 * it to injectModel, which assigns the field directly, so that field must be visible from this
 * package.
 */
package com.t7e.wanda_ade.ui.help;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<HelpModel> modelProvider;

  public HelpActivity_MembersInjector(Provider<HelpModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HelpActivity> create(Provider<HelpModel> modelProvider) {
    return new HelpActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(HelpActivity instance, HelpModel model) {
    instance.model = model;
  }
}
