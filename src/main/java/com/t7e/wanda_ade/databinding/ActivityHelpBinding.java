/*
 * Holds the help request screen's views and its HelpModel. A subclass receives the views from the
 * inflated activity_help layout through the constructor, stores the model through setViewModel and
 * pushes it into the views. The static inflate and bind methods create or attach the binding,
 * passing DataBindingUtil's default component unless a component is given.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.help.HelpModel;
import com.t7e.wanda_ade.utils.TradeImageView;

/**
 * Base type for the help request layout: the reason spinner and text, the front and back photo
 * containers, submit and the loader, which ActivityHelpBindingImpl drives from the HelpModel.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout backHContainer;

  @NonNull
  public final EditText comLang;

  @NonNull
  public final TradeImageView frontH;

  @NonNull
  public final RelativeLayout frontHContainer;

  @NonNull
  public final TradeImageView image;

  @NonNull
  public final Spinner langSpinner;

  @NonNull
  public final TextInputLayout langSupport;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Null until a model is stored; getViewModel returns it as is.
   */
  @Bindable
  protected HelpModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * cast from the layout, in parameter order.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      ImageView backButton,
      RelativeLayout backHContainer,
      EditText comLang,
      TradeImageView frontH,
      RelativeLayout frontHContainer,
      TradeImageView image,
      Spinner langSpinner,
      TextInputLayout langSupport,
      TextView submit,
      RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.backHContainer = backHContainer;
    this.comLang = comLang;
    this.frontH = frontH;
    this.frontHContainer = frontHContainer;
    this.image = image;
    this.langSpinner = langSpinner;
    this.langSupport = langSupport;
    this.submit = submit;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable HelpModel viewModel);

  @Nullable
  public HelpModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. root may be null, in which case
    // no parent supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_help layout, because the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
