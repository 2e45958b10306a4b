/*
 * Populates six fields of a PersonalDetailsActivity from four providers supplied at construction.
 * injectMembers calls get() on the matching provider just before each assignment, in a fixed
 * order: model, date picker fragment, the two retailer adapters, then the two layout managers. One
 * adapter provider feeds both userTaggedRetailerAdapter and retailerSummaryAdapter. One layout
 * manager provider feeds both linearLayoutManager and linearLayoutManagerSummary. Each static
 * inject method only assigns its argument, so a caller can also set a single field without a
 * provider.
 */
package com.t7e.wanda_ade.ui.account.personalDetails;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter;
import com.t7e.wanda_ade.utils.DatePickerFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDetailsActivity_MembersInjector implements MembersInjector<PersonalDetailsActivity> {
  private final Provider<PersonalDetailsModel> modelProvider;

  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  /**
   * Serves two fields of type UserTaggedRetailerAdapter with one get() call per field. Whether
   * both fields end up holding one object depends on how the provider was bound.
   */
  private final Provider<UserTaggedRetailerAdapter> retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider;

  /**
   * Serves the two LinearLayoutManager fields the same way, with one get() call each.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerAndLinearLayoutManagerSummaryProvider;

  public PersonalDetailsActivity_MembersInjector(Provider<PersonalDetailsModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<UserTaggedRetailerAdapter> retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndLinearLayoutManagerSummaryProvider) {
    this.modelProvider = modelProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
    this.retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider = retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider;
    this.linearLayoutManagerAndLinearLayoutManagerSummaryProvider = linearLayoutManagerAndLinearLayoutManagerSummaryProvider;
  }

  public static MembersInjector<PersonalDetailsActivity> create(
      Provider<PersonalDetailsModel> modelProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<UserTaggedRetailerAdapter> retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndLinearLayoutManagerSummaryProvider) {
    return new PersonalDetailsActivity_MembersInjector(modelProvider, datePickerFragmentProvider, retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider, linearLayoutManagerAndLinearLayoutManagerSummaryProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsActivity instance) {
    injectModel(instance, modelProvider.get());
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
    // There is a separate get() here and on the next line. A provider that builds a new adapter
    // per call yields two distinct adapters, while a provider that returns a single cached
    // instance makes both fields point to it.
    injectUserTaggedRetailerAdapter(instance, retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider.get());
    injectRetailerSummaryAdapter(instance, retailerSummaryAdapterAndUserTaggedRetailerAdapterProvider.get());
    // Layout managers are fetched last, so a failing get() here leaves the model, fragment and
    // adapters already set.
    injectLinearLayoutManager(instance, linearLayoutManagerAndLinearLayoutManagerSummaryProvider.get());
    injectLinearLayoutManagerSummary(instance, linearLayoutManagerAndLinearLayoutManagerSummaryProvider.get());
  }

  public static void injectModel(PersonalDetailsActivity instance, PersonalDetailsModel model) {
    instance.model = model;
  }

  public static void injectDatePickerFragment(PersonalDetailsActivity instance,
      DatePickerFragment datePickerFragment) {
    instance.datePickerFragment = datePickerFragment;
  }

  public static void injectUserTaggedRetailerAdapter(PersonalDetailsActivity instance,
      UserTaggedRetailerAdapter userTaggedRetailerAdapter) {
    instance.userTaggedRetailerAdapter = userTaggedRetailerAdapter;
  }

  public static void injectRetailerSummaryAdapter(PersonalDetailsActivity instance,
      UserTaggedRetailerAdapter retailerSummaryAdapter) {
    instance.retailerSummaryAdapter = retailerSummaryAdapter;
  }

  public static void injectLinearLayoutManager(PersonalDetailsActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLinearLayoutManagerSummary(PersonalDetailsActivity instance,
      LinearLayoutManager linearLayoutManagerSummary) {
    instance.linearLayoutManagerSummary = linearLayoutManagerSummary;
  }
}
