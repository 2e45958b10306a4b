/*
 * Fills two fields of an FAQActivity, model and layoutManager, from providers held since
 * construction. injectMembers asks each provider once and assigns the fields in that order. The
 * static inject methods let a caller set one field directly.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  private final Provider<FAQModel> modelProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public FAQActivity_MembersInjector(Provider<FAQModel> modelProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.modelProvider = modelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<FAQActivity> create(Provider<FAQModel> modelProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new FAQActivity_MembersInjector(modelProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(FAQActivity instance) {
    // If modelProvider.get() throws, layoutManager is left unassigned because the second
    // assignment never runs.
    injectModel(instance, modelProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectModel(FAQActivity instance, FAQModel model) {
    instance.model = model;
  }

  /**
   * Writes the field directly, so the activity's layoutManager must be visible from this package.
   */
  public static void injectLayoutManager(FAQActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
