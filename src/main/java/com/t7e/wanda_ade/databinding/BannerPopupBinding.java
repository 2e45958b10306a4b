/*
 * Gives typed access to the close and ivBanner image views of the banner_popup layout; the layout
 * binds no variable. Instances come from the inflate overloads or from bind. The overloads without
 * a component argument forward to the component-taking ones with DataBindingUtil's default
 * component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class BannerPopupBinding extends ViewDataBinding {
  @NonNull public final ImageView close;

  @NonNull public final ImageView ivBanner;

  /**
   * Stores the two views in the order the subclass passes them, close first and then ivBanner.
   * Both share a type, so a swapped call would still compile.
   */
  protected BannerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static BannerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated popup is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerPopupBinding>inflateInternal(inflater, R.layout.banner_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BannerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached popup view with no parent layout parameters.
    return ViewDataBinding.<BannerPopupBinding>inflateInternal(inflater, R.layout.banner_popup, null, false, component);
  }

  public static BannerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from banner_popup, since binding is looked up against that layout id.
    return (BannerPopupBinding)bind(component, view, R.layout.banner_popup);
  }
}
