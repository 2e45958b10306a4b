/*
 * Supplies a PainterProfileActivity with its model. A provider stored at construction is asked for
 * a model whenever injectMembers is invoked.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.painterProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainterProfileActivity_MembersInjector implements MembersInjector<PainterProfileActivity> {
  private final Provider<PainterProfileModel> modelProvider;

  public PainterProfileActivity_MembersInjector(Provider<PainterProfileModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PainterProfileActivity> create(
      Provider<PainterProfileModel> modelProvider) {
    return new PainterProfileActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PainterProfileActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns the field without any check, so a later call replaces an earlier model on the same
   * activity.
   */
  public static void injectModel(PainterProfileActivity instance, PainterProfileModel model) {
    instance.model = model;
  }
}
