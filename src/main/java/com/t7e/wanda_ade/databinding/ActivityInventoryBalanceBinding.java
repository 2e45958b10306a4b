/*
 * Declares the views of the inventory balance layout and its InventoryBalanceModel variable, and
 * provides the ways to obtain a binding for that layout. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_inventory_balance, and each bind overload
 * into ViewDataBinding.bind with the same layout id. Because the class is abstract, the instance
 * returned is a subclass that fills the view fields through the constructor and implements
 * setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel;

public abstract class ActivityInventoryBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView balanceRv;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCountLabel;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected InventoryBalanceModel mViewModel;

  protected ActivityInventoryBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView backButton,
      RecyclerView balanceRv, LinearLayout emptyView, ImageView imageView2, TextView title,
      TextView totalCountLabel, RelativeLayout upperLayout) {
    // _localFieldCount is the number of observable slots the subclass registers, passed unchanged
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.balanceRv = balanceRv;
    this.emptyView = emptyView;
    this.imageView2 = imageView2;
    this.title = title;
    this.totalCountLabel = totalCountLabel;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable InventoryBalanceModel viewModel);

  @Nullable
  public InventoryBalanceModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInventoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<ActivityInventoryBalanceBinding>inflateInternal(inflater, R.layout.activity_inventory_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityInventoryBalanceBinding>inflateInternal(inflater, R.layout.activity_inventory_balance, null, false, component);
  }

  public static ActivityInventoryBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this binding
    // type.
    return (ActivityInventoryBalanceBinding)bind(component, view, R.layout.activity_inventory_balance);
  }
}
