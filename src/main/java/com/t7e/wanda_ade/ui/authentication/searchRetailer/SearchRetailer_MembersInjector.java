/*
 * Fills the two injected fields of a SearchRetailer: its SearchRetailerModel and its
 * LinearLayoutManager. Both Providers are stored at construction, and injectMembers asks each for
 * a value and passes it to a matching static setter that only writes the field.
 */
package com.t7e.wanda_ade.ui.authentication.searchRetailer;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRetailer_MembersInjector implements MembersInjector<SearchRetailer> {
  private final Provider<SearchRetailerModel> searchRetailerModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public SearchRetailer_MembersInjector(
      Provider<SearchRetailerModel> searchRetailerModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.searchRetailerModelProvider = searchRetailerModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<SearchRetailer> create(
      Provider<SearchRetailerModel> searchRetailerModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SearchRetailer_MembersInjector(searchRetailerModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SearchRetailer instance) {
    // The model is fetched and set before the layout manager, so if the second provider throws,
    // the model stays set and linearLayoutManager keeps its earlier value.
    injectSearchRetailerModel(instance, searchRetailerModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectSearchRetailerModel(SearchRetailer instance,
      SearchRetailerModel searchRetailerModel) {
    instance.searchRetailerModel = searchRetailerModel;
  }

  public static void injectLinearLayoutManager(SearchRetailer instance,
      LinearLayoutManager linearLayoutManager) {
    // Direct field write, so the field must stay reachable from this package.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
