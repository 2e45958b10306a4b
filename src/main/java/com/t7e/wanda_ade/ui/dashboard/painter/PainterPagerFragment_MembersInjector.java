/*
 * Injects a PainterPagerModel into a PainterPagerFragment. The provider given at construction is
 * asked for a model each time injectMembers runs.
 */
package com.t7e.wanda_ade.ui.dashboard.painter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PainterPagerFragment_MembersInjector implements MembersInjector<PainterPagerFragment> {
  private final Provider<PainterPagerModel> modelProvider;

  public PainterPagerFragment_MembersInjector(Provider<PainterPagerModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PainterPagerFragment> create(
      Provider<PainterPagerModel> modelProvider) {
    return new PainterPagerFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PainterPagerFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the package-visible field directly and does not check its argument, so whatever model
   * is passed replaces the old one.
   */
  public static void injectModel(PainterPagerFragment instance, PainterPagerModel model) {
    instance.model = model;
  }
}
