/*
 * Assigns a NewRewardListModel from a Dagger provider to NewRewardListActivity's model field.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.newRewardList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRewardListActivity_MembersInjector implements MembersInjector<NewRewardListActivity> {
  private final Provider<NewRewardListModel> modelProvider;

  public NewRewardListActivity_MembersInjector(Provider<NewRewardListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<NewRewardListActivity> create(
          Provider<NewRewardListModel> modelProvider) {
    return new NewRewardListActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(NewRewardListActivity instance) {
    // The provider is asked anew on each call; whether that yields a new or a shared model depends
    // on how the binding is scoped, not on this class.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(NewRewardListActivity instance, NewRewardListModel model) {
    instance.model = model;
  }
}
