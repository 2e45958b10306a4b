/*
 * Supplies RewardListingAdapter instances to Dagger; the factory itself is a stateless singleton
 * returned by create, and each get call goes through newInstance to build a fresh adapter.
 */
package com.t7e.wanda_ade.ui.dashboard.reward;

import dagger.internal.Factory;

public final class RewardListingAdapter_Factory implements Factory<RewardListingAdapter> {
  private static final RewardListingAdapter_Factory INSTANCE = new RewardListingAdapter_Factory();

  @Override
  public RewardListingAdapter get() {
    return newInstance();
  }

  public static RewardListingAdapter_Factory create() {
    return INSTANCE;
  }

  public static RewardListingAdapter newInstance() {
    return new RewardListingAdapter();
  }
}
