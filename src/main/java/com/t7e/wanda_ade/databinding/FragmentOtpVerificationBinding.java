/*
 * Declares the abstract binding for the OTP verification layout: public final fields hold the
 * layout's views, each set once by the constructor, alongside a bindable OtpVerificationModel
 * reference. Every static inflate and bind method passes the call to the data binding library with
 * R.layout.fragment_otp_verification, and unless a component is given it uses DataBindingUtil's
 * default component. setViewModel is left abstract, so a concrete subclass decides how a new model
 * reaches the views.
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
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel;

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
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
    public final EditText mobileNumber;
    @NonNull
    public final TextInputLayout mobileNumberContainer;
    @NonNull
    public final TextView otpInstruction;
    @NonNull
    public final TextView otpTimeout;
    @NonNull
    public final TextView resend;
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
     * Protected so a subclass's setViewModel can store the model here; getViewModel returns null
     * until one is set.
     */
    @Bindable
    protected OtpVerificationModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to ViewDataBinding. The view arguments come in the order the subclass reads them from its
     * bindings array.
     */
    protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, ImageView backButton, Button btnContinue,
        CardView cardView, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
        Guideline horizontalGuideline3, Guideline horizontalGuideline4, Guideline horizontalGuideline5,
        ImageView imageView2, EditText mobileNumber, TextInputLayout mobileNumberContainer,
        TextView otpInstruction, TextView otpTimeout, TextView resend, TextView textView,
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
        this.mobileNumber = mobileNumber;
        this.mobileNumberContainer = mobileNumberContainer;
        this.otpInstruction = otpInstruction;
        this.otpTimeout = otpTimeout;
        this.resend = resend;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    public abstract void setViewModel(@Nullable OtpVerificationModel viewModel);

    @Nullable
    public OtpVerificationModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout with an optional parent. By LayoutInflater rules, root supplies layout
     * params, and attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
    }
    /**
     * Passes no parent and false, so the view is neither attached nor given layout params from a
     * parent; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_otp_verification. The layout id is passed along
     * so the library can pick the matching binding for that view.
     */
    public static FragmentOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
    }
}
