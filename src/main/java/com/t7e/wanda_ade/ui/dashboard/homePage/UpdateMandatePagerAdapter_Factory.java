/*
 * Dagger factory for UpdateMandatePagerAdapter, which takes no dependencies.
 */
package com.t7e.wanda_ade.ui.dashboard.homePage;

import dagger.internal.Factory;

public final class UpdateMandatePagerAdapter_Factory implements Factory<UpdateMandatePagerAdapter> {
  /**
   * The factory holds no state, so create always returns this one shared object, while get and
   * newInstance build a new adapter on each call.
   */
  private static final UpdateMandatePagerAdapter_Factory INSTANCE = new UpdateMandatePagerAdapter_Factory();

  @Override
  public UpdateMandatePagerAdapter get() {
    return new UpdateMandatePagerAdapter();
  }

  public static UpdateMandatePagerAdapter_Factory create() {
    return INSTANCE;
  }

  public static UpdateMandatePagerAdapter newInstance() {
    return new UpdateMandatePagerAdapter();
  }
}
