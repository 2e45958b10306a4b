package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the activity_balance_summary layout and the BalanceSummaryModel bound to it.
 * A subclass supplies setViewModel.
 */
public abstract class ActivityBalanceSummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView balanceSummaryRv;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView heading;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.RelativeLayout upperLayout;
    /**
     * Set only through setViewModel and read back by getViewModel. It may be null.
     */
    @Bindable
    protected com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. Every view argument must
     * be a view from the inflated layout.
     */
    protected ActivityBalanceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView animationView, android.widget.ImageView backButton,
        androidx.recyclerview.widget.RecyclerView balanceSummaryRv, android.widget.LinearLayout emptyView,
        androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView heading,
        android.widget.ImageView imageView2, android.widget.TextView title,
        android.widget.RelativeLayout upperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.balanceSummaryRv = balanceSummaryRv;
        this.emptyView = emptyView;
        this.guideline = guideline;
        this.heading = heading;
        this.imageView2 = imageView2;
        this.title = title;
        this.upperLayout = upperLayout;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel ViewModel);

    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. Whether the view joins root depends on attachToRoot.
     */
    @NonNull
    public static ActivityBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This does not use a root to attach by default.
     * @param inflater The LayoutInflater used to inflate the view
     * @return The new inflated View instance.
     */
    @NonNull
    public static ActivityBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This does not use a root to attach by default.
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent The DataBindingComponent to use or null if one is not needed.
     * @return The new inflated View instance.
     */
    @NonNull
    @Deprecated
    public static ActivityBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityBalanceSummaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
            com.t7e.wanda_ade.R.layout.activity_balance_summary, null, false, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The view group to attach the view to
     * @param attachToRoot Whether the View instance should be attached to root.
     * @param bindingComponent The DataBindingComponent to use or null if one is not needed.
     * @return The new inflated View instance.
     */
    @NonNull
    @Deprecated
    public static ActivityBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBalanceSummaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
            com.t7e.wanda_ade.R.layout.activity_balance_summary, root, attachToRoot, bindingComponent);
    }

    /**
     * This uses the default DataBindingComponent.
     * @param view The root view of the layout.
     * @return The bound binding instance.
     */
    public static ActivityBalanceSummaryBinding bind(@NonNull View view) {
        // The view must be the root of an activity_balance_summary layout, because the result is
        // cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The root view of the layout.
     * @param bindingComponent The DataBindingComponent to use or null if one is not needed.
     * @return The bound binding instance.
     */
    @Deprecated
    public static ActivityBalanceSummaryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityBalanceSummaryBinding)bind(bindingComponent, view, com.t7e.wanda_ade.R.layout.activity_balance_summary);
    }
}
