/*
 * Gives typed access to the card, name, points and image views of item_product_dashboard. Callers
 * either inflate a new tree or bind an existing one. Each path passes the layout id to
 * ViewDataBinding, which creates the concrete subclass, and that subclass supplies the views
 * through the protected constructor. Overloads without a component argument use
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
public abstract class ItemProductDashboardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView points;
    @NonNull
    public final android.widget.ImageView productImage;

    /**
     * cardView is also the root view here, because the subclass passes slot 0 for it; the
     * constructor only stores the references.
     */
    protected ItemProductDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView name
        , android.widget.TextView points
        , android.widget.ImageView productImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.name = name;
        this.points = points;
        this.productImage = productImage;
    }

    /**
     * attachToRoot true adds the card under root; false returns it detached, with root used only
     * for layout parameters.
     */
    @NonNull
    public static ItemProductDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, so the layout id
        // item_product_dashboard decides which binding the library builds.
        return ViewDataBinding.<ItemProductDashboardBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_product_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the card's layout_ attributes have nothing to resolve against, so
        // the caller must give it parameters when adding it.
        return ViewDataBinding.<ItemProductDashboardBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_product_dashboard, null, false, component);
    }
    @NonNull
    public static ItemProductDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // item_product_dashboard.
        return (ItemProductDashboardBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_product_dashboard);
    }
}
