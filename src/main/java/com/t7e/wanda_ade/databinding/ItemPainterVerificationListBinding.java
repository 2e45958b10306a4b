/*
 * Gives typed access to the nine views of item_painter_verification_list: seven text views, a
 * LinearLayout named parent and an ImageView. Access is created by inflating the layout or by
 * binding an existing view. The constructor stores only the views a subclass supplies. Each
 * overload without a component fills in DataBindingUtil's default and forwards to a deprecated
 * overload, which passes R.layout.item_painter_verification_list to ViewDataBinding so the library
 * picks the concrete binding.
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
public abstract class ItemPainterVerificationListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView action;
    @NonNull
    public final android.widget.TextView area;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.LinearLayout parent;
    @NonNull
    public final android.widget.TextView phnNo;
    @NonNull
    public final android.widget.TextView pointsExpiring;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final android.widget.TextView verify;

    /**
     * Parameters are in field order, and the subclass fills them from mapped slots. The count goes
     * unchanged to ViewDataBinding, which uses it to size its set of observed fields.
     */
    protected ItemPainterVerificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView action
        , android.widget.TextView area
        , android.widget.TextView date
        , android.widget.TextView name
        , android.widget.LinearLayout parent
        , android.widget.TextView phnNo
        , android.widget.TextView pointsExpiring
        , android.widget.ImageView profileImage
        , android.widget.TextView verify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.area = area;
        this.date = date;
        this.name = name;
        this.parent = parent;
        this.phnNo = phnNo;
        this.pointsExpiring = pointsExpiring;
        this.profileImage = profileImage;
        this.verify = verify;
    }

    @NonNull
    public static ItemPainterVerificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterVerificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Everything about the result comes from the library, which inflates the layout id and
        // wraps the tree in its binding.
        return ViewDataBinding.<ItemPainterVerificationListBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_painter_verification_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPainterVerificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterVerificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is not yet in any
        // container.
        return ViewDataBinding.<ItemPainterVerificationListBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_painter_verification_list, null, false, component);
    }
    @NonNull
    public static ItemPainterVerificationListBinding bind(@NonNull View view) {
        // Adds the default component and forwards to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterVerificationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding built for this same layout id.
        return (ItemPainterVerificationListBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_painter_verification_list);
    }
}
