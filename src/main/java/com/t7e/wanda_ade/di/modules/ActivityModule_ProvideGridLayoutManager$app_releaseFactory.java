/*
 * Supplies a GridLayoutManager by passing the Activity from its Provider to
 * ActivityModule.provideGridLayoutManager$app_release. get() resolves the Activity anew on each
 * call and forwards it through the static helper, which throws a NullPointerException if the
 * module returns null.
 */
package com.t7e.wanda_ade.di.modules;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideGridLayoutManager$app_releaseFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The Activity is fetched only when a layout manager is requested, not when this factory is
    // built.
    return provideGridLayoutManager$app_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridLayoutManager$app_releaseFactory create(
      ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideGridLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static GridLayoutManager provideGridLayoutManager$app_release(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
