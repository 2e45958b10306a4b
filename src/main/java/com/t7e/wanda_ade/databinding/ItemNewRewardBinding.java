/*
 * Gives typed access to the five views of the item_new_reward layout: three text views, an image
 * and a card. It can create that access by inflating the layout or by attaching to a view that is
 * already inflated. The constructor only stores view references that a subclass hands in. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_new_reward, so the library decides which concrete subclass comes back.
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

public abstract class ItemNewRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDes;

  @NonNull
  public final ImageView couponIv;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final CardView layoutReward;

  @NonNull
  public final TextView points;

  /**
   * The views arrive already located by the subclass, which must pass them in this exact parameter
   * order. _localFieldCount goes to ViewDataBinding untouched; the subclass shown passes 0 because
   * it observes no fields.
   */
  protected ItemNewRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDes,
      ImageView couponIv,
      TextView couponName,
      CardView layoutReward,
      TextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDes = couponDes;
    this.couponIv = couponIv;
    this.couponName = couponName;
    this.layoutReward = layoutReward;
    this.points = points;
  }

  @NonNull
  public static ItemNewRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and then takes the same
    // path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRewardBinding>inflateInternal(inflater, R.layout.item_new_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, and the layout_ attributes
    // on its root are not resolved against any parent.
    return ViewDataBinding.<ItemNewRewardBinding>inflateInternal(inflater, R.layout.item_new_reward, null, false, component);
  }

  public static ItemNewRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the library maps item_new_reward to a subclass of this type.
    return (ItemNewRewardBinding)bind(component, view, R.layout.item_new_reward);
  }
}
