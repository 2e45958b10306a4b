/*
 * Declares the binding type for the reward point card layout. It holds the card's views as public
 * final fields and a bindable RewardHomeModel in mUser. Static factories either inflate
 * R.layout.layout_reward_point_card or wrap an already inflated view, and return the
 * library-created implementation. That implementation supplies setUser and the logic that moves
 * model values into the views.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel;

public abstract class LayoutRewardPointCardBinding extends ViewDataBinding {

    /**
     * Each view reference is set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.Button addWishlistBtn;
    @NonNull
    public final android.widget.TextView approvalPoints;
    @NonNull
    public final android.widget.TextView balancePoints;
    @NonNull
    public final android.widget.LinearLayout dashboardProgessbarParent;
    @NonNull
    public final android.widget.RelativeLayout dottedLine;
    @NonNull
    public final android.widget.ImageView gift;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button redeemNow;
    @NonNull
    public final android.widget.TextView redeemedPoints;
    @NonNull
    public final android.widget.TextView wishlistTv;
    /**
     * Protected so the implementing subclass can store the model; outside code reads it through
     * getUser.
     */
    @Bindable
    protected RewardHomeModel mUser;

    /**
     * Called only by the implementing subclass, which passes the views it found in the inflated
     * layout and the number of observable fields it tracks.
     */
    protected LayoutRewardPointCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addWishlistBtn
        , android.widget.TextView approvalPoints
        , android.widget.TextView balancePoints
        , android.widget.LinearLayout dashboardProgessbarParent
        , android.widget.RelativeLayout dottedLine
        , android.widget.ImageView gift
        , android.widget.ProgressBar progressBar
        , android.widget.Button redeemNow
        , android.widget.TextView redeemedPoints
        , android.widget.TextView wishlistTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWishlistBtn = addWishlistBtn;
        this.approvalPoints = approvalPoints;
        this.balancePoints = balancePoints;
        this.dashboardProgessbarParent = dashboardProgessbarParent;
        this.dottedLine = dottedLine;
        this.gift = gift;
        this.progressBar = progressBar;
        this.redeemNow = redeemNow;
        this.redeemedPoints = redeemedPoints;
        this.wishlistTv = wishlistTv;
    }
    /**
     * Implementations store the model and schedule a rebind so the card's views refresh.
     */
    public abstract void setUser(@Nullable RewardHomeModel User);
    @Nullable
    public RewardHomeModel getUser() {
        return mUser;
    }
    @NonNull
    public static LayoutRewardPointCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardPointCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRewardPointCardBinding>inflateInternal(inflater, R.layout.layout_reward_point_card, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRewardPointCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRewardPointCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRewardPointCardBinding>inflateInternal(inflater, R.layout.layout_reward_point_card, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static LayoutRewardPointCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRewardPointCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutRewardPointCardBinding)bind(component, view, R.layout.layout_reward_point_card);
    }
}
