/*
 * Injects a RaiseComplainModel into RaiseComplainActivity by fetching it from the stored provider
 * and assigning it to the activity's model field.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaiseComplainActivity_MembersInjector implements MembersInjector<RaiseComplainActivity> {
  private final Provider<RaiseComplainModel> modelProvider;

  public RaiseComplainActivity_MembersInjector(Provider<RaiseComplainModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<RaiseComplainActivity> create(
          Provider<RaiseComplainModel> modelProvider) {
    return new RaiseComplainActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(RaiseComplainActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Static, so callers can set the model without an injector; it writes the field directly, which
   * needs the field to be visible within this package.
   */
  public static void injectModel(RaiseComplainActivity instance, RaiseComplainModel model) {
    instance.model = model;
  }
}
