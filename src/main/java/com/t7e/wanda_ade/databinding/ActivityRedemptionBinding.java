/*
 * Holds typed references to the views of the redemption screen layout, plus the RedemptionModel
 * that the screen shows, so an activity can reach its buttons, slider, checkbox and guidelines
 * directly. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_redemption, or from bind, which wraps a view tree already inflated from that
 * layout. The view model sits in a protected field that getViewModel reads and that the abstract
 * setViewModel, implemented by a concrete subclass, is meant to update.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ncorti.slidetoact.SlideToActView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel;

public abstract class ActivityRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final Button addVoucher;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final CardView cardLogo;

  @NonNull
  public final CardView cardlabel;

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
  public final TextView redeemLabel;

  @NonNull
  public final CheckBox rewardTnc;

  @NonNull
  public final SlideToActView submit1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tnc;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final Button voucher1;

  @NonNull
  public final Button voucher2;

  @NonNull
  public final Button voucher3;

  @NonNull
  public final ImageView voucherImage;

  /**
   * Java leaves this null until a subclass assigns it, so getViewModel can return null before any
   * model is set.
   */
  @Bindable
  protected RedemptionModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, so every slot must be filled with a
   * view from the matching layout; _localFieldCount tells the superclass how many observed local
   * fields to track.
   */
  protected ActivityRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addVoucher, LottieAnimationView animationView, ImageView backButton, Button btnRetry,
      CardView cardLogo, CardView cardlabel, Guideline horizontalGuideline1,
      Guideline horizontalGuideline2, Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, TextView redeemLabel,
      CheckBox rewardTnc, SlideToActView submit1, TextView textView, TextView tnc,
      ConstraintLayout upperLayout, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3, Button voucher1, Button voucher2, Button voucher3,
      ImageView voucherImage) {
    // The superclass must be built first so the binding component and root view are registered
    // before the view fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.addVoucher = addVoucher;
    this.animationView = animationView;
    this.backButton = backButton;
    this.btnRetry = btnRetry;
    this.cardLogo = cardLogo;
    this.cardlabel = cardlabel;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.redeemLabel = redeemLabel;
    this.rewardTnc = rewardTnc;
    this.submit1 = submit1;
    this.textView = textView;
    this.tnc = tnc;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
    this.voucher1 = voucher1;
    this.voucher2 = voucher2;
    this.voucher3 = voucher3;
    this.voucherImage = voucherImage;
  }

  /**
   * Subclasses define what happens when a model is set, including a null model.
   */
  public abstract void setViewModel(@Nullable RedemptionModel viewModel);

  @Nullable
  public RedemptionModel getViewModel() {
    // The field is returned as is, without any lookup or refresh.
    return mViewModel;
  }

  @NonNull
  public static ActivityRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers who do not use a custom
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root attaches the inflated tree only when attachToRoot is
    // true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityRedemptionBinding>inflateInternal(inflater, R.layout.activity_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the tree detached and without parent
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<ActivityRedemptionBinding>inflateInternal(inflater, R.layout.activity_redemption, null, false, component);
  }

  public static ActivityRedemptionBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_redemption, the layout id passed to the
    // superclass bind.
    return (ActivityRedemptionBinding)bind(component, view, R.layout.activity_redemption);
  }
}
