/*
 * Exposes the six views of the item_new_order layout as final fields for direct use. It declares
 * no model, so callers write every value into these views themselves. The static methods either
 * inflate item_new_order or bind an existing view from it, both through ViewDataBinding.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.cardview.widget.CardView;

import com.t7e.wanda_ade.R;

public abstract class ItemNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDes;

  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView redeemDate;

  /**
   * Stores the views handed in by the subclass; orderCard is a CardView and couponIv is the only
   * ImageView.
   */
  protected ItemNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDes,
      ImageView couponIv,
      TextView couponName,
      CardView orderCard,
      TextView points,
      TextView redeemDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDes = couponDes;
    this.couponIv = couponIv;
    this.couponName = couponName;
    this.orderCard = orderCard;
    this.points = points;
    this.redeemDate = redeemDate;
  }

  @NonNull
  public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewOrderBinding>inflateInternal(inflater, R.layout.item_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without parent layout params, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemNewOrderBinding>inflateInternal(inflater, R.layout.item_new_order, null, false, component);
  }

  public static ItemNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the view must have been inflated from item_new_order.
    return (ItemNewOrderBinding)bind(component, view, R.layout.item_new_order);
  }
}
