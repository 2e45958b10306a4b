/*
 * Base type for the add-retailer screen's binding. It holds final references to the layout's views
 * and the bound AddRetailerModel, leaving setViewModel for a subclass to implement. Its static
 * inflate and bind methods all go through ViewDataBinding with R.layout.fragment_add_retailer,
 * using DataBindingUtil's default component unless one is passed in.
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
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel;

public abstract class FragmentAddRetailerBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public final TextInputLayout area;

    public final ImageView backButton;

    public final Button btnContinue;

    public final CardView cardBrandsdetails;

    public final Guideline horizontalGuideline1;

    public final Guideline horizontalGuideline2;

    public final Guideline horizontalGuideline3;

    public final Guideline horizontalGuideline4;

    public final Guideline horizontalGuideline5;

    public final ImageView imageView2;

    public final TextView mobileInstruction;

    public final TextInputLayout mobileNumberContainer;

    public final TextInputLayout name;

    public final EditText retailerArea;

    public final EditText retailerName;

    public final EditText retailerNumber;

    public final TextView textView;

    public final ConstraintLayout upperLayout;

    public final Guideline verticalGuideline1;

    public final Guideline verticalGuideline2;

    public final Guideline verticalGuideline3;

    @Bindable
    protected AddRetailerModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view arguments are stored unchanged in the matching public fields, whose values come
     * from the caller.
     */
    protected FragmentAddRetailerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextInputLayout area, ImageView backButton,
        Button btnContinue, CardView cardBrandsdetails, Guideline horizontalGuideline1,
        Guideline horizontalGuideline2, Guideline horizontalGuideline3,
        Guideline horizontalGuideline4, Guideline horizontalGuideline5, ImageView imageView2,
        TextView mobileInstruction, TextInputLayout mobileNumberContainer,
        TextInputLayout name, EditText retailerArea, EditText retailerName, EditText retailerNumber,
        TextView textView, ConstraintLayout upperLayout, Guideline verticalGuideline1,
        Guideline verticalGuideline2, Guideline verticalGuideline3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.area = area;
        this.backButton = backButton;
        this.btnContinue = btnContinue;
        this.cardBrandsdetails = cardBrandsdetails;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.mobileInstruction = mobileInstruction;
        this.mobileNumberContainer = mobileNumberContainer;
        this.name = name;
        this.retailerArea = retailerArea;
        this.retailerName = retailerName;
        this.retailerNumber = retailerNumber;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    public abstract void setViewModel(@Nullable AddRetailerModel viewModel);

    /**
     * Null until setViewModel has been called with a model, or whenever null was passed to it.
     */
    @Nullable
    public AddRetailerModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning: when true, the new view is added to root.
     * Root may be null.
     */
    @NonNull
    public static FragmentAddRetailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddRetailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_add_retailer and returns the binding that data binding
        // creates for it.
        return ViewDataBinding.<FragmentAddRetailerBinding>inflateInternal(inflater, R.layout.fragment_add_retailer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static FragmentAddRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddRetailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAddRetailerBinding>inflateInternal(inflater, R.layout.fragment_add_retailer, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from fragment_add_retailer.
     */
    public static FragmentAddRetailerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddRetailerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout. The bind call receives
        // R.layout.fragment_add_retailer so that it knows which layout to bind.
        return (FragmentAddRetailerBinding)bind(component, view, R.layout.fragment_add_retailer);
    }
}
