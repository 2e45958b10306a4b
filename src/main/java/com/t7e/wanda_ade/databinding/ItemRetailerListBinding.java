/*
 * Gives typed, final references to the eight views of item_retailer_list and provides static
 * factories for them. Inflating passes the layout id to ViewDataBinding.inflateInternal, and
 * binding passes it to ViewDataBinding.bind. The library then builds the concrete subclass, which
 * finds the views and calls the protected constructor. The factories without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Base type for one retailer row: photo, name, number, area, date and points, inside a tappable
 * layout.
 */
public abstract class ItemRetailerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  /**
   * btnProfile is a child LinearLayout taken from slot 1, not the root CardView, so listeners set
   * here apply to that child.
   */
  @NonNull
  public final LinearLayout btnProfile;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView latePoints;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phnNo;

  @NonNull
  public final TextView pointsBalance;

  @NonNull
  public final ImageView profileImage;

  /**
   * Seven of the eight parameters are TextViews, so only their position links each to its view;
   * the subclass passes them in this alphabetical order.
   */
  protected ItemRetailerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area,
      LinearLayout btnProfile,
      TextView date,
      TextView latePoints,
      TextView name,
      TextView phnNo,
      TextView pointsBalance,
      ImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.btnProfile = btnProfile;
    this.date = date;
    this.latePoints = latePoints;
    this.name = name;
    this.phnNo = phnNo;
    this.pointsBalance = pointsBalance;
    this.profileImage = profileImage;
  }

  /**
   * attachToRoot true places the card under root; false leaves adding it to the caller, with root
   * giving layout parameters.
   */
  @NonNull
  public static ItemRetailerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailerListBinding>inflateInternal(inflater, R.layout.item_retailer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the card's layout_ attributes are not applied until it is added with
    // parameters.
    return ViewDataBinding.<ItemRetailerListBinding>inflateInternal(inflater, R.layout.item_retailer_list, null, false, component);
  }

  public static ItemRetailerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_retailer_list.
    return (ItemRetailerListBinding)bind(component, view, R.layout.item_retailer_list);
  }
}
