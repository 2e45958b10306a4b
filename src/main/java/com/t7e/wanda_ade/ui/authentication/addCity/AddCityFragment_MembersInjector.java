/*
 * Fills a fragment's model field during Dagger member injection: injectMembers asks the stored
 * provider for one model on each call and passes it to injectModel.
 */
package com.t7e.wanda_ade.ui.authentication.addCity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCityFragment_MembersInjector implements MembersInjector<AddCityFragment> {
  private final Provider<AddCityModel> modelProvider;

  public AddCityFragment_MembersInjector(Provider<AddCityModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AddCityFragment> create(Provider<AddCityModel> modelProvider) {
    return new AddCityFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(AddCityFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(AddCityFragment instance, AddCityModel model) {
    // The field is written directly, so it cannot be private. A null instance throws
    // NullPointerException.
    instance.model = model;
  }
}
