/*
 * Declares the view handles of the product detail dialog layout (close icon, product image, name,
 * points and unit texts) and the static factories that inflate or bind that layout. Each factory
 * passes the layout id to ViewDataBinding, which creates the concrete binding and returns it cast
 * to this type. Overloads without a component use DataBindingUtil's default component.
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
 * Suppresses unused warnings, since callers need not touch every handle or factory.
 */
@SuppressWarnings("unused")
public abstract class DialogProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView points;
    @NonNull
    public final android.widget.ImageView productImg;
    @NonNull
    public final android.widget.TextView unit;

    /**
     * The concrete binding locates each view and passes it here; _localFieldCount is the number of
     * observable slots the base class reserves.
     */
    protected DialogProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
        , android.widget.TextView name
        , android.widget.TextView points
        , android.widget.ImageView productImg
        , android.widget.TextView unit
    ) {
        // The base class is set up before the handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.name = name;
        this.points = points;
        this.productImg = productImg;
        this.unit = unit;
    }

    @NonNull
    public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as for
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked @Deprecated because it takes an explicit component; it inflates
        // dialog_product_detail.
        return ViewDataBinding.<DialogProductDetailBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_product_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is left unattached.
        return ViewDataBinding.<DialogProductDetailBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_product_detail, null, false, component);
    }
    @NonNull
    public static DialogProductDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from the dialog_product_detail layout id and casts it to this type.
        return (DialogProductDetailBinding)bind(component, view, com.t7e.wanda_ade.R.layout.dialog_product_detail);
    }
}
