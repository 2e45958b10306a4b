/*
 * Hands a TNCActivity its TNCModel: injectMembers pulls one from the stored provider on each call,
 * and injectModel writes a given value straight into the field.
 */
package com.t7e.wanda_ade.ui.account.termsAndCondition;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TNCActivity_MembersInjector implements MembersInjector<TNCActivity> {
  private final Provider<TNCModel> modelProvider;

  public TNCActivity_MembersInjector(Provider<TNCModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Equivalent to the constructor, but typed as MembersInjector.
   */
  public static MembersInjector<TNCActivity> create(Provider<TNCModel> modelProvider) {
    return new TNCActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(TNCActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(TNCActivity instance, TNCModel model) {
    instance.model = model;
  }
}
