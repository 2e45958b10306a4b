/*
 * Holds typed references to the views of the order-details layout plus a slot for the
 * order-details view model, and offers static factories that either inflate that layout or bind a
 * view already inflated from it. Setting the model is left to a concrete subclass, which decides
 * how model changes reach these views; getViewModel only returns the field that setter writes. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to their
 * deprecated counterparts, and those call into ViewDataBinding with
 * R.layout.activity_order_page_details. All view fields are final, so each reference is fixed once
 * the constructor returns.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel;

public abstract class ActivityOrderPageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView brand;

  @NonNull
  public final CardView cardLogo;

  @NonNull
  public final CardView cardlabel;

  @NonNull
  public final CardView codeLayout;

  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView pointsRedeemed;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView redeemLabel;

  @NonNull
  public final TextView rewardId;

  @NonNull
  public final TextView rewardStatus;

  @NonNull
  public final CardView stepLayout;

  @NonNull
  public final RecyclerView stepList;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final ImageView voucherImage;

  @NonNull
  public final RecyclerView vouchercodelist;

  /**
   * Protected so the subclass can write it in setViewModel and read it while binding; it is null
   * until a model is set, and getViewModel then returns null.
   */
  @Bindable
  protected OrderPageDetailsModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners on; the subclass passes 5, one each for orderId, orderDate, rewardId, status and
   * isLoading. The view arguments are stored unchanged, so the caller must pass them in exactly
   * this order or fields will point at the wrong views.
   */
  protected ActivityOrderPageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, TextView brand, CardView cardLogo,
      CardView cardlabel, CardView codeLayout, Guideline horizontalGuideline1,
      Guideline horizontalGuideline2, Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, TextView orderDate, TextView orderId,
      TextView pointsRedeemed, TextView quantity, TextView redeemLabel, TextView rewardId,
      TextView rewardStatus, CardView stepLayout, RecyclerView stepList, TextView totalValue,
      ConstraintLayout upperLayout, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3, ImageView voucherImage, RecyclerView vouchercodelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.brand = brand;
    this.cardLogo = cardLogo;
    this.cardlabel = cardlabel;
    this.codeLayout = codeLayout;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.pointsRedeemed = pointsRedeemed;
    this.quantity = quantity;
    this.redeemLabel = redeemLabel;
    this.rewardId = rewardId;
    this.rewardStatus = rewardStatus;
    this.stepLayout = stepLayout;
    this.stepList = stepList;
    this.totalValue = totalValue;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
    this.voucherImage = voucherImage;
    this.vouchercodelist = vouchercodelist;
  }

  /**
   * An implementation stores the model, marks it dirty and requests a rebind; passing null clears
   * the model, and the next binding pass then feeds null values to every bound text view.
   */
  public abstract void setViewModel(@Nullable OrderPageDetailsModel viewModel);

  @Nullable
  public OrderPageDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderPageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent apply to this inflation too.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached tree and
    // must place getRoot() into a window or container itself.
    return ViewDataBinding.<ActivityOrderPageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_page_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here; root and attachToRoot are passed straight through, so
    // with attachToRoot true the new layout is added to root.
    return ViewDataBinding.<ActivityOrderPageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_page_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPageDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_page_details, since bind
    // selects the binding class by that layout id.
    return (ActivityOrderPageDetailsBinding)bind(component, view, R.layout.activity_order_page_details);
  }
}
