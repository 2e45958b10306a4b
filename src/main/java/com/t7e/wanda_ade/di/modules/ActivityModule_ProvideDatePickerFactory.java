/*
 * Supplies a DatePickerFragment by calling the no-argument ActivityModule.provideDatePicker on
 * every get(), with no stored instance.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.utils.DatePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideDatePickerFactory implements Factory<DatePickerFragment> {
  private final ActivityModule module;

  public ActivityModule_ProvideDatePickerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DatePickerFragment get() {
    return provideDatePicker(module);
  }

  public static ActivityModule_ProvideDatePickerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDatePickerFactory(module);
  }

  public static DatePickerFragment provideDatePicker(ActivityModule instance) {
    // A null from the module method causes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideDatePicker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
