/*
 * Declares public handles for the seventeen id-bearing views of the retailer-list layout together
 * with a bindable RetailerListModel slot. Static factories inflate or bind
 * R.layout.fragment_retailer_list and return the concrete binding. A subclass finds the views,
 * passes them to the protected constructor in its fixed parameter order, and implements
 * setViewModel to store the model and schedule a rebind. Callers reach the views through the final
 * fields and read the model back through getViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListModel;

/**
 * Abstract because the concrete subclass supplies the view lookups and the setViewModel behaviour.
 */
public abstract class FragmentRetailerListBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final Button btnRetry;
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
    public final RecyclerView retailers;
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
     * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected RetailerListModel mViewModel;
    /**
     * Arguments are matched by position, and the eight Guideline parameters share one type, so
     * swapping two of them still compiles but wires the wrong guideline to a field.
     */
    protected FragmentRetailerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, ImageView backButton, Button btnContinue,
        Button btnRetry, CardView cardView, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
        Guideline horizontalGuideline3, Guideline horizontalGuideline4, Guideline horizontalGuideline5,
        ImageView imageView2, RecyclerView retailers, TextView textView, ConstraintLayout upperLayout,
        Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
        // _localFieldCount tells the base class how many observable slots to reserve before any
        // view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.btnContinue = btnContinue;
        this.btnRetry = btnRetry;
        this.cardView = cardView;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.retailers = retailers;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }
    /**
     * The subclass decides how a new model is stored and which views it refreshes.
     */
    public abstract void setViewModel(@Nullable RetailerListModel ViewModel);
    @Nullable
    public RetailerListModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRetailerListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRetailerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id lets inflateInternal build the matching binding class for the inflated
        // tree.
        return ViewDataBinding.<FragmentRetailerListBinding>inflateInternal(inflater, R.layout.fragment_retailer_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRetailerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRetailerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, leaving placement to the caller.
        return ViewDataBinding.<FragmentRetailerListBinding>inflateInternal(inflater, R.layout.fragment_retailer_list, null, false, component);
    }
    public static FragmentRetailerListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRetailerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_retailer_list; the base result is cast to this type.
        return (FragmentRetailerListBinding)bind(component, view, R.layout.fragment_retailer_list);
    }
}
