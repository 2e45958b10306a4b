/*
 * Fills five fields of a ConfirmAddressFragment: a UserTaggedRetailerAdapter, a
 * LinearLayoutManager, a DividerItemDecoration, a ConfirmDetailsViewModel and a
 * DatePickerFragment. The constructor and create take the five Providers in that order, and
 * injectMembers reads them in the same order, passing each value to a static setter that just
 * writes the matching field.
 */
package com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter;
import com.t7e.wanda_ade.utils.DatePickerFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmAddressFragment_MembersInjector implements MembersInjector<ConfirmAddressFragment> {
  private final Provider<UserTaggedRetailerAdapter> userTaggedRetailerAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  private final Provider<ConfirmDetailsViewModel> modelProvider;

  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  /**
   * The parameters differ only in the Provider's type argument, so with typed providers a swapped
   * argument is a compile error rather than a wrong assignment; keep this order matched with
   * create.
   */
  public ConfirmAddressFragment_MembersInjector(
      Provider<UserTaggedRetailerAdapter> userTaggedRetailerAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<ConfirmDetailsViewModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider) {
    this.userTaggedRetailerAdapterProvider = userTaggedRetailerAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
    this.modelProvider = modelProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
  }

  public static MembersInjector<ConfirmAddressFragment> create(
      Provider<UserTaggedRetailerAdapter> userTaggedRetailerAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<ConfirmDetailsViewModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider) {
    // Passes the providers straight through in the same order; the returned injector holds them
    // for its whole life and reads them only when injectMembers runs.
    return new ConfirmAddressFragment_MembersInjector(userTaggedRetailerAdapterProvider, linearLayoutManagerProvider, dividerItemDecorationProvider, modelProvider, datePickerFragmentProvider);
  }

  @Override
  public void injectMembers(ConfirmAddressFragment instance) {
    // Values are fetched one at a time, each right before its write, so a provider that throws
    // stops the sequence: fields earlier in this list are set and later ones keep their prior
    // values. For example, an error from the divider provider leaves the adapter and layout
    // manager set but model and datePickerFragment unchanged.
    injectUserTaggedRetailerAdapter(instance, userTaggedRetailerAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
    injectModel(instance, modelProvider.get());
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
  }

  public static void injectUserTaggedRetailerAdapter(ConfirmAddressFragment instance,
      UserTaggedRetailerAdapter userTaggedRetailerAdapter) {
    instance.userTaggedRetailerAdapter = userTaggedRetailerAdapter;
  }

  public static void injectLinearLayoutManager(ConfirmAddressFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectDividerItemDecoration(ConfirmAddressFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }

  public static void injectModel(ConfirmAddressFragment instance, ConfirmDetailsViewModel model) {
    instance.model = model;
  }

  public static void injectDatePickerFragment(ConfirmAddressFragment instance,
      DatePickerFragment datePickerFragment) {
    instance.datePickerFragment = datePickerFragment;
  }
}
