/*
 * Typed holder for the item_reward_list layout that also carries a RewardItemModel variable. The
 * product name and reward image views are exposed as fields. The model sits in mViewModel and is
 * set through the abstract setViewModel, which the concrete subclass implements to schedule
 * rebinding. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.item_reward_list.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel;

public abstract class ItemRewardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView productname;

  @NonNull
  public final ImageView rewardImage;

  @Bindable
  protected RewardItemModel mViewModel;

  protected ItemRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productname, ImageView rewardImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productname = productname;
    this.rewardImage = rewardImage;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; with null, the
   * bound text values become null on the next pass.
   */
  public abstract void setViewModel(@Nullable RewardItemModel viewModel);

  @Nullable
  public RewardItemModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, null, false, component);
  }

  public static ItemRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardListBinding)bind(component, view, R.layout.item_reward_list);
  }
}
