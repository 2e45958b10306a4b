/*
 * Fills the registerModel field of a RegisterActivity. The Provider passed to create or to the
 * constructor is kept. Each injectMembers call fetches one RegisterModel and assigns it through
 * injectRegisterModel.
 */
package com.t7e.wanda_ade.ui.authentication.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterModel> registerModelProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterModel> registerModelProvider) {
    this.registerModelProvider = registerModelProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterModel> registerModelProvider) {
    return new RegisterActivity_MembersInjector(registerModelProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // A fresh get() runs per call, so reinjection overwrites any earlier model.
    injectRegisterModel(instance, registerModelProvider.get());
  }

  public static void injectRegisterModel(RegisterActivity instance, RegisterModel registerModel) {
    instance.registerModel = registerModel;
  }
}
