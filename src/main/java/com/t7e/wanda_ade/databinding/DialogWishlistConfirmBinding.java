/*
 * Holds the two buttons and the container of the dialog_wishlist_confirm layout and provides
 * static factories to inflate or bind it. The layout has no variables, so the binding only exposes
 * views. Each overload without a component supplies the default component and delegates to its
 * deprecated counterpart, which calls the library's inflate or bind routine with this layout's id.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Exposes views only; no setter or variable is declared, so the data-binding machinery has nothing
 * to refresh.
 */
public abstract class DialogWishlistConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button panNo;
    @NonNull
    public final Button panYes;
    @NonNull
    public final LinearLayout recheckpandialog;

    /**
     * The three views are assigned once, in the order given by the subclass's bindings array.
     */
    protected DialogWishlistConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button panNo, Button panYes, LinearLayout recheckpandialog
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panNo = panNo;
        this.panYes = panYes;
        this.recheckpandialog = recheckpandialog;
    }

    /**
     * When attachToRoot is true the dialog view is added to root; otherwise root is used only for
     * layout parameters.
     */
    @NonNull
    public static DialogWishlistConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWishlistConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to DialogWishlistConfirmBinding, so the layout id must map to this
        // binding type.
        return ViewDataBinding.<DialogWishlistConfirmBinding>inflateInternal(inflater, R.layout.dialog_wishlist_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWishlistConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, which suits a dialog's content view.
     */
    @NonNull
    @Deprecated
    public static DialogWishlistConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWishlistConfirmBinding>inflateInternal(inflater, R.layout.dialog_wishlist_confirm, null, false, component);
    }
    /**
     * Binds a view already inflated from dialog_wishlist_confirm, using the default component.
     */
    public static DialogWishlistConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for the view's layout cast to this type; a view from any other layout
     * makes the cast fail.
     */
    @Deprecated
    public static DialogWishlistConfirmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogWishlistConfirmBinding)bind(component, view, R.layout.dialog_wishlist_confirm);
    }
}
