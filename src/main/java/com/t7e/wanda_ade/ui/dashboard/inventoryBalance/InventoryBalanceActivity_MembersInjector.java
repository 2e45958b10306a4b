/*
 * Gives an InventoryBalanceActivity its model through Dagger. The provider passed to create or the
 * constructor is kept, and each injectMembers call pulls one value from it.
 */
package com.t7e.wanda_ade.ui.dashboard.inventoryBalance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryBalanceActivity_MembersInjector implements MembersInjector<InventoryBalanceActivity> {
  private final Provider<InventoryBalanceModel> modelProvider;

  public InventoryBalanceActivity_MembersInjector(Provider<InventoryBalanceModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<InventoryBalanceActivity> create(
      Provider<InventoryBalanceModel> modelProvider) {
    return new InventoryBalanceActivity_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(InventoryBalanceActivity instance) {
    // The value from get goes straight into injectModel. Nothing here checks it, so a null from
    // the provider ends up in the field as null.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(InventoryBalanceActivity instance, InventoryBalanceModel model) {
    instance.model = model;
  }
}
