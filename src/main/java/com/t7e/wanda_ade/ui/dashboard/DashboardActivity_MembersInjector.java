/*
 * Sets the model field of a DashboardActivity: the stored Provider yields one DashboardV1Model per
 * injectMembers call, which injectModel then writes into the activity.
 */
package com.t7e.wanda_ade.ui.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DashboardV1Model> modelProvider;

  public DashboardActivity_MembersInjector(Provider<DashboardV1Model> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DashboardActivity> create(Provider<DashboardV1Model> modelProvider) {
    return new DashboardActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value; a caller that already holds a model
   * can use it without a Provider.
   */
  public static void injectModel(DashboardActivity instance, DashboardV1Model model) {
    instance.model = model;
  }
}
