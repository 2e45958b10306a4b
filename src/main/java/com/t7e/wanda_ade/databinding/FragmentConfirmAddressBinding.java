/*
 * Holds the view references and the model slot for the confirm-address layout. A subclass passes
 * each view in once through the constructor and supplies setViewModel along with the binding
 * logic. Callers get an instance through the static inflate methods, which inflate
 * R.layout.fragment_confirm_address, or through bind, which attaches to a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. The bound ConfirmDetailsViewModel is kept in mViewModel and read back through
 * getViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * The class is abstract so the concrete class can own the update logic, while code that uses the
 * screen depends only on these public fields and methods.
 */
public abstract class FragmentConfirmAddressBinding extends ViewDataBinding {

    /**
     * Fields appear in alphabetical order, which is also the constructor's parameter order, so a
     * subclass must pass views positionally in exactly this order.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    /**
     * Fields typed as TextInputLayout give access to the wrapper only. The fields typed as
     * EditText, such as citySupportInput, marital, userGenderauto and the shop and retailer
     * inputs, give direct access to the input view itself.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout anniversary;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout area;

    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.TextView brandDetailsEdit;

    /**
     * A RecyclerView shows no items until a caller gives it an adapter and a layout manager, and
     * nothing in this class does so.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandslist;

    @NonNull
    public final android.widget.Button btnContinue;

    @NonNull
    public final androidx.cardview.widget.CardView cardBrandsdetails;

    @NonNull
    public final androidx.cardview.widget.CardView cardKyc;

    @NonNull
    public final androidx.cardview.widget.CardView cardPersonaldetails;

    @NonNull
    public final androidx.cardview.widget.CardView cardRetailers;

    @NonNull
    public final androidx.cardview.widget.CardView cardRetailertype;

    @NonNull
    public final androidx.cardview.widget.CardView cardShopdetails;

    /**
     * A Spinner, unlike the text fields, so its value comes from a selected item rather than typed
     * text.
     */
    @NonNull
    public final android.widget.Spinner citySpinner;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout citySupport;

    @NonNull
    public final android.widget.EditText citySupportInput;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dob;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout exp;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout firstName;

    /**
     * Guidelines draw nothing; they are anchors that other views in the ConstraintLayout are
     * positioned against, and moving one with setGuidelinePercent shifts every view tied to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline3;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline4;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline5;

    @NonNull
    public final android.widget.ImageView imageView2;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout kids;

    @NonNull
    public final android.widget.ImageView kyc1;

    @NonNull
    public final android.widget.ImageView kyc2;

    @NonNull
    public final android.widget.LinearLayout kycData;

    @NonNull
    public final android.widget.TextView kycDetailsEdit;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastName;

    @NonNull
    public final android.widget.EditText marital;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout maritalSupport;

    @NonNull
    public final android.widget.TextView mobileInstruction;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileNumberContainer;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;

    @NonNull
    public final android.widget.TextView personalDetailsEdit;

    /**
     * Typed with the app's RoundedImageView rather than plain ImageView, so that class's own
     * methods are reachable without a cast.
     */
    @NonNull
    public final com.t7e.wanda_ade.utils.RoundedImageView profile;

    @NonNull
    public final android.widget.TextView profileError;

    @NonNull
    public final com.balysv.materialripple.MaterialRippleLayout profileImageContainer;

    @NonNull
    public final android.widget.RadioGroup radioretalertype;

    @NonNull
    public final android.widget.TextView reailerDetailsEdit;

    @NonNull
    public final android.widget.EditText retailerArea;

    @NonNull
    public final android.widget.EditText retailerName;

    @NonNull
    public final android.widget.EditText retailerNumber;

    @NonNull
    public final android.widget.EditText retailers;

    @NonNull
    public final android.widget.RadioButton retailertype1;

    @NonNull
    public final android.widget.EditText shopAddress;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout shopAddresscotainer;

    @NonNull
    public final android.widget.TextView shopDetailsEdit;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout shopDistrict;

    @NonNull
    public final android.widget.EditText shopPin;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout shopPincontainer;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout shopState;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * The layout's ConstraintLayout, which the guideline fields belong to as anchors.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout upperLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout userGender;

    @NonNull
    public final android.widget.EditText userGenderauto;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout userPainterNo;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline3;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout waNumber;

