/*
 * Supplies BrandVideoAdapter objects through Dagger's Factory interface; create always returns the
 * one stateless INSTANCE, while get and newInstance each call the no-argument constructor for a
 * new adapter.
 */
package com.t7e.wanda_ade.ui.dashboard;

import dagger.internal.Factory;

public final class BrandVideoAdapter_Factory implements Factory<BrandVideoAdapter> {
  private static final BrandVideoAdapter_Factory INSTANCE = new BrandVideoAdapter_Factory();

  @Override
  public BrandVideoAdapter get() {
    return new BrandVideoAdapter();
  }

  public static BrandVideoAdapter_Factory create() {
    return INSTANCE;
  }

  public static BrandVideoAdapter newInstance() {
    return new BrandVideoAdapter();
  }
}
