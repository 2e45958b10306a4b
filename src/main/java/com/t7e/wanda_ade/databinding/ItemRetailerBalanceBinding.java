/*
 * Holds typed references to the parent layout, points, profile image and shop name views of
 * item_retailer_balance and provides static ways to get them. Inflating and binding both pass that
 * layout id to ViewDataBinding, which creates the concrete subclass. The subclass finds the views
 * and hands them to the protected constructor. The one- and three-argument factories fill in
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
public abstract class ItemRetailerBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout parent;
    @NonNull
    public final android.widget.TextView points;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final android.widget.TextView shopName;

    /**
     * parent receives the root view of the layout, so setting its visibility or listeners affects
     * the whole row.
     */
    protected ItemRetailerBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout parent
        , android.widget.TextView points
        , android.widget.ImageView profileImage
        , android.widget.TextView shopName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.points = points;
        this.profileImage = profileImage;
        this.shopName = shopName;
    }

    /**
     * true adds the row to root; false returns it detached while still taking layout parameters
     * from root.
     */
    @NonNull
    public static ItemRetailerBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetailerBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRetailerBalanceBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_retailer_balance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRetailerBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetailerBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout_ attributes on the root are ignored until the caller adds it with
        // its own parameters.
        return ViewDataBinding.<ItemRetailerBalanceBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_retailer_balance, null, false, component);
    }
    @NonNull
    public static ItemRetailerBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetailerBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_retailer_balance.
        return (ItemRetailerBalanceBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_retailer_balance);
    }
}
