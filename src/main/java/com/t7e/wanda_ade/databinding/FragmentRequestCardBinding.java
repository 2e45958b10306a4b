/*
 * Declares typed handles for the request-card layout's three id-bearing views and its
 * RequestCardModel slot, plus static factories that inflate or bind R.layout.fragment_request_card
 * and return the concrete binding; subclasses supply the views and implement setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel;

public abstract class FragmentRequestCardBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView pendingRequest;
    @NonNull
    public final TextView requestLabel;
    @Bindable
    protected RequestCardModel mViewModel;
    /**
     * _localFieldCount reserves observable slots in the base class; FragmentRequestCardBindingImpl
     * passes 3, for loader, retry and requestLabel.
     */
    protected FragmentRequestCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, RecyclerView pendingRequest, TextView requestLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.pendingRequest = pendingRequest;
        this.requestLabel = requestLabel;
    }
    /**
     * Subclasses store the model and schedule a rebind; getViewModel returns whatever was last
     * set, null before that.
     */
    public abstract void setViewModel(@Nullable RequestCardModel ViewModel);
    @Nullable
    public RequestCardModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRequestCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to build for the inflated tree.
        return ViewDataBinding.<FragmentRequestCardBinding>inflateInternal(inflater, R.layout.fragment_request_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to add the view.
        return ViewDataBinding.<FragmentRequestCardBinding>inflateInternal(inflater, R.layout.fragment_request_card, null, false, component);
    }
    public static FragmentRequestCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRequestCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_request_card; the base result is cast to this
        // type.
        return (FragmentRequestCardBinding)bind(component, view, R.layout.fragment_request_card);
    }
}
