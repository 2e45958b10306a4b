/*
 * Gives a NewProductListActivity its NewProductListModel. The provider is stored once, and each
 * injectMembers call asks it for a model.
 */
package com.t7e.wanda_ade.ui.dashboard.products;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProductListActivity_MembersInjector implements MembersInjector<NewProductListActivity> {
  private final Provider<NewProductListModel> modelProvider;

  public NewProductListActivity_MembersInjector(Provider<NewProductListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NewProductListActivity> create(
      Provider<NewProductListModel> modelProvider) {
    return new NewProductListActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(NewProductListActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the field without any check, so a null model passed here lands in the activity as is.
   */
  public static void injectModel(NewProductListActivity instance, NewProductListModel model) {
    instance.model = model;
  }
}
