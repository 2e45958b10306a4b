/*
 * Injects two members into RedemptionActivity: a RedemptionModel and a RewardListAdapter from the
 * rewardList package. Each has its own provider kept from construction, and injectMembers resolves
 * them one after the other, model first, handing each to its own static setter.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.redemption;

import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedemptionActivity_MembersInjector implements MembersInjector<RedemptionActivity> {
  private final Provider<RedemptionModel> modelProvider;

  private final Provider<RewardListAdapter> rewardListAdapterProvider;

  public RedemptionActivity_MembersInjector(Provider<RedemptionModel> modelProvider,
                                            Provider<RewardListAdapter> rewardListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rewardListAdapterProvider = rewardListAdapterProvider;
  }

  public static MembersInjector<RedemptionActivity> create(Provider<RedemptionModel> modelProvider,
                                                           Provider<RewardListAdapter> rewardListAdapterProvider) {
    return new RedemptionActivity_MembersInjector(modelProvider, rewardListAdapterProvider);
  }

  @Override
  public void injectMembers(RedemptionActivity instance) {
    injectModel(instance, modelProvider.get());
    // Runs after the model is set; if the adapter provider throws, the model is already assigned
    // and the adapter field keeps its earlier value.
    injectRewardListAdapter(instance, rewardListAdapterProvider.get());
  }

  public static void injectModel(RedemptionActivity instance, RedemptionModel model) {
    instance.model = model;
  }

  /**
   * Works apart from injectModel, so either member can be set on its own.
   */
  public static void injectRewardListAdapter(RedemptionActivity instance,
                                             RewardListAdapter rewardListAdapter) {
    instance.rewardListAdapter = rewardListAdapter;
  }
}
