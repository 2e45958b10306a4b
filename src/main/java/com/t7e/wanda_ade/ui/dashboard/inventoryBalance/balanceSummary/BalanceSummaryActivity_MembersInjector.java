/*
 * Injects a BalanceSummaryModel into the model field of a BalanceSummaryActivity. It keeps the
 * provider it is built with and asks it for a value each time injectMembers runs.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceSummaryActivity_MembersInjector implements MembersInjector<BalanceSummaryActivity> {
  private final Provider<BalanceSummaryModel> modelProvider;

  public BalanceSummaryActivity_MembersInjector(Provider<BalanceSummaryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BalanceSummaryActivity> create(
      Provider<BalanceSummaryModel> modelProvider) {
    return new BalanceSummaryActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BalanceSummaryActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static so a caller or test can set the field with a model it already has, bypassing the
   * provider.
   */
  public static void injectModel(BalanceSummaryActivity instance, BalanceSummaryModel model) {
    instance.model = model;
  }
}
