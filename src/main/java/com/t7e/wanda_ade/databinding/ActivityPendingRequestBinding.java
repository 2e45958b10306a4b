/*
 * Declares the binding for the pending request screen: it holds final references to the layout's
 * views and to the PendingRequestModel variable, and offers static inflate and bind factories that
 * all resolve to the activity_pending_request layout. A subclass must implement setViewModel. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel;

public abstract class ActivityPendingRequestBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;
    public final ImageView backButton;
    public final Guideline horizontalGuideline1;
    public final Guideline horizontalGuideline2;
    public final Guideline horizontalGuideline3;
    public final Guideline horizontalGuideline4;
    public final Guideline horizontalGuideline5;
    public final ImageView imageView2;
    public final RecyclerView pendingRequest;
    public final ImageView search;
    public final SearchView searchView;
    public final TextView textView;
    public final ConstraintLayout upperLayout;
    public final Guideline verticalGuideline1;
    public final Guideline verticalGuideline2;
    public final Guideline verticalGuideline3;

    @Bindable
    protected PendingRequestModel mViewModel;

    /**
     * The views arrive already found and cast; _localFieldCount tells ViewDataBinding how many
     * observable fields may be registered.
     */
    protected ActivityPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, ImageView backButton, Guideline horizontalGuideline1,
        Guideline horizontalGuideline2, Guideline horizontalGuideline3,
        Guideline horizontalGuideline4, Guideline horizontalGuideline5,
        ImageView imageView2, RecyclerView pendingRequest, ImageView search,
        SearchView searchView, TextView textView, ConstraintLayout upperLayout,
        Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.pendingRequest = pendingRequest;
        this.search = search;
        this.searchView = searchView;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    public abstract void setViewModel(@Nullable PendingRequestModel viewModel);

    @Nullable
    public PendingRequestModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_pending_request under root and attaches it only if attachToRoot is true;
     * root may be null.
     */
    @NonNull
    public static ActivityPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPendingRequestBinding>inflateInternal(inflater, R.layout.activity_pending_request, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the same path as the four-argument
     * overload with null and false.
     */
    @NonNull
    public static ActivityPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPendingRequestBinding>inflateInternal(inflater, R.layout.activity_pending_request, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the layout id is passed along to choose the binding,
     * so the view must come from activity_pending_request.
     */
    public static ActivityPendingRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPendingRequestBinding)bind(component, view, R.layout.activity_pending_request);
    }
}
