/*
 * Supplies a DividerItemDecoration by passing a Context and a LinearLayoutManager to
 * ActivityModule.provideDividerItemDecoration$app_release. The factory keeps the module plus a
 * Provider for each of those two inputs. get() resolves both Providers, Context first, and
 * forwards the values through the static helper, which null-checks the module's result. The
 * decoration is built from whatever LinearLayoutManager that Provider yields at the moment of the
 * request.
 */
package com.t7e.wanda_ade.di.modules;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDividerItemDecoration$app_releaseFactory implements Factory<DividerItemDecoration> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public ActivityModule_ProvideDividerItemDecoration$app_releaseFactory(ActivityModule module,
      Provider<Context> contextProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // Both Providers are queried again on every call; none of their values is stored on this
    // object.
    return provideDividerItemDecoration$app_release(module, contextProvider.get(), linearLayoutManagerProvider.get());
  }

  public static ActivityModule_ProvideDividerItemDecoration$app_releaseFactory create(
      ActivityModule module, Provider<Context> contextProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new ActivityModule_ProvideDividerItemDecoration$app_releaseFactory(module, contextProvider, linearLayoutManagerProvider);
  }

  public static DividerItemDecoration provideDividerItemDecoration$app_release(
      ActivityModule instance, Context context, LinearLayoutManager linearLayoutManager) {
    // The $app_release suffix is part of the module method's real name and has to match it
    // exactly. A null return triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDividerItemDecoration$app_release(context, linearLayoutManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
