/*
 * Creates RewardListAdapter objects, the type injected into RedemptionActivity; create returns one
 * shared stateless factory, and get builds a new adapter on each call through newInstance.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardList;

import dagger.internal.Factory;

public final class RewardListAdapter_Factory implements Factory<RewardListAdapter> {
  private static final RewardListAdapter_Factory INSTANCE = new RewardListAdapter_Factory();

  @Override
  public RewardListAdapter get() {
    return newInstance();
  }

  public static RewardListAdapter_Factory create() {
    return INSTANCE;
  }

  public static RewardListAdapter newInstance() {
    return new RewardListAdapter();
  }
}
