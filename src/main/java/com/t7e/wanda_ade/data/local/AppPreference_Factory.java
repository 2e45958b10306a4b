/*
 * Builds AppPreference objects for Dagger from a Context provider and a String provider for the
 * preference file name. get() reads both providers on every call and constructs a new instance;
 * newInstance() does the same from plain values.
 */
package com.t7e.wanda_ade.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreference_Factory implements Factory<AppPreference> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreference_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreference get() {
    // The file name comes from its own provider, so one factory can serve any name the graph
    // binds.
    return new AppPreference(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreference_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreference_Factory(contextProvider, prefFileNameProvider);
  }

  public static AppPreference newInstance(Context context, String prefFileName) {
    return new AppPreference(context, prefFileName);
  }
}
