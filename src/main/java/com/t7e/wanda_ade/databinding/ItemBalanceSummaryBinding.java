/*
 * Declares the binding type for the item_balance_summary row. It holds final references to the
 * row's root layout, a guideline, and three text views, and it has no bound variables. The inflate
 * overloads create the row and its binding from R.layout.item_balance_summary, while the bind
 * overloads attach a binding to an existing view. Overloads without a component pass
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
public abstract class ItemBalanceSummaryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final android.widget.TextView qty;
    @NonNull
    public final android.widget.TextView sku;
    @NonNull
    public final android.widget.TextView unit;

    /**
     * Views are matched by position, so the subclass must pass them in the order of this parameter
     * list.
     */
    protected ItemBalanceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.ConstraintLayout parent
        , android.widget.TextView qty, android.widget.TextView sku, android.widget.TextView unit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.parent = parent;
        this.qty = qty;
        this.sku = sku;
        this.unit = unit;
    }

    /**
     * With attachToRoot true, the row is added to root; root may be null.
     */
    @NonNull
    public static ItemBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBalanceSummaryBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_balance_summary, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, because the deprecated overload passes null and
     * false.
     */
    @NonNull
    public static ItemBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBalanceSummaryBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_balance_summary, null, false, component);
    }
    /**
     * The view must be the root of item_balance_summary, because the result is cast to this type.
     */
    @NonNull
    public static ItemBalanceSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBalanceSummaryBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_balance_summary);
    }
}
