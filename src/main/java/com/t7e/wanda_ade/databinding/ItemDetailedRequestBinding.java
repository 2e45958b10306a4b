/*
 * Base binding for item_detailed_request, a row of five text views: name, request id, date, total
 * SKU count and total points count. The subclass maps the views and passes them to the protected
 * constructor in alphabetical parameter order, which differs from their slot order. Callers then
 * write to the text fields directly. The static inflate and bind overloads all resolve to
 * R.layout.item_detailed_request, and the short forms supply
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
public abstract class ItemDetailedRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView requestId;
    @NonNull
    public final android.widget.TextView totalPointsCount;
    @NonNull
    public final android.widget.TextView totalSkuCount;

    /**
     * Parameters arrive in field-name order, and the subclass reorders its slot array to fit.
     * Adding a view therefore means updating both lists.
     */
    protected ItemDetailedRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView date
        , android.widget.TextView name
        , android.widget.TextView requestId
        , android.widget.TextView totalPointsCount
        , android.widget.TextView totalSkuCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.name = name;
        this.requestId = requestId;
        this.totalPointsCount = totalPointsCount;
        this.totalSkuCount = totalSkuCount;
    }

    /**
     * root provides layout parameters even when attachToRoot is false.
     */
    @NonNull
    public static ItemDetailedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedRequestBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_detailed_request, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemDetailedRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailedRequestBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_detailed_request, null, false, component);
    }
    @NonNull
    public static ItemDetailedRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailedRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailedRequestBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_detailed_request);
    }
}
