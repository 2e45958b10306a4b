/*
 * Supplies UserTaggedRetailerAdapter objects through Dagger's Factory interface, each built with
 * the no-argument constructor.
 */
package com.t7e.wanda_ade.ui.authentication.retailerMapping;

import dagger.internal.Factory;

public final class UserTaggedRetailerAdapter_Factory implements Factory<UserTaggedRetailerAdapter> {
  /**
   * Holds no state, so create hands every caller this one shared factory, while get and
   * newInstance each build a new adapter.
   */
  private static final UserTaggedRetailerAdapter_Factory INSTANCE = new UserTaggedRetailerAdapter_Factory();

  @Override
  public UserTaggedRetailerAdapter get() {
    return new UserTaggedRetailerAdapter();
  }

  public static UserTaggedRetailerAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserTaggedRetailerAdapter newInstance() {
    return new UserTaggedRetailerAdapter();
  }
}
