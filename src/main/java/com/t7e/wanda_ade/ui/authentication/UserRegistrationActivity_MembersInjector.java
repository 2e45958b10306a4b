/*
 * Supplies a UserRegistrationActivity with its UserRegistrationViewModel and ImagePicker from two
 * providers kept since construction. injectMembers calls get() on each provider once and assigns
 * the view model before the image picker. Either static method can also set one field from a ready
 * value, which lets a caller put in its own object.
 */
package com.t7e.wanda_ade.ui.authentication;

import com.t7e.wanda_ade.utils.ImagePicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegistrationActivity_MembersInjector implements MembersInjector<UserRegistrationActivity> {
  private final Provider<UserRegistrationViewModel> userRegistrationViewModelProvider;

  private final Provider<ImagePicker> imagePickerProvider;

  public UserRegistrationActivity_MembersInjector(
      Provider<UserRegistrationViewModel> userRegistrationViewModelProvider,
      Provider<ImagePicker> imagePickerProvider) {
    this.userRegistrationViewModelProvider = userRegistrationViewModelProvider;
    this.imagePickerProvider = imagePickerProvider;
  }

  public static MembersInjector<UserRegistrationActivity> create(
      Provider<UserRegistrationViewModel> userRegistrationViewModelProvider,
      Provider<ImagePicker> imagePickerProvider) {
    return new UserRegistrationActivity_MembersInjector(userRegistrationViewModelProvider, imagePickerProvider);
  }

  @Override
  public void injectMembers(UserRegistrationActivity instance) {
    // The view model is fetched first; a throw from its provider skips the image picker assignment
    // entirely.
    injectUserRegistrationViewModel(instance, userRegistrationViewModelProvider.get());
    injectImagePicker(instance, imagePickerProvider.get());
  }

  public static void injectUserRegistrationViewModel(UserRegistrationActivity instance,
      UserRegistrationViewModel userRegistrationViewModel) {
    instance.userRegistrationViewModel = userRegistrationViewModel;
  }

  public static void injectImagePicker(UserRegistrationActivity instance, ImagePicker imagePicker) {
    instance.imagePicker = imagePicker;
  }
}
