/*
 * Supplies a PainterActivity with its PaintersModel through a Dagger provider held in a final
 * field.
 */
package com.t7e.wanda_ade.ui.dashboard.painter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainterActivity_MembersInjector implements MembersInjector<PainterActivity> {
  private final Provider<PaintersModel> modelProvider;

  public PainterActivity_MembersInjector(Provider<PaintersModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PainterActivity> create(Provider<PaintersModel> modelProvider) {
    return new PainterActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PainterActivity instance) {
    // The provider is queried on each injection, so injecting two activities asks it twice.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(PainterActivity instance, PaintersModel model) {
    instance.model = model;
  }
}
