/*
 * Adapts ActivityModule.getSMSReceiver() to the Factory interface, so an SmsBroadcastReceiver can
 * be requested through a provider. The module is asked again on every get().
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetSMSReceiverFactory implements Factory<SmsBroadcastReceiver> {
  private final ActivityModule module;

  public ActivityModule_GetSMSReceiverFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SmsBroadcastReceiver get() {
    return getSMSReceiver(module);
  }

  public static ActivityModule_GetSMSReceiverFactory create(ActivityModule module) {
    return new ActivityModule_GetSMSReceiverFactory(module);
  }

  /**
   * Null results are rejected with NullPointerException instead of being returned to the injection
   * site.
   */
  public static SmsBroadcastReceiver getSMSReceiver(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getSMSReceiver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
