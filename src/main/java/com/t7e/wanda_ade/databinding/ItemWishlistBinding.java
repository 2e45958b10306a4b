/*
 * Gives typed access to the views of the item_wishlist layout and to the WishListItemModel bound
 * to it. The static inflate methods build the view tree and its binding in one step. The bind
 * methods attach a binding to a view already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil's default component. The concrete subclass fills the
 * view fields through the protected constructor and implements setViewModel, which stores the
 * model that getViewModel returns.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel;
import com.t7e.wanda_ade.utils.RoundedImageView;

public abstract class ItemWishlistBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the array of views found in the
   * inflated layout.
   */
  @NonNull
  public final LinearLayout deleteContainer;

  @NonNull
  public final ProgressBar priseRange;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardPoint;

  @NonNull
  public final TextView rewardType;

  @NonNull
  public final RelativeLayout rewardcv;

  /**
   * The model that the layout's expressions read. It may be null; the concrete binding then passes
   * null text to the TextViews and hides the lock image.
   */
  @Bindable
  protected WishListItemModel mViewModel;

  protected ItemWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteContainer, ProgressBar priseRange, RoundedImageView profileImage,
      TextView rewardName, TextView rewardPoint, TextView rewardType, RelativeLayout rewardcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteContainer = deleteContainer;
    this.priseRange = priseRange;
    this.profileImage = profileImage;
    this.rewardName = rewardName;
    this.rewardPoint = rewardPoint;
    this.rewardType = rewardType;
    this.rewardcv = rewardcv;
  }

  public abstract void setViewModel(@Nullable WishListItemModel viewModel);

  @Nullable
  public WishListItemModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view to a parent itself.
   */
  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until one
   * is supplied when it is added.
   */
  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_wishlist layout, because the base bind result is
   * cast to this type.
   */
  public static ItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWishlistBinding)bind(component, view, R.layout.item_wishlist);
  }
}
