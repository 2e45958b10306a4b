/*
 * Wraps ActivityModule.compositeDisposable() as a Factory of CompositeDisposable. get() delegates
 * to the static method, which calls the module on every request.
 */
package com.t7e.wanda_ade.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ActivityModule_CompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private final ActivityModule module;

  public ActivityModule_CompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static ActivityModule_CompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_CompositeDisposableFactory(module);
  }

  /**
   * A null from the module is not passed on: checkNotNull throws NullPointerException with the
   * given message, so callers can rely on a non-null container.
   */
  public static CompositeDisposable compositeDisposable(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.compositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
