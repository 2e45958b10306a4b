/*
 * Declares the typed view handles and the RaiseComplainModel variable for the
 * activity_raise_complain layout, plus static factories that inflate or bind that layout. The
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass; that
 * subclass's constructor fills every final view field. The subclass also implements setViewModel
 * and decides how model changes reach the views.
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
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel;
import com.t7e.wanda_ade.utils.TradeImageView;

public abstract class ActivityRaiseComplainBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout backHContainer;

  @NonNull
  public final EditText comLang;

  @NonNull
  public final Spinner complaintSpinner;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TradeImageView image;

  @NonNull
  public final ImageView images;

  @NonNull
  public final TextInputLayout langSupport;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Holds the model the subclass's setViewModel last stored. It is null until a model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected RaiseComplainModel mViewModel;

  protected ActivityRaiseComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, RelativeLayout backHContainer,
      EditText comLang, Spinner complaintSpinner, TextInputLayout firstName, TradeImageView image,
      ImageView images, TextInputLayout langSupport, TextView submit,
      RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.backHContainer = backHContainer;
    this.comLang = comLang;
    this.complaintSpinner = complaintSpinner;
    this.firstName = firstName;
    this.image = image;
    this.images = images;
    this.langSupport = langSupport;
    this.submit = submit;
    this.upperLayout = upperLayout;
  }

  /**
   * In the shown implementation this stores the model, marks its dirty bit and schedules a rebind,
   * so views refresh on the next binding pass and not at once.
   */
  public abstract void setViewModel(@Nullable RaiseComplainModel viewModel);

  @Nullable
  public RaiseComplainModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRaiseComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot carry the usual LayoutInflater
    // meaning, so passing false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseComplainBinding>inflateInternal(inflater, R.layout.activity_raise_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaiseComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseComplainBinding>inflateInternal(inflater, R.layout.activity_raise_complain, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_raise_complain. The cast in the next overload
   * assumes the view really came from that layout.
   */
  public static ActivityRaiseComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRaiseComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRaiseComplainBinding)bind(component, view, R.layout.activity_raise_complain);
  }
}
