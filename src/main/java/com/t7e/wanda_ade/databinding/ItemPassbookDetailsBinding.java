/*
 * Exposes the nine views of item_passbook_details as final fields: two CardViews named orderCard
 * and redeemCard, text views for product and reward details, a status text and a reward image. The
 * constructor stores views that a subclass has already found. The inflate overloads create a new
 * tree, while bind wraps one that exists. The overloads without a component add DataBindingUtil's
 * default and delegate to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_passbook_details.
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

public abstract class ItemPassbookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView orderCard;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPoints;

  @NonNull
  public final TextView productQyt;

  @NonNull
  public final CardView redeemCard;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardValue;

  @NonNull
  public final TextView status;

  /**
   * Both subclasses shown pass 0 here and fill the nine views from mapped slots in this parameter
   * order. The order is not the slot order.
   */
  protected ItemPassbookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView orderCard,
      TextView productName,
      TextView productPoints,
      TextView productQyt,
      CardView redeemCard,
      ImageView rewardImage,
      TextView rewardName,
      TextView rewardValue,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCard = orderCard;
    this.productName = productName;
    this.productPoints = productPoints;
    this.productQyt = productQyt;
    this.redeemCard = redeemCard;
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
    this.rewardValue = rewardValue;
    this.status = status;
  }

  @NonNull
  public static ItemPassbookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and follows the four-argument path. Passing true attaches the row
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassbookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and returns the binding it maps to that layout, cast to
    // this base type.
    return ViewDataBinding.<ItemPassbookDetailsBinding>inflateInternal(inflater, R.layout.item_passbook_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassbookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassbookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemPassbookDetailsBinding>inflateInternal(inflater, R.layout.item_passbook_details, null, false, component);
  }

  public static ItemPassbookDetailsBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassbookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library built a binding for item_passbook_details; each of the
    // subclasses shown qualifies.
    return (ItemPassbookDetailsBinding)bind(component, view, R.layout.item_passbook_details);
  }
}
