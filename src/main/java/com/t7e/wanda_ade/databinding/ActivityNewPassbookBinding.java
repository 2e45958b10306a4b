/*
 * Declares the binding for the new passbook layout. Its final fields hold the views found in that
 * layout, including a nested binding for the bottom sheet, and mViewModel holds the
 * PassbookViewModel. The static inflate overloads build the layout through inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component, and a subclass supplies setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel;

public abstract class ActivityNewPassbookBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView approvalPoints;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView balancePoints;

  /**
   * A binding object for the included bottom sheet layout, not a view, so that layout's views are
   * reached through it.
   */
  @NonNull
  public final LayoutPassbookBottomsheetBinding bottomview;

  @NonNull
  public final CardView cashCard;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final RecyclerView passbookRecyclerview;

  @NonNull
  public final TextView redeemedPoints;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected PassbookViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * watches. The view arguments are supplied by the subclass after it maps the layout.
   */
  protected ActivityNewPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView approvalPoints, ImageView backButton,
      TextView balancePoints, LayoutPassbookBottomsheetBinding bottomview, CardView cashCard,
      ImageView filterButton, RecyclerView passbookRecyclerview, TextView redeemedPoints,
      SlidingUpPanelLayout slidingLayout, RelativeLayout toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.approvalPoints = approvalPoints;
    this.backButton = backButton;
    this.balancePoints = balancePoints;
    this.bottomview = bottomview;
    this.cashCard = cashCard;
    this.filterButton = filterButton;
    this.passbookRecyclerview = passbookRecyclerview;
    this.redeemedPoints = redeemedPoints;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Has no body here, so a concrete subclass decides how the model is stored and when the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable PassbookViewModel viewModel);

  @Nullable
  public PassbookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPassbookBinding>inflateInternal(inflater, R.layout.activity_new_passbook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNewPassbookBinding>inflateInternal(inflater, R.layout.activity_new_passbook, null, false, component);
  }

  public static ActivityNewPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_new_passbook and casts it to
    // this type.
    return (ActivityNewPassbookBinding)bind(component, view, R.layout.activity_new_passbook);
  }
}
