/*
 * Holds references to the eight views of item_painter_list: six text views, a LinearLayout and an
 * ImageView. It builds those references either by inflating the layout or by binding a view that
 * already exists. The constructor only stores what a subclass passes in. The overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.item_painter_list to ViewDataBinding.inflateInternal or bind. Callers then read or fill
 * the public fields directly.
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
public abstract class ItemPainterListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView action;
    @NonNull
    public final android.widget.TextView area;
    @NonNull
    public final android.widget.LinearLayout btnProfile;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView phnNo;
    @NonNull
    public final android.widget.TextView pointsExpiring;
    @NonNull
    public final android.widget.ImageView profileImage;

    /**
     * Parameters follow the field order, action through profileImage. The subclass must cast each
     * slot to the matching type before calling, and the count goes to ViewDataBinding unchanged.
     */
    protected ItemPainterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView action
        , android.widget.TextView area
        , android.widget.LinearLayout btnProfile
        , android.widget.TextView date
        , android.widget.TextView name
        , android.widget.TextView phnNo
        , android.widget.TextView pointsExpiring
        , android.widget.ImageView profileImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.area = area;
        this.btnProfile = btnProfile;
        this.date = date;
        this.name = name;
        this.phnNo = phnNo;
        this.pointsExpiring = pointsExpiring;
        this.profileImage = profileImage;
    }

    @NonNull
    public static ItemPainterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; with attachToRoot true the new row is added to root straight
        // away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the fully qualified R class because this file has no import for it.
        return ViewDataBinding.<ItemPainterListBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_painter_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPainterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and false, so the root's layout_ attributes are
        // not applied until the view is added somewhere.
        return ViewDataBinding.<ItemPainterListBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.item_painter_list, null, false, component);
    }
    @NonNull
    public static ItemPainterListBinding bind(@NonNull View view) {
        // Adds the default component and forwards to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPainterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding made for item_painter_list.
        return (ItemPainterListBinding)bind(component, view, com.t7e.wanda_ade.R.layout.item_painter_list);
    }
}
