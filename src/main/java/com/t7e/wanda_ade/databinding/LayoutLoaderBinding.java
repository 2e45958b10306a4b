/*
 * Gives typed access to the layout_loader layout's LottieAnimationView and holds a bindable
 * isVisible flag, whose setter a concrete subclass implements. The inflate overloads build the
 * view tree and its binding together. The bind overloads attach a binding to a view already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;

public abstract class LayoutLoaderBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Being a primitive, it reads false until a value is stored.
   */
  @Bindable
  protected boolean mIsVisible;

  protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_loader, because the result is cast to this
   * type.
   */
  public static LayoutLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoaderBinding)bind(component, view, R.layout.layout_loader);
  }
}
