/*
 * Holds typed references to the card, name, points and image views of item_product_card and
 * provides the ways to obtain them. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. In both cases the library creates the concrete subclass, which looks up
 * the views and passes them to the protected constructor.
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

public abstract class ItemProductCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final ImageView productImage;

  /**
   * Parameter order must match the subclass call, which passes the views positionally; swapping
   * the two TextView arguments would still compile but would swap name and points.
   */
  protected ItemProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      TextView name,
      TextView points,
      ImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.name = name;
    this.points = points;
    this.productImage = productImage;
  }

  /**
   * Default-component shortcut; attachToRoot true adds the card to root, while false leaves adding
   * it to the caller and still uses root for layout parameters.
   */
  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCardBinding>inflateInternal(inflater, R.layout.item_product_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root element's layout_ attributes are not resolved, so the returned
    // tree is detached until it is added somewhere.
    return ViewDataBinding.<ItemProductCardBinding>inflateInternal(inflater, R.layout.item_product_card, null, false, component);
  }

  public static ItemProductCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_product_card.
    return (ItemProductCardBinding)bind(component, view, R.layout.item_product_card);
  }
}
