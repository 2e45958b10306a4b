/*
 * Holds the detailed pending request screen's view references, including its guidelines, header
 * and request list, plus the DetailedPendingRequestModel variable. Static helpers inflate
 * activity_detailed_pending_request or wrap an existing view. The concrete subclass implements
 * setViewModel and decides which of these views are updated; this class only stores the references
 * it receives once, in the constructor.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel;

public abstract class ActivityDetailedPendingRequestBinding extends ViewDataBinding {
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

  @NonNull
  public final RecyclerView pendingRequest;

  @NonNull
  public final TextView requestLabel;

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
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected DetailedPendingRequestModel mViewModel;

  /**
   * The fifteen views arrive already located and are stored in final fields, so they cannot be
   * replaced later. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityDetailedPendingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, ImageView backButton,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2,
      Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, RecyclerView pendingRequest,
      TextView requestLabel, TextView textView, ConstraintLayout upperLayout,
      Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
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
    this.requestLabel = requestLabel;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * It is abstract, so each concrete binding decides how a new model reaches the views; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable DetailedPendingRequestModel viewModel);

  @Nullable
  public DetailedPendingRequestModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated layout is added to root.
   */
  @NonNull
  public static ActivityDetailedPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit component, inflates activity_detailed_pending_request
   * and returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailedPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedPendingRequestBinding>inflateInternal(inflater, R.layout.activity_detailed_pending_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * or sets it as content.
   */
  @NonNull
  public static ActivityDetailedPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedPendingRequestBinding>inflateInternal(inflater, R.layout.activity_detailed_pending_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityDetailedPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form of bind takes an explicit component and casts the result to this binding
   * type.
   */
  @Deprecated
  public static ActivityDetailedPendingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetailedPendingRequestBinding)bind(component, view, R.layout.activity_detailed_pending_request);
  }
}
