/*
 * Supplies a LinearLayoutManager on request by asking the activity provider for the current
 * Activity and passing it to the module's provider method. The static helper lets a caller that
 * already holds an Activity skip the Provider, and a null result from the module is rejected
 * rather than passed on.
 */
package com.t7e.wanda_ade.di.modules;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideLinearLayoutManager$app_releaseFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Activity is looked up again on each call, so each get() returns whatever the module
    // builds for the Activity supplied at that moment.
    return provideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideLinearLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager$app_release(
      ActivityModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
