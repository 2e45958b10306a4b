/*
 * Builds CategoriesAdapter objects for Dagger with no dependencies; create always hands back one
 * shared factory, while get and newInstance construct a new adapter on every call.
 */
package com.t7e.wanda_ade.ui.dashboard.reward;

import dagger.internal.Factory;

public final class CategoriesAdapter_Factory implements Factory<CategoriesAdapter> {
  private static final CategoriesAdapter_Factory INSTANCE = new CategoriesAdapter_Factory();

  @Override
  public CategoriesAdapter get() {
    return newInstance();
  }

  public static CategoriesAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoriesAdapter newInstance() {
    return new CategoriesAdapter();
  }
}
