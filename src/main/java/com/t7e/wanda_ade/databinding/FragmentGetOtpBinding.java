/*
 * Holds typed references to the views of the OTP request screen's layout and a slot for its
 * GetOtpModel, and offers static factories that inflate R.layout.fragment_get_otp or wrap a view
 * already inflated from it. The inflate and bind variants that take no component use the default
 * component and delegate to the overloads that do. The view fields are final and set once in the
 * constructor; the model lives in mViewModel, read by getViewModel and written only by subclasses
 * through the abstract setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel;

public abstract class FragmentGetOtpBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardView;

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
  public final TextView mobileInstruction;

  /**
   * The editable number field is exposed directly, so callers read or set its text themselves;
   * nothing in this class connects it to the model.
   */
  @NonNull
  public final EditText mobileNumber;

  /**
   * The TextInputLayout that wraps mobileNumber; it is exposed separately from the field it
   * contains.
   */
  @NonNull
  public final TextInputLayout mobileNumberContainer;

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
   * Marked bindable so a change can be reported to observers; it stays null until setViewModel
   * runs.
   */
  @Bindable
  protected GetOtpModel mViewModel;

  /**
   * Takes every view already located in the inflated layout, plus the count of observable slots
   * the subclass will track.
   */
  protected FragmentGetOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, Button btnContinue,
      CardView cardView, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
      Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, TextView mobileInstruction,
      EditText mobileNumber, TextInputLayout mobileNumberContainer, TextView textView,
      ConstraintLayout upperLayout, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.btnContinue = btnContinue;
    this.cardView = cardView;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.mobileInstruction = mobileInstruction;
    this.mobileNumber = mobileNumber;
    this.mobileNumberContainer = mobileNumberContainer;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * Implementations store the model and schedule a refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable GetOtpModel viewModel);

  @Nullable
  public GetOtpModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentGetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetOtpBinding>inflateInternal(inflater, R.layout.fragment_get_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentGetOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetOtpBinding>inflateInternal(inflater, R.layout.fragment_get_otp, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentGetOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_get_otp.
    return (FragmentGetOtpBinding)bind(component, view, R.layout.fragment_get_otp);
  }
}