    @Bindable
    protected com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will watch, passed straight to
     * ViewDataBinding. _bindingComponent is typed Object, so any component class can be passed.
     */
    protected FragmentConfirmAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView, com.google.android.material.textfield.TextInputLayout anniversary,
        com.google.android.material.textfield.TextInputLayout area, android.widget.ImageView backButton,
        android.widget.TextView brandDetailsEdit, androidx.recyclerview.widget.RecyclerView brandslist,
        android.widget.Button btnContinue, androidx.cardview.widget.CardView cardBrandsdetails,
        androidx.cardview.widget.CardView cardKyc, androidx.cardview.widget.CardView cardPersonaldetails,
        androidx.cardview.widget.CardView cardRetailers, androidx.cardview.widget.CardView cardRetailertype,
        androidx.cardview.widget.CardView cardShopdetails, android.widget.Spinner citySpinner,
        com.google.android.material.textfield.TextInputLayout citySupport, android.widget.EditText citySupportInput,
        com.google.android.material.textfield.TextInputLayout dob, com.google.android.material.textfield.TextInputLayout exp,
        com.google.android.material.textfield.TextInputLayout firstName, androidx.constraintlayout.widget.Guideline horizontalGuideline1,
        androidx.constraintlayout.widget.Guideline horizontalGuideline2, androidx.constraintlayout.widget.Guideline horizontalGuideline3,
        androidx.constraintlayout.widget.Guideline horizontalGuideline4, androidx.constraintlayout.widget.Guideline horizontalGuideline5,
        android.widget.ImageView imageView2, com.google.android.material.textfield.TextInputLayout kids,
        android.widget.ImageView kyc1, android.widget.ImageView kyc2, android.widget.LinearLayout kycData,
        android.widget.TextView kycDetailsEdit, com.google.android.material.textfield.TextInputLayout lastName,
        android.widget.EditText marital, com.google.android.material.textfield.TextInputLayout maritalSupport,
        android.widget.TextView mobileInstruction, com.google.android.material.textfield.TextInputLayout mobileNumberContainer,
        com.google.android.material.textfield.TextInputLayout name, android.widget.TextView personalDetailsEdit,
        com.t7e.wanda_ade.utils.RoundedImageView profile, android.widget.TextView profileError,
        com.balysv.materialripple.MaterialRippleLayout profileImageContainer, android.widget.RadioGroup radioretalertype,
        android.widget.TextView reailerDetailsEdit, android.widget.EditText retailerArea, android.widget.EditText retailerName,
        android.widget.EditText retailerNumber, android.widget.EditText retailers, android.widget.RadioButton retailertype1,
        android.widget.EditText shopAddress, com.google.android.material.textfield.TextInputLayout shopAddresscotainer,
        android.widget.TextView shopDetailsEdit, com.google.android.material.textfield.TextInputLayout shopDistrict,
        android.widget.EditText shopPin, com.google.android.material.textfield.TextInputLayout shopPincontainer,
        com.google.android.material.textfield.TextInputLayout shopState, android.widget.TextView textView,
        androidx.constraintlayout.widget.ConstraintLayout upperLayout, com.google.android.material.textfield.TextInputLayout userGender,
        android.widget.EditText userGenderauto, com.google.android.material.textfield.TextInputLayout userPainterNo,
        androidx.constraintlayout.widget.Guideline verticalGuideline1, androidx.constraintlayout.widget.Guideline verticalGuideline2,
        androidx.constraintlayout.widget.Guideline verticalGuideline3, com.google.android.material.textfield.TextInputLayout waNumber
    ) {
        // The base constructor must run first. The assignments below only store references and
        // change nothing on the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.anniversary = anniversary;
        this.area = area;
        this.backButton = backButton;
        this.brandDetailsEdit = brandDetailsEdit;
        this.brandslist = brandslist;
        this.btnContinue = btnContinue;
        this.cardBrandsdetails = cardBrandsdetails;
        this.cardKyc = cardKyc;
        this.cardPersonaldetails = cardPersonaldetails;
        this.cardRetailers = cardRetailers;
        this.cardRetailertype = cardRetailertype;
        this.cardShopdetails = cardShopdetails;
        this.citySpinner = citySpinner;
        this.citySupport = citySupport;
        this.citySupportInput = citySupportInput;
        this.dob = dob;
        this.exp = exp;
        this.firstName = firstName;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.kids = kids;
        this.kyc1 = kyc1;
        this.kyc2 = kyc2;
        this.kycData = kycData;
        this.kycDetailsEdit = kycDetailsEdit;
        this.lastName = lastName;
        this.marital = marital;
        this.maritalSupport = maritalSupport;
        this.mobileInstruction = mobileInstruction;
        this.mobileNumberContainer = mobileNumberContainer;
        this.name = name;
        this.personalDetailsEdit = personalDetailsEdit;
        this.profile = profile;
        this.profileError = profileError;
        this.profileImageContainer = profileImageContainer;
        this.radioretalertype = radioretalertype;
        this.reailerDetailsEdit = reailerDetailsEdit;
        this.retailerArea = retailerArea;
        this.retailerName = retailerName;
        this.retailerNumber = retailerNumber;
        this.retailers = retailers;
        this.retailertype1 = retailertype1;
        this.shopAddress = shopAddress;
        this.shopAddresscotainer = shopAddresscotainer;
        this.shopDetailsEdit = shopDetailsEdit;
        this.shopDistrict = shopDistrict;
        this.shopPin = shopPin;
        this.shopPincontainer = shopPincontainer;
        this.shopState = shopState;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.userGender = userGender;
        this.userGenderauto = userGenderauto;
        this.userPainterNo = userPainterNo;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
        this.waNumber = waNumber;
    }

    /**
     * Left to the subclass, which decides what a new model invalidates; the parameter may be null.
     */
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel);

    /**
     * Returns the model last stored, or null if none has been set.
     */
    @Nullable
    public com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConfirmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. The root supplies layout parameters, and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the given layout id and returns its binding, typed as this
        // class through the explicit type argument.
        return ViewDataBinding.<FragmentConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_confirm_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout parameters apply and the new view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with root set to null and attachToRoot set to false.
        return ViewDataBinding.<FragmentConfirmAddressBinding>inflateInternal(inflater, R.layout.fragment_confirm_address, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentConfirmAddressBinding bind(@NonNull View view) {
        // Intended for a view already inflated from fragment_confirm_address, such as a fragment's
        // root; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind looks up the binding for this layout id. The cast relies on the view
        // having been inflated from fragment_confirm_address.
        return (FragmentConfirmAddressBinding)bind(bindingComponent, view, R.layout.fragment_confirm_address);
    }
}
