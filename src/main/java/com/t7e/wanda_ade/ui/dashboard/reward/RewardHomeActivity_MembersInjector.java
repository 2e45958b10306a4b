/*
 * Puts a RewardHomeModel into RewardHomeActivity's model field. injectMembers fetches from the
 * stored provider and delegates to injectModel, a static setter that needs no injector instance
 * and writes the field directly, so the field cannot be private.
 */
package com.t7e.wanda_ade.ui.dashboard.reward;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardHomeActivity_MembersInjector implements MembersInjector<RewardHomeActivity> {
  private final Provider<RewardHomeModel> modelProvider;

  public RewardHomeActivity_MembersInjector(Provider<RewardHomeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RewardHomeActivity> create(
          Provider<RewardHomeModel> modelProvider) {
    return new RewardHomeActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RewardHomeActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RewardHomeActivity instance, RewardHomeModel model) {
    instance.model = model;
  }
}
