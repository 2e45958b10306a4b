/*
 * Sets the model field of a BrandVideoActivity: the constructor keeps a Provider of
 * BrandVideoModel, and each injectMembers call takes one model from it and passes it to
 * injectModel.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandVideoActivity_MembersInjector implements MembersInjector<BrandVideoActivity> {
  private final Provider<BrandVideoModel> modelProvider;

  public BrandVideoActivity_MembersInjector(Provider<BrandVideoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BrandVideoActivity> create(
      Provider<BrandVideoModel> modelProvider) {
    return new BrandVideoActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BrandVideoActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(BrandVideoActivity instance, BrandVideoModel model) {
    // Overwrites any value already in the field; a null model is stored as is.
    instance.model = model;
  }
}
