/*
 * Injects an OrderDetailsModel and an AndroidX LinearLayoutManager into OrderDetailsActivity. Two
 * providers are stored at construction; injectMembers gets the model first and then the layout
 * manager, passing each to its static setter, which assigns the activity field directly.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<OrderDetailsModel> modelProvider;

  /**
   * A LinearLayoutManager attached to one RecyclerView cannot be attached to another, so whatever
   * this provider returns must not already be in use elsewhere.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public OrderDetailsActivity_MembersInjector(Provider<OrderDetailsModel> modelProvider,
                                              Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.modelProvider = modelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
          Provider<OrderDetailsModel> modelProvider,
          Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new OrderDetailsActivity_MembersInjector(modelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    injectModel(instance, modelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectModel(OrderDetailsActivity instance, OrderDetailsModel model) {
    instance.model = model;
  }

  public static void injectLinearLayoutManager(OrderDetailsActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
