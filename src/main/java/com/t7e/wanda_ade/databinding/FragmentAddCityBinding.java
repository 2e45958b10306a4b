/*
 * Abstract binding for the fragment_add_city layout, exposing its views as final fields and an
 * AddCityModel as the viewModel property. The static inflate methods build the tree from
 * R.layout.fragment_add_city, and bind wraps an existing one. Both routes go through
 * ViewDataBinding, which creates the concrete subclass whose constructor call fills these fields.
 * The overloads without a component parameter pass DataBindingUtil's default component to the ones
 * that take it.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel;

/**
 * Abstract: the subclass does the view lookup and implements setViewModel.
 */
public abstract class FragmentAddCityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final TextInputLayout citySupport;

  @NonNull
  public final EditText citySupportInput;

  @NonNull
  public final EditText district;

  @NonNull
  public final TextInputLayout districtContainer;

  /**
   * Guidelines are invisible ConstraintLayout anchors, five horizontal and three vertical, used
   * only for positioning.
   */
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

  @NonNull
  public final TextInputLayout mobileNumberContainer;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final EditText state;

  @NonNull
  public final TextInputLayout stateContainer;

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
   * Bindable, so layout expressions can read it as viewModel; it is null until something assigns
   * it.
   */
  @Bindable
  protected AddCityModel mViewModel;

  /**
   * The local field count is forwarded to ViewDataBinding for its observed-field table; each view
   * is stored in declaration order.
   */
  protected FragmentAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, Button btnContinue,
      CardView cardView, Spinner citySpinner, TextInputLayout citySupport, EditText citySupportInput,
      EditText district, TextInputLayout districtContainer, Guideline horizontalGuideline1,
      Guideline horizontalGuideline2, Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, TextView mobileInstruction,
      TextInputLayout mobileNumberContainer, EditText pincode, EditText state,
      TextInputLayout stateContainer, TextView textView, ConstraintLayout upperLayout,
      Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.btnContinue = btnContinue;
    this.cardView = cardView;
    this.citySpinner = citySpinner;
    this.citySupport = citySupport;
    this.citySupportInput = citySupportInput;
    this.district = district;
    this.districtContainer = districtContainer;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.mobileInstruction = mobileInstruction;
    this.mobileNumberContainer = mobileNumberContainer;
    this.pincode = pincode;
    this.state = state;
    this.stateContainer = stateContainer;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * Implemented by the subclass, which controls how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable AddCityModel viewModel);

  @Nullable
  public AddCityModel getViewModel() {
    // No copy or default is made; this returns exactly what is stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_city with the given component, which may be null.
    return ViewDataBinding.<FragmentAddCityBinding>inflateInternal(inflater, R.layout.fragment_add_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so root layout_ attributes go unresolved; prefer the three-argument form
    // inside a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddCityBinding>inflateInternal(inflater, R.layout.fragment_add_city, null, false, component);
  }

  public static FragmentAddCityBinding bind(@NonNull View view) {
    // Expects the root of a fragment_add_city hierarchy, since the lookup is keyed on that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields a FragmentAddCityBinding.
    return (FragmentAddCityBinding)bind(component, view, R.layout.fragment_add_city);
  }
}
