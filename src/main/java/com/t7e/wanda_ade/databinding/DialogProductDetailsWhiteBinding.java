/*
 * Declares the view handles of the white product details dialog layout (cash, points, pack size
 * and title texts, the product image and a close icon) and the static factories that inflate or
 * bind that layout. Each factory passes the layout id to ViewDataBinding, which builds the
 * concrete binding and returns it cast to this type. Overloads without a component argument fall
 * back to DataBindingUtil's default component.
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
 * Suppresses unused warnings for handles or factories that callers may not use.
 */
@SuppressWarnings("unused")
public abstract class DialogProductDetailsWhiteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cash;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.TextView packSize;
    @NonNull
    public final android.widget.TextView points;
    @NonNull
    public final android.widget.ImageView product;
    @NonNull
    public final android.widget.TextView productTitle;

    /**
     * The concrete binding locates each view; _localFieldCount is the number of observable slots
     * reserved in the base class.
     */
    protected DialogProductDetailsWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cash
        , android.widget.ImageView close
        , android.widget.TextView packSize
        , android.widget.TextView points
        , android.widget.ImageView product
        , android.widget.TextView productTitle
    ) {
        // The base class is initialised first, then the six handles are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cash = cash;
        this.close = close;
        this.packSize = packSize;
        this.points = points;
        this.product = product;
        this.productTitle = productTitle;
    }

    @NonNull
    public static DialogProductDetailsWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as for
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailsWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked @Deprecated because it takes an explicit component; it inflates
        // dialog_product_details_white.
        return ViewDataBinding.<DialogProductDetailsWhiteBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_product_details_white, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProductDetailsWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailsWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view unattached for the caller to
        // place.
        return ViewDataBinding.<DialogProductDetailsWhiteBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_product_details_white, null, false, component);
    }
    @NonNull
    public static DialogProductDetailsWhiteBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailsWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from the dialog_product_details_white layout id and casts it to
        // this type.
        return (DialogProductDetailsWhiteBinding)bind(component, view, com.t7e.wanda_ade.R.layout.dialog_product_details_white);
    }
}
