/*
 * Abstract binding for the fragment_add_address layout: it holds final references to the layout's
 * views and an AddAddressModel as the viewModel property. Callers get an instance from the static
 * inflate methods, which build the view tree, or from bind, which wraps a tree that is already
 * inflated. Both paths pass R.layout.fragment_add_address to ViewDataBinding, which creates the
 * concrete subclass, and that subclass fills these fields through the protected constructor. The
 * model is then supplied through setViewModel, which the subclass implements, and read back with
 * getViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel;

/**
 * Abstract because view lookup and the viewModel setter belong to the subclass; outside code
 * should hold this type and obtain it through inflate or bind.
 */
public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardKyc;

  @NonNull
  public final CardView cardKycdetails;

  @NonNull
  public final CardView cardShopdetails;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final TextInputLayout citySupport;

  @NonNull
  public final EditText citySupportInput;

  /**
   * The five horizontal Guidelines here and the three vertical ones further down are invisible
   * ConstraintLayout anchor lines: they position other views and take no input.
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
  public final ImageView kyc1;

  @NonNull
  public final ImageView kyc2;

  @NonNull
  public final LinearLayout kycData;

  @NonNull
  public final TextView kycStatus;

  @NonNull
  public final CheckBox kycother;

  @NonNull
  public final CheckBox kycpancard;

  @NonNull
  public final LinearLayout panLayout;

  @NonNull
  public final TextView remove;

  @NonNull
  public final EditText retailers;

  @NonNull
  public final EditText shopAddress;

  @NonNull
  public final TextInputLayout shopAddresscotainer;

  @NonNull
  public final TextInputLayout shopDistrict;

  @NonNull
  public final EditText shopPin;

  @NonNull
  public final TextInputLayout shopPincontainer;

  @NonNull
  public final TextInputLayout shopState;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final ImageView userKycimage1;

  @NonNull
  public final ImageView userKycimage2;

  @NonNull
  public final TextInputLayout userPainterNo;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final TextInputLayout workshopName;

  @NonNull
  public final EditText workshopNameText;

  @Bindable
  protected AddAddressModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
   * observed fields; the view arguments are stored as given, in the same order as the field
   * declarations.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, Button btnContinue,
      CardView cardKyc, CardView cardKycdetails, CardView cardShopdetails, Spinner citySpinner,
      TextInputLayout citySupport, EditText citySupportInput, Guideline horizontalGuideline1,
      Guideline horizontalGuideline2, Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, ImageView kyc1, ImageView kyc2,
      LinearLayout kycData, TextView kycStatus, CheckBox kycother, CheckBox kycpancard,
      LinearLayout panLayout, TextView remove, EditText retailers, EditText shopAddress,
      TextInputLayout shopAddresscotainer, TextInputLayout shopDistrict, EditText shopPin,
      TextInputLayout shopPincontainer, TextInputLayout shopState, TextView textView,
      ConstraintLayout upperLayout, ImageView userKycimage1, ImageView userKycimage2,
      TextInputLayout userPainterNo, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3, TextInputLayout workshopName, EditText workshopNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.btnContinue = btnContinue;
    this.cardKyc = cardKyc;
    this.cardKycdetails = cardKycdetails;
    this.cardShopdetails = cardShopdetails;
    this.citySpinner = citySpinner;
    this.citySupport = citySupport;
    this.citySupportInput = citySupportInput;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.kyc1 = kyc1;
    this.kyc2 = kyc2;
    this.kycData = kycData;
    this.kycStatus = kycStatus;
    this.kycother = kycother;
    this.kycpancard = kycpancard;
    this.panLayout = panLayout;
    this.remove = remove;
    this.retailers = retailers;
    this.shopAddress = shopAddress;
    this.shopAddresscotainer = shopAddresscotainer;
    this.shopDistrict = shopDistrict;
    this.shopPin = shopPin;
    this.shopPincontainer = shopPincontainer;
    this.shopState = shopState;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.userKycimage1 = userKycimage1;
    this.userKycimage2 = userKycimage2;
    this.userPainterNo = userPainterNo;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
    this.workshopName = workshopName;
    this.workshopNameText = workshopNameText;
  }

  /**
   * The subclass decides how the model is stored and how the views refresh.
   */
  public abstract void setViewModel(@Nullable AddAddressModel viewModel);

  @Nullable
  public AddAddressModel getViewModel() {
    // Returns the field directly, so the result is null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
    // layout params, and the caller must add getRoot() to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object, so any DataBindingComponent, or null, can be passed through
    // to inflateInternal.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout_ attributes have nothing to resolve against; use
    // the three-argument form when the container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null root and attachToRoot false, so the returned tree is always detached.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  public static FragmentAddAddressBinding bind(@NonNull View view) {
    // The view should be the root of a hierarchy inflated from fragment_add_address, because bind
    // looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_add_address yielding this class.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
