/*
 * Injects a VerificationOverviewModel into the model field of a VerificationOverviewActivity.
 * create and the constructor both just store the provider, and injectMembers fetches one model per
 * call.
 */
package com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationOverviewActivity_MembersInjector implements MembersInjector<VerificationOverviewActivity> {
  private final Provider<VerificationOverviewModel> modelProvider;

  public VerificationOverviewActivity_MembersInjector(
      Provider<VerificationOverviewModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VerificationOverviewActivity> create(
      Provider<VerificationOverviewModel> modelProvider) {
    return new VerificationOverviewActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(VerificationOverviewActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Public and static so code that already holds a model can set the field without going through
   * the provider. The field must not be private for this direct write to compile.
   */
  public static void injectModel(VerificationOverviewActivity instance,
      VerificationOverviewModel model) {
    instance.model = model;
  }
}
