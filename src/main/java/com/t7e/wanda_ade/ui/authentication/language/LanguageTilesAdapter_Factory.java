/*
 * Supplies LanguageTilesAdapter objects through one shared factory. create always returns the same
 * INSTANCE, while get and newInstance build a new adapter on every call.
 */
package com.t7e.wanda_ade.ui.authentication.language;

import dagger.internal.Factory;

public final class LanguageTilesAdapter_Factory implements Factory<LanguageTilesAdapter> {
  private static final LanguageTilesAdapter_Factory INSTANCE = new LanguageTilesAdapter_Factory();

  @Override
  public LanguageTilesAdapter get() {
    return newInstance();
  }

  public static LanguageTilesAdapter_Factory create() {
    return INSTANCE;
  }

  public static LanguageTilesAdapter newInstance() {
    return new LanguageTilesAdapter();
  }
}
