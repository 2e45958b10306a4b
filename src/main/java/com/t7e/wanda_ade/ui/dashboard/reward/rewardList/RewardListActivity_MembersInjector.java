/*
 * Sets RewardListActivity's model field to a RewardListModel from a Dagger provider, which is held
 * since construction and asked once for each injectMembers call before the value goes to the
 * static injectModel setter.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardListActivity_MembersInjector implements MembersInjector<RewardListActivity> {
  private final Provider<RewardListModel> modelProvider;

  public RewardListActivity_MembersInjector(Provider<RewardListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RewardListActivity> create(
          Provider<RewardListModel> modelProvider) {
    return new RewardListActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RewardListActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(RewardListActivity instance, RewardListModel model) {
    // Overwrites any model already present.
    instance.model = model;
  }
}
