/*
 * Declares typed handles for the reward popup's views (a close ImageView, a ViewPager of images
 * and a TabLayout) and the static ways to get a binding for R.layout.reward_popup. The inflate
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal. bind wraps an already inflated view.
 * RewardPopupBindingImpl passes the found views into the protected constructor, and the final
 * fields keep them for the binding's life.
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

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.t7e.wanda_ade.R;

public abstract class RewardPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager images;

  @NonNull
  public final TabLayout tab;

  /**
   * Each view is stored once from what the subclass found; none is looked up again.
   */
  protected RewardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ViewPager images,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.images = images;
    this.tab = tab;
  }

  @NonNull
  public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<RewardPopupBinding>inflateInternal(inflater, R.layout.reward_popup, root, attachToRoot, component);
  }

  @NonNull
  public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the popup's root has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<RewardPopupBinding>inflateInternal(inflater, R.layout.reward_popup, null, false, component);
  }

  public static RewardPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reward_popup.
    return (RewardPopupBinding)bind(component, view, R.layout.reward_popup);
  }
}
