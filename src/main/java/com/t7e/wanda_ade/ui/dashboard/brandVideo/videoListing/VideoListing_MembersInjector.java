/*
 * Fills the two injected fields of a VideoListing, its model and its brand video adapter, from two
 * Dagger providers. A caller builds the injector through create or the constructor, then calls
 * injectMembers on each instance. The static inject methods write one field each and can also be
 * called directly with a value already in hand.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing;

import com.t7e.wanda_ade.ui.dashboard.BrandVideoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListing_MembersInjector implements MembersInjector<VideoListing> {
  private final Provider<VideoListingModel> modelProvider;

  private final Provider<BrandVideoAdapter> brandVideoAdapterProvider;

  public VideoListing_MembersInjector(Provider<VideoListingModel> modelProvider,
      Provider<BrandVideoAdapter> brandVideoAdapterProvider) {
    this.modelProvider = modelProvider;
    this.brandVideoAdapterProvider = brandVideoAdapterProvider;
  }

  public static MembersInjector<VideoListing> create(Provider<VideoListingModel> modelProvider,
      Provider<BrandVideoAdapter> brandVideoAdapterProvider) {
    return new VideoListing_MembersInjector(modelProvider, brandVideoAdapterProvider);
  }

  @Override
  public void injectMembers(VideoListing instance) {
    // The model is written before the adapter. Each call asks both providers again, so every
    // injection gets whatever get returns at that moment.
    injectModel(instance, modelProvider.get());
    injectBrandVideoAdapter(instance, brandVideoAdapterProvider.get());
  }

  public static void injectModel(VideoListing instance, VideoListingModel model) {
    instance.model = model;
  }

  public static void injectBrandVideoAdapter(VideoListing instance,
      BrandVideoAdapter brandVideoAdapter) {
    instance.brandVideoAdapter = brandVideoAdapter;
  }
}
