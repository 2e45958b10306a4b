/*
 * Builds OnBoardingPagerAdapter objects for Dagger. The factory holds a Provider of the adapter's
 * Listener. Each get() asks it for a listener and passes that listener to newInstance, which calls
 * the adapter's constructor.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingPagerAdapter_Factory implements Factory<OnBoardingPagerAdapter> {
  private final Provider<OnBoardingPagerAdapter.Listener> listenerProvider;

  public OnBoardingPagerAdapter_Factory(
      Provider<OnBoardingPagerAdapter.Listener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public OnBoardingPagerAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static OnBoardingPagerAdapter_Factory create(
      Provider<OnBoardingPagerAdapter.Listener> listenerProvider) {
    return new OnBoardingPagerAdapter_Factory(listenerProvider);
  }

  public static OnBoardingPagerAdapter newInstance(OnBoardingPagerAdapter.Listener listener) {
    // Uses no provider, so callers pass the listener directly.
    return new OnBoardingPagerAdapter(listener);
  }
}
