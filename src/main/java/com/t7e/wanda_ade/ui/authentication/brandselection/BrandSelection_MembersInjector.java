/*
 * Fills the bandSelectionModel field of a BrandSelection instance. The Provider given to create or
 * to the constructor is kept, and each injectMembers call takes one value from it and hands that
 * value to injectBandSelectionModel.
 */
package com.t7e.wanda_ade.ui.authentication.brandselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandSelection_MembersInjector implements MembersInjector<BrandSelection> {
  private final Provider<BandSelectionModel> bandSelectionModelProvider;

  public BrandSelection_MembersInjector(Provider<BandSelectionModel> bandSelectionModelProvider) {
    this.bandSelectionModelProvider = bandSelectionModelProvider;
  }

  public static MembersInjector<BrandSelection> create(
      Provider<BandSelectionModel> bandSelectionModelProvider) {
    return new BrandSelection_MembersInjector(bandSelectionModelProvider);
  }

  @Override
  public void injectMembers(BrandSelection instance) {
    // get() runs on every call, so injecting the same instance again overwrites the field with
    // whatever the provider returns at that moment.
    injectBandSelectionModel(instance, bandSelectionModelProvider.get());
  }

  public static void injectBandSelectionModel(BrandSelection instance,
      BandSelectionModel bandSelectionModel) {
    instance.bandSelectionModel = bandSelectionModel;
  }
}
