/*
 * Gives a FestivalListDialog its LinearLayoutManager and DividerItemDecoration from two providers
 * passed in at construction. injectMembers asks each provider once per call and assigns
 * layoutManager first, then decoration. The static methods assign a given value with no provider
 * involved.
 */
package com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FestivalListDialog_MembersInjector implements MembersInjector<FestivalListDialog> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> decorationProvider;

  public FestivalListDialog_MembersInjector(Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> decorationProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.decorationProvider = decorationProvider;
  }

  public static MembersInjector<FestivalListDialog> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> decorationProvider) {
    return new FestivalListDialog_MembersInjector(layoutManagerProvider, decorationProvider);
  }

  @Override
  public void injectMembers(FestivalListDialog instance) {
    // If the first get() throws, decoration stays at whatever the dialog already held.
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectDecoration(instance, decorationProvider.get());
  }

  public static void injectLayoutManager(FestivalListDialog instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * This is a plain field write with no check, so passing null leaves the dialog's decoration
   * null.
   */
  public static void injectDecoration(FestivalListDialog instance, DividerItemDecoration decoration) {
    instance.decoration = decoration;
  }
}
