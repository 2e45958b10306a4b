/*
 * Supplies a ScheduleProviders by calling scheduleProviders on the ActivityModule stored at
 * construction, each time get runs. It needs no other inputs. A null result from the module is
 * turned into a NullPointerException instead of being returned.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ScheduleProvidersFactory implements Factory<ScheduleProviders> {
  private final ActivityModule module;

  public ActivityModule_ScheduleProvidersFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ScheduleProviders get() {
    return scheduleProviders(module);
  }

  public static ActivityModule_ScheduleProvidersFactory create(ActivityModule module) {
    return new ActivityModule_ScheduleProvidersFactory(module);
  }

  public static ScheduleProviders scheduleProviders(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.scheduleProviders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
