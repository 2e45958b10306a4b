/*
 * Supplies an ImagePicker by calling the no-argument ActivityModule.provideImagePicker each time
 * get() is invoked, keeping no instance of its own.
 */
package com.t7e.wanda_ade.di.modules;

import com.t7e.wanda_ade.utils.ImagePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideImagePickerFactory implements Factory<ImagePicker> {
  private final ActivityModule module;

  public ActivityModule_ProvideImagePickerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ImagePicker get() {
    return provideImagePicker(module);
  }

  public static ActivityModule_ProvideImagePickerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideImagePickerFactory(module);
  }

  public static ImagePicker provideImagePicker(ActivityModule instance) {
    // checkNotNull makes a null return fail with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideImagePicker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
