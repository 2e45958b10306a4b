/*
 * Fills the model field of an AccountActivity with an AccountModel taken from the stored provider.
 * injectMembers asks the provider once per call. The static injectModel writes the field directly,
 * which requires a non-null instance and a model field visible within this package.
 */
package com.t7e.wanda_ade.ui.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountModel> modelProvider;

  public AccountActivity_MembersInjector(Provider<AccountModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AccountActivity> create(Provider<AccountModel> modelProvider) {
    return new AccountActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(AccountActivity instance, AccountModel model) {
    instance.model = model;
  }
}
