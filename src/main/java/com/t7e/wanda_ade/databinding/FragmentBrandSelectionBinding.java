/*
 * Declares the brand-selection layout binding: public handles for its views, the bindable
 * BandSelectionModel, and static factories that inflate or attach the layout. Every factory passes
 * through ViewDataBinding with R.layout.fragment_brand_selection. The overloads without a
 * component supply DataBindingUtil's default one. A concrete subclass supplies setViewModel and
 * the binding logic.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel;

/**
 * Abstract because setViewModel has no body here. Callers get an instance through inflate or bind,
 * which return the concrete subclass.
 */
public abstract class FragmentBrandSelectionBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RecyclerView brandslist;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final CardView cardBrandsdetails;

    @NonNull
    public final CardView cardRetailertype;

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
    public final RadioGroup radioretalertype;

    @NonNull
    public final RadioButton retailertype1;

    @NonNull
    public final RadioButton retailertype2;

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
     * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
     * is set.
     */
    @Bindable
    protected BandSelectionModel mViewModel;

    /**
     * Views arrive already cast from the layout, in declaration order, and _localFieldCount is
     * handed to the base class unchanged.
     */
    protected FragmentBrandSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView animationView, ImageView backButton,
        RecyclerView brandslist, Button btnContinue, CardView cardBrandsdetails,
        CardView cardRetailertype, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
        Guideline horizontalGuideline3, Guideline horizontalGuideline4, Guideline horizontalGuideline5,
        ImageView imageView2, RadioGroup radioretalertype, RadioButton retailertype1,
        RadioButton retailertype2, TextView textView, ConstraintLayout upperLayout,
        Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
        // The base class is set up before any view field is stored, so every final field is
        // assigned exactly once in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.brandslist = brandslist;
        this.btnContinue = btnContinue;
        this.cardBrandsdetails = cardBrandsdetails;
        this.cardRetailertype = cardRetailertype;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.radioretalertype = radioretalertype;
        this.retailertype1 = retailertype1;
        this.retailertype2 = retailertype2;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind. A null argument is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable BandSelectionModel viewModel);

    @Nullable
    public BandSelectionModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, so the inflated layout uses
        // the app-wide binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal produces. With attachToRoot set,
        // the inflated view is added to root.
        return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the inflated layout is not attached
        // anywhere.
        return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, null, false, component);
    }

    public static FragmentBrandSelectionBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_brand_selection, since the layout
        // id passed here selects the binding class.
        return (FragmentBrandSelectionBinding)bind(component, view, R.layout.fragment_brand_selection);
    }
}
