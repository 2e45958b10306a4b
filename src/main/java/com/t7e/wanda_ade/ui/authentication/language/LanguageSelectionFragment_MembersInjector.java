/*
 * Fills three fields of a LanguageSelectionFragment from their own Dagger providers: its model,
 * its LanguageTilesAdapter, and a RecyclerView DividerItemDecoration. The providers are fixed at
 * construction. injectMembers reads each provider once per call, in the order model, adapter,
 * decoration. It routes each value through a static setter that assigns one field.
 */
package com.t7e.wanda_ade.ui.authentication.language;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
  private final Provider<LanguageSelectionModel> languageSelectionModelProvider;

  /**
   * Supplies the adapter. Whether repeated injections share one adapter depends only on the
   * provider passed in.
   */
  private final Provider<LanguageTilesAdapter> adapterProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public LanguageSelectionFragment_MembersInjector(
      Provider<LanguageSelectionModel> languageSelectionModelProvider,
      Provider<LanguageTilesAdapter> adapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.languageSelectionModelProvider = languageSelectionModelProvider;
    this.adapterProvider = adapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<LanguageSelectionFragment> create(
      Provider<LanguageSelectionModel> languageSelectionModelProvider,
      Provider<LanguageTilesAdapter> adapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new LanguageSelectionFragment_MembersInjector(languageSelectionModelProvider, adapterProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    injectLanguageSelectionModel(instance, languageSelectionModelProvider.get());
    // The three get() calls run one after another. If the model provider throws, neither the
    // adapter nor the decoration is set.
    injectAdapter(instance, adapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  public static void injectLanguageSelectionModel(LanguageSelectionFragment instance,
      LanguageSelectionModel languageSelectionModel) {
    instance.languageSelectionModel = languageSelectionModel;
  }

  public static void injectAdapter(LanguageSelectionFragment instance,
      LanguageTilesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDividerItemDecoration(LanguageSelectionFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    // The field is assigned directly, so it must be visible from this package. A null decoration
    // is stored as it is.
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
