/*
 * Declares the view references and the ViewModel holder for the new product-list layout, and
 * leaves the binding logic to a concrete subclass that implements setViewModel. Callers get an
 * instance from the static inflate or bind factories. Each factory passes
 * R.layout.activity_new_product_list to the base ViewDataBinding and casts the result, and the
 * non-deprecated overloads supply DataBindingUtil's default component. Every view field is final
 * and set once by the constructor.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel;

public abstract class ActivityNewProductListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected NewProductListModel mViewModel;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView apply;
    @NonNull
    public final RadioButton ascName;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView clear;
    @NonNull
    public final ImageView filter;
    @NonNull
    public final RelativeLayout filterBottom;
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
    public final androidx.recyclerview.widget.RecyclerView products;
    @NonNull
    public final org.florescu.android.rangeseekbar.RangeSeekBar rangebar;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final TextView sort;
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
     * Callable only by subclasses. _localFieldCount is the number of observable slots the base
     * class allocates, and each view argument must be the matching view from the mapped layout,
     * since the fields cannot be reassigned later.
     */
    protected ActivityNewProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , TextView apply
        , RadioButton ascName
        , ImageView backButton
        , TextView clear
        , ImageView filter
        , RelativeLayout filterBottom
        , Guideline horizontalGuideline1
        , Guideline horizontalGuideline2
        , Guideline horizontalGuideline3
        , Guideline horizontalGuideline4
        , Guideline horizontalGuideline5
        , ImageView imageView2
        , androidx.recyclerview.widget.RecyclerView products
        , org.florescu.android.rangeseekbar.RangeSeekBar rangebar
        , SlidingUpPanelLayout slidingLayout
        , TextView sort
        , TextView textView
        , ConstraintLayout upperLayout
        , Guideline verticalGuideline1
        , Guideline verticalGuideline2
        , Guideline verticalGuideline3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.apply = apply;
        this.ascName = ascName;
        this.backButton = backButton;
        this.clear = clear;
        this.filter = filter;
        this.filterBottom = filterBottom;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.products = products;
        this.rangebar = rangebar;
        this.slidingLayout = slidingLayout;
        this.sort = sort;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Left to the concrete binding. getViewModel only returns mViewModel, so it reflects the model
     * only if the subclass stores it there.
     */
    public abstract void setViewModel(@Nullable NewProductListModel viewModel);
    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public NewProductListModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component. With attachToRoot true the view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNewProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_product_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
     * view hierarchy itself.
     */
    @NonNull
    public static ActivityNewProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNewProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_product_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from activity_new_product_list instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityNewProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets a caller pass a specific component instead of the default.
     */
    @NonNull
    @Deprecated
    public static ActivityNewProductListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNewProductListBinding)bind(bindingComponent, view, com.t7e.wanda_ade.R.layout.activity_new_product_list);
    }
}
