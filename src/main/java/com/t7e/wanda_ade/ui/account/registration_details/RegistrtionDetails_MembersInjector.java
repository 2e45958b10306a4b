/*
 * Assigns a RegistrationDetailsModel to the model field of a RegistrtionDetails instance. The
 * value comes from a provider in injectMembers or from the caller in the static injectModel.
 */
package com.t7e.wanda_ade.ui.account.registration_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrtionDetails_MembersInjector implements MembersInjector<RegistrtionDetails> {
  private final Provider<RegistrationDetailsModel> modelProvider;

  public RegistrtionDetails_MembersInjector(Provider<RegistrationDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RegistrtionDetails> create(
      Provider<RegistrationDetailsModel> modelProvider) {
    return new RegistrtionDetails_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RegistrtionDetails instance) {
    // The provider is asked before the assignment, so a null instance fails with a
    // NullPointerException only after get() has run.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RegistrtionDetails instance, RegistrationDetailsModel model) {
    instance.model = model;
  }
}
