/*
 * Declares typed references to the views of the verification overview layout and the bindable
 * VerificationOverviewModel, and offers static factories that inflate or bind that layout. The
 * protected constructor takes views a subclass has already found and stores each in a final field.
 * mViewModel is written only by subclasses, since setViewModel is abstract and the field is
 * protected. Factories without a component argument forward DataBindingUtil's default component to
 * the deprecated Object-typed versions, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_verification_overview.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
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
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewModel;

public abstract class ActivityVerificationOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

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

  /**
   * This class sets no adapter on pendingRequest; callers supply one.
   */
  @NonNull
  public final RecyclerView pendingRequest;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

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
   * Null until a subclass stores a model through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected VerificationOverviewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views must arrive in parameter
   * order, because each is stored under its matching name without checks.
   */
  protected ActivityVerificationOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView backButton,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2,
      Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, RecyclerView pendingRequest,
      ImageView search, SearchView searchView, SlidingUpPanelLayout slidingLayout, TextView textView,
      ConstraintLayout upperLayout, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.pendingRequest = pendingRequest;
    this.search = search;
    this.searchView = searchView;
    this.slidingLayout = slidingLayout;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * Abstract here, so storing the model and any rebinding are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable VerificationOverviewModel viewModel);

  @Nullable
  public VerificationOverviewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerificationOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVerificationOverviewBinding>inflateInternal(inflater, R.layout.activity_verification_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned binding's root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityVerificationOverviewBinding>inflateInternal(inflater, R.layout.activity_verification_overview, null, false, component);
  }

  public static ActivityVerificationOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerificationOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts the result to this type.
    return (ActivityVerificationOverviewBinding)bind(component, view, R.layout.activity_verification_overview);
  }
}
