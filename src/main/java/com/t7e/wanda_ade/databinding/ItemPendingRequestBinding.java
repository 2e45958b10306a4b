/*
 * Exposes the views of the item_pending_request layout as typed fields and offers static ways to
 * obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload ends in ViewDataBinding.bind. The library then builds the concrete
 * subclass, whose constructor hands the views it found to the protected constructor here. The
 * forms without a component argument fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that only a subclass, which knows how the views were found, can supply the eight
 * view references.
 */
@SuppressWarnings("unused")
public abstract class ItemPendingRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView action;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final android.widget.TextView requestId;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView totalPointsCount;
    @NonNull
    public final android.widget.TextView totalSkuCount;

    /**
     * Receives the found views and fixes them in final fields; _localFieldCount goes to
     * ViewDataBinding and sizes its table of observed fields, which a subclass passing 0 leaves
     * empty.
     */
    protected ItemPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView action
        , android.widget.TextView date
        , android.widget.TextView name
        , android.widget.ImageView profileImage
        , android.widget.TextView requestId
        , android.widget.TextView status
        , android.widget.TextView totalPointsCount
        , android.widget.TextView totalSkuCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.date = date;
        this.name = name;
        this.profileImage = profileImage;
        this.requestId = requestId;
        this.status = status;
        this.totalPointsCount = totalPointsCount;
        this.totalSkuCount = totalSkuCount;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters for the new tree and the caller adds it itself.
     */
    @NonNull
    public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_pending_request, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root element's layout_ attributes have no parent to
     * resolve against and the tree stays detached.
     */
    @NonNull
    @Deprecated
    public static ItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPendingRequestBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_pending_request, null, false, component);
    }
    @NonNull
    public static ItemPendingRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of a tree inflated from item_pending_request, since the
     * library looks the binding up by that layout id.
     */
    @NonNull
    @Deprecated
    public static ItemPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPendingRequestBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_pending_request);
    }
}
