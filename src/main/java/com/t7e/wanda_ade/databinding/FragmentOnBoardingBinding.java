/*
 * Declares typed handles for the on-boarding layout and the static ways to inflate or bind it.
 * Each inflate overload without a component fetches DataBindingUtil's default component and calls
 * the deprecated form. That form passes R.layout.fragment_on_boarding to inflateInternal. bind
 * follows the same path through the base class. A subclass passes every view into the constructor
 * and implements setViewModel. mViewModel holds the model it reads.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel;

/**
 * Base type for the on-boarding layout: the pager with its dots and next/login controls, plus the
 * loader, maintenance and retry panels that FragmentOnBoardingBindingImpl drives from the view
 * model.
 */
public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button callError;

  @NonNull
  public final Button callError1;

  @NonNull
  public final ImageView executive;

  @NonNull
  public final ImageView executive1;

  @NonNull
  public final TextView executiveDescription;

  @NonNull
  public final TextView executiveDescription1;

  @NonNull
  public final TextView executiveTitle;

  @NonNull
  public final TextView executiveTitle1;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final TextView login;

  @NonNull
  public final RelativeLayout loginContainer;

  @NonNull
  public final TextView tdrLoggedInLabel;

  @NonNull
  public final RelativeLayout upperLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setViewModel. It stays null until that is called.
   */
  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      TextView btnNext,
      Button callError,
      Button callError1,
      ImageView executive,
      ImageView executive1,
      TextView executiveDescription,
      TextView executiveDescription1,
      TextView executiveTitle,
      TextView executiveTitle1,
      LinearLayout layoutDots,
      TextView login,
      RelativeLayout loginContainer,
      TextView tdrLoggedInLabel,
      RelativeLayout upperLayout,
      ViewPager viewPager) {
    // The super call must come before any handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnNext = btnNext;
    this.callError = callError;
    this.callError1 = callError1;
    this.executive = executive;
    this.executive1 = executive1;
    this.executiveDescription = executiveDescription;
    this.executiveDescription1 = executiveDescription1;
    this.executiveTitle = executiveTitle;
    this.executiveTitle1 = executiveTitle1;
    this.layoutDots = layoutDots;
    this.login = login;
    this.loginContainer = loginContainer;
    this.tdrLoggedInLabel = tdrLoggedInLabel;
    this.upperLayout = upperLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or the views keep showing
   * the old model.
   */
  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params wait until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_on_boarding layout.
   */
  public static FragmentOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id selecting an implementation of this type.
    return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
  }
}
