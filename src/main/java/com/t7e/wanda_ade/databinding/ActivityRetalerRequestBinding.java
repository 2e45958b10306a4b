/*
 * Holds the views of the retailer request layout, including the Guideline positions it is laid out
 * with, and the RetailerRequestModel they show. Its inflate overloads pass
 * R.layout.activity_retaler_request to inflateInternal, and its bind overloads attach to an
 * existing view of that layout. A subclass supplies the views through the protected constructor
 * and implements setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel;

/**
 * Unlike the retailers binding, it has no search views; instead it has four horizontal and three
 * vertical Guideline fields and a ConstraintLayout header, all final and set once.
 */
public abstract class ActivityRetalerRequestBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView retailerRv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  /**
   * Stays null until setViewModel is called on the subclass, and getViewModel returns it as is.
   */
  @Bindable
  protected RetailerRequestModel mViewModel;

  /**
   * The views are assigned in the order listed, so a subclass must pass them in exactly this
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityRetalerRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView backButton,
      LinearLayout emptyView, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
      Guideline horizontalGuideline3, Guideline horizontalGuideline4, ImageView imageView2,
      RecyclerView retailerRv, TextView textView, ConstraintLayout upperLayout,
      Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.imageView2 = imageView2;
    this.retailerRv = retailerRv;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  public abstract void setViewModel(@Nullable RetailerRequestModel viewModel);

  @Nullable
  public RetailerRequestModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityRetalerRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetalerRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetalerRequestBinding>inflateInternal(inflater, R.layout.activity_retaler_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetalerRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetalerRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetalerRequestBinding>inflateInternal(inflater, R.layout.activity_retaler_request, null, false, component);
  }

  @NonNull
  public static ActivityRetalerRequestBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_retaler_request layout,
    // because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetalerRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRetalerRequestBinding)bind(component, view, R.layout.activity_retaler_request);
  }
}
