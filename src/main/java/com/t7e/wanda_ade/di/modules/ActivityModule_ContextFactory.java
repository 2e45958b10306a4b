/*
 * Supplies a Context to Dagger by calling the module's context() on each get(), with nothing
 * cached here. A null result makes Preconditions.checkNotNull throw a NullPointerException
 * carrying the message shown.
 */
package com.t7e.wanda_ade.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static ActivityModule_ContextFactory create(ActivityModule module) {
    return new ActivityModule_ContextFactory(module);
  }

  public static Context context(ActivityModule instance) {
    // Fails at provision time rather than handing a null Context to whatever asked for one.
    return Preconditions.checkNotNull(
        instance.context(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
