/*
 * Exposes the five TextViews of item_request_item (skuType, skuQyt, skuPoints, expiryDate and
 * skuStatus) as final fields and supplies static factories. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call
 * ViewDataBinding.bind. The library then creates the concrete subclass, which finds the views and
 * passes them to the protected constructor. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ItemRequestItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView expiryDate;
    @NonNull
    public final android.widget.TextView skuPoints;
    @NonNull
    public final android.widget.TextView skuQyt;
    @NonNull
    public final android.widget.TextView skuStatus;
    @NonNull
    public final android.widget.TextView skuType;

    /**
     * The five parameters share one type, so only their position ties each to its view; the
     * subclass call must keep this order.
     */
    protected ItemRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView expiryDate
        , android.widget.TextView skuPoints
        , android.widget.TextView skuQyt
        , android.widget.TextView skuStatus
        , android.widget.TextView skuType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expiryDate = expiryDate;
        this.skuPoints = skuPoints;
        this.skuQyt = skuQyt;
        this.skuStatus = skuStatus;
        this.skuType = skuType;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the row
     * itself; with true the row is added to root.
     */
    @NonNull
    public static ItemRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestItemBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_request_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's layout_ attributes stay unresolved until it is
        // added to a parent.
        return ViewDataBinding.<ItemRequestItemBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_request_item, null, false, component);
    }
    @NonNull
    public static ItemRequestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library builds for item_request_item; the cast holds only when
        // view is the root of that layout.
        return (ItemRequestItemBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_request_item);
    }
}
