/*
 * Fills three fields of a UserBasicInfoFragment: its UserBasicInfoViewModel, a DatePickerFragment
 * and an ImagePicker. The three Providers are kept from the constructor, and each injectMembers
 * call draws one value from each in that fixed order and stores it through a static setter per
 * field.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo;

import com.t7e.wanda_ade.utils.DatePickerFragment;
import com.t7e.wanda_ade.utils.ImagePicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBasicInfoFragment_MembersInjector implements MembersInjector<UserBasicInfoFragment> {
  private final Provider<UserBasicInfoViewModel> modelProvider;

  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  private final Provider<ImagePicker> imagePickerProvider;

  public UserBasicInfoFragment_MembersInjector(
      Provider<UserBasicInfoViewModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<ImagePicker> imagePickerProvider) {
    this.modelProvider = modelProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
    this.imagePickerProvider = imagePickerProvider;
  }

  public static MembersInjector<UserBasicInfoFragment> create(
      Provider<UserBasicInfoViewModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<ImagePicker> imagePickerProvider) {
    return new UserBasicInfoFragment_MembersInjector(modelProvider, datePickerFragmentProvider, imagePickerProvider);
  }

  @Override
  public void injectMembers(UserBasicInfoFragment instance) {
    // Each get runs just before its own assignment, so a failure in the date picker provider
    // leaves model set but datePickerFragment and imagePicker untouched.
    injectModel(instance, modelProvider.get());
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
    injectImagePicker(instance, imagePickerProvider.get());
  }

  /**
   * The static setters let a caller that already holds the values fill the fields directly, with
   * no Provider involved; they store nulls as given.
   */
  public static void injectModel(UserBasicInfoFragment instance, UserBasicInfoViewModel model) {
    instance.model = model;
  }

  public static void injectDatePickerFragment(UserBasicInfoFragment instance,
      DatePickerFragment datePickerFragment) {
    instance.datePickerFragment = datePickerFragment;
  }

  public static void injectImagePicker(UserBasicInfoFragment instance, ImagePicker imagePicker) {
    instance.imagePicker = imagePicker;
  }
}
