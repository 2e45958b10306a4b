/*
 * Holds direct references to the six views of the key performance index row, so callers can fill
 * them without looking views up. It declares no model, so all content comes from whoever holds the
 * binding. The static inflate and bind methods resolve through ViewDataBinding to the concrete
 * binding for item_key_performance_index_adapter, and the constructor only stores the views it is
 * handed.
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
public abstract class ItemKeyPerformanceIndexAdapterBinding extends ViewDataBinding {
    /**
     * All six fields are final and set once in the constructor, so each binding stays tied to the
     * views of a single inflated row.
     */
    @NonNull
    public final android.widget.TextView current;
    @NonNull
    public final android.widget.LinearLayout dataRow;
    @NonNull
    public final android.widget.TextView elements;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView last3;
    @NonNull
    public final android.widget.TextView total;

    /**
     * The subclass passes these views in the order of this parameter list, each taken from the
     * slot its id maps to, not in the order the views appear in the layout.
     */
    protected ItemKeyPerformanceIndexAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView current
        , android.widget.LinearLayout dataRow
        , android.widget.TextView elements
        , android.widget.ImageView icon
        , android.widget.TextView last3
        , android.widget.TextView total
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.current = current;
        this.dataRow = dataRow;
        this.elements = elements;
        this.icon = icon;
        this.last3 = last3;
        this.total = total;
    }

    @NonNull
    public static ItemKeyPerformanceIndexAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKeyPerformanceIndexAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKeyPerformanceIndexAdapterBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_key_performance_index_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemKeyPerformanceIndexAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKeyPerformanceIndexAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ItemKeyPerformanceIndexAdapterBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_key_performance_index_adapter, null, false, component);
    }
    @NonNull
    public static ItemKeyPerformanceIndexAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKeyPerformanceIndexAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast relies on the base bind returning the
        // binding made for that layout id.
        return (ItemKeyPerformanceIndexAdapterBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_key_performance_index_adapter);
    }
}
