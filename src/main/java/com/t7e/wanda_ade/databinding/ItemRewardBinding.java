/*
 * Typed holder for the item_reward layout's card, description, image, name and point views. The
 * inflate overloads and bind route through ViewDataBinding with R.layout.item_reward, which
 * creates the concrete subclass and passes the resolved views into the protected constructor. The
 * fields are final and set once, and nothing in this type holds data, so code that fills a reward
 * row writes directly to these views.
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
import com.skyhope.showmoretextview.ShowMoreTextView;

import com.t7e.wanda_ade.R;

public abstract class ItemRewardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ShowMoreTextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card,
      ShowMoreTextView desc,
      ImageView image,
      TextView name,
      TextView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.desc = desc;
    this.image = image;
    this.name = name;
    this.point = point;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from the layout's root element are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
