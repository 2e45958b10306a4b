/*
 * Holds final references to every view of the retailer-search layout, plus the bindable
 * SearchRetailerModel that the layout reads. setViewModel is left abstract for a subclass to
 * supply the binding logic. The static inflate overloads all pass
 * R.layout.fragment_search_retailer to ViewDataBinding.inflateInternal, and bind goes through the
 * library's bind for an already inflated view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel;

public abstract class FragmentSearchRetailerBinding extends ViewDataBinding {

    /**
     * Each view reference is set once in the constructor and marked non-null. Callers reach views
     * through these fields instead of looking them up by id.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button btnContinue;
    @NonNull
    public final androidx.cardview.widget.CardView cardRetailerlist;
    @NonNull
    public final androidx.cardview.widget.CardView cardRetailersearch;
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
    public final com.google.android.material.textfield.TextInputLayout retailerMobile;
    @NonNull
    public final android.widget.EditText retailerMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout retailerName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView retailers;
    @NonNull
    public final android.widget.TextView retnotfound;
    @NonNull
    public final android.widget.Button retsearchbtn;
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
    /**
     * Protected and bindable so that a subclass's setViewModel can write it and getViewModel can
     * be observed as a property.
     */
    @Bindable
    protected SearchRetailerModel mViewModel;

    /**
     * _localFieldCount goes to the superclass as the number of observable slots a subclass may
     * register. Each view argument is stored in the field of the same name, so argument order must
     * match the caller's.
     */
    protected FragmentSearchRetailerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.ImageView backButton
        , android.widget.Button btnContinue
        , androidx.cardview.widget.CardView cardRetailerlist
        , androidx.cardview.widget.CardView cardRetailersearch
        , androidx.constraintlayout.widget.Guideline horizontalGuideline1
        , androidx.constraintlayout.widget.Guideline horizontalGuideline2
        , androidx.constraintlayout.widget.Guideline horizontalGuideline3
        , androidx.constraintlayout.widget.Guideline horizontalGuideline4
        , androidx.constraintlayout.widget.Guideline horizontalGuideline5
        , android.widget.ImageView imageView2
        , com.google.android.material.textfield.TextInputLayout retailerMobile
        , android.widget.EditText retailerMobileNumber
        , com.google.android.material.textfield.TextInputLayout retailerName
        , androidx.recyclerview.widget.RecyclerView retailers
        , android.widget.TextView retnotfound
        , android.widget.Button retsearchbtn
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
        this.cardRetailerlist = cardRetailerlist;
        this.cardRetailersearch = cardRetailersearch;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.retailerMobile = retailerMobile;
        this.retailerMobileNumber = retailerMobileNumber;
        this.retailerName = retailerName;
        this.retailers = retailers;
        this.retnotfound = retnotfound;
        this.retsearchbtn = retsearchbtn;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Left to a subclass, which is expected to store the model in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable SearchRetailerModel viewModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public SearchRetailerModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search_retailer under root. It attaches the result only when
        // attachToRoot is true, following LayoutInflater's rules, and returns the binding for the
        // inflated views.
        return ViewDataBinding.<FragmentSearchRetailerBinding>inflateInternal(inflater, R.layout.fragment_search_retailer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentSearchRetailerBinding>inflateInternal(inflater, R.layout.fragment_search_retailer, null, false, component);
    }
    public static FragmentSearchRetailerBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_search_retailer, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchRetailerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this type for the
        // fragment_search_retailer layout.
        return (FragmentSearchRetailerBinding)bind(component, view, R.layout.fragment_search_retailer);
    }
}
