/*
 * Declares the view fields and view-model slot of the order-details screen binding, together with
 * the static entry points that create it. The inflate overloads inflate
 * R.layout.activity_order_details through ViewDataBinding.inflateInternal, and bind wraps a view
 * tree that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. The abstract setViewModel is implemented by ActivityOrderDetailsBindingImpl,
 * which fills these fields from its bindings array and keeps mViewModel in step with the views.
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
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button btnContinue;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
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
    public final android.widget.EditText mobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileNumberContainer;
    @NonNull
    public final android.widget.TextView otpInstruction;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout upperLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline3;
    @Bindable
    protected OrderDetailsModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the
     * implementation passes 3. The view arguments arrive in the order in which the implementation
     * takes them from its bindings array.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.ImageView backButton
        , android.widget.Button btnContinue
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.Guideline horizontalGuideline1
        , androidx.constraintlayout.widget.Guideline horizontalGuideline2
        , androidx.constraintlayout.widget.Guideline horizontalGuideline3
        , androidx.constraintlayout.widget.Guideline horizontalGuideline4
        , androidx.constraintlayout.widget.Guideline horizontalGuideline5
        , android.widget.ImageView imageView2
        , android.widget.EditText mobileNumber
        , com.google.android.material.textfield.TextInputLayout mobileNumberContainer
        , android.widget.TextView otpInstruction
        , android.widget.TextView textView
        , androidx.constraintlayout.widget.ConstraintLayout upperLayout
        , androidx.constraintlayout.widget.Guideline verticalGuideline1
        , androidx.constraintlayout.widget.Guideline verticalGuideline2
        , androidx.constraintlayout.widget.Guideline verticalGuideline3
    ) {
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
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel viewModel);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed as this
        // class.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach leave the new view tree detached, so the caller must
        // place binding.getRoot() into a hierarchy.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }
    /**
     * Expects a view tree inflated from activity_order_details; the layout id passed below tells
     * the library which binding to build for it.
     */
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
