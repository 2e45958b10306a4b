/*
 * Declares the view fields and view-model slot for the terms-and-conditions layout, along with
 * static helpers that inflate R.layout.activity_tnc or bind an existing view of it. setViewModel
 * is left for a concrete subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel;

public abstract class ActivityTncBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it and is null until a model has been
   * set.
   */
  @Bindable
  protected TNCModel mViewModel;

  /**
   * Receives views that have already been located and passes _localFieldCount to the base class,
   * which uses it to size its observable tracking.
   */
  protected ActivityTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, TextView content,
      ImageView imageView2, TextView textView, RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.content = content;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable TNCModel viewModel);

  @Nullable
  public TNCModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTncBinding>inflateInternal(inflater, R.layout.activity_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view group.
    return ViewDataBinding.<ActivityTncBinding>inflateInternal(inflater, R.layout.activity_tnc, null, false, component);
  }

  public static ActivityTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from R.layout.activity_tnc.
    return (ActivityTncBinding)bind(component, view, R.layout.activity_tnc);
  }
}
