/*
 * Wires an OrderPageDetailsModel into OrderPageDetailsActivity. The constructor and create only
 * keep the provider; injectMembers resolves it and passes the value to the static injectModel.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPageDetailsActivity_MembersInjector implements MembersInjector<OrderPageDetailsActivity> {
  private final Provider<OrderPageDetailsModel> modelProvider;

  public OrderPageDetailsActivity_MembersInjector(Provider<OrderPageDetailsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<OrderPageDetailsActivity> create(
          Provider<OrderPageDetailsModel> modelProvider) {
    return new OrderPageDetailsActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(OrderPageDetailsActivity instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(OrderPageDetailsActivity instance, OrderPageDetailsModel model) {
    // Plain assignment with no null check, so a null from the provider leaves the field null.
    instance.model = model;
  }
}
