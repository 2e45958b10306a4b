/*
 * Holds typed references to the views of the activity_reward_home layout, plus the RewardHomeModel
 * they show. Static methods build an instance either by inflating that layout or by binding a view
 * that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which calls into
 * ViewDataBinding with R.layout.activity_reward_home. The class is abstract: a concrete binding
 * supplies setViewModel, and getViewModel returns the stored mViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel;

/**
 * The constructor hands each view over once, and it is kept in a public final field, so callers
 * reach views through these fields instead of looking them up.
 */
public abstract class ActivityRewardHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RelativeLayout bottomBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    @NonNull
    public final TextView categoryTitle;
    @NonNull
    public final ImageView heart1;
    @NonNull
    public final ImageView heart2;
    @NonNull
    public final ImageView heart3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline4;
    @NonNull
    public final ImageView imageView2;
    /**
     * innerPointsCard is a binding object of its own for a nested layout rather than a plain view,
     * so its views are reached through that binding's fields.
     */
    @NonNull
    public final com.t7e.wanda_ade.databinding.LayoutRewardPointCardBinding innerPointsCard;
    @NonNull
    public final TextView myOrder;
    @NonNull
    public final TextView recommended;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView rewardImg2;
    @NonNull
    public final ImageView rewardImg3;
    @NonNull
    public final android.widget.LinearLayout rewardInfo;
    @NonNull
    public final android.widget.LinearLayout rewardInfo3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout upperLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline3;
    @Bindable
    protected RewardHomeModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots to track; every
     * other argument is stored unchanged in the field of the same name.
     */
    protected ActivityRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , ImageView backButton
        , RelativeLayout bottomBtn
        , androidx.recyclerview.widget.RecyclerView categoryList
        , TextView categoryTitle
        , ImageView heart1
        , ImageView heart2
        , ImageView heart3
        , androidx.constraintlayout.widget.Guideline horizontalGuideline1
        , androidx.constraintlayout.widget.Guideline horizontalGuideline2
        , androidx.constraintlayout.widget.Guideline horizontalGuideline4
        , ImageView imageView2
        , com.t7e.wanda_ade.databinding.LayoutRewardPointCardBinding innerPointsCard
        , TextView myOrder
        , TextView recommended
        , RelativeLayout relativeLayout
        , ImageView rewardImg2
        , ImageView rewardImg3
        , android.widget.LinearLayout rewardInfo
        , android.widget.LinearLayout rewardInfo3
        , TextView textView
        , androidx.constraintlayout.widget.ConstraintLayout upperLayout
        , androidx.constraintlayout.widget.Guideline verticalGuideline1
        , androidx.constraintlayout.widget.Guideline verticalGuideline2
        , androidx.constraintlayout.widget.Guideline verticalGuideline3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.bottomBtn = bottomBtn;
        this.categoryList = categoryList;
        this.categoryTitle = categoryTitle;
        this.heart1 = heart1;
        this.heart2 = heart2;
        this.heart3 = heart3;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.imageView2 = imageView2;
        this.innerPointsCard = innerPointsCard;
        this.myOrder = myOrder;
        this.recommended = recommended;
        this.relativeLayout = relativeLayout;
        this.rewardImg2 = rewardImg2;
        this.rewardImg3 = rewardImg3;
        this.rewardInfo = rewardInfo;
        this.rewardInfo3 = rewardInfo3;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Left to the concrete binding, which decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable RewardHomeModel ViewModel);

    /**
     * Returns the model last stored in mViewModel, or null if none has been set.
     */
    @Nullable
    public RewardHomeModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityRewardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRewardHomeBinding)ViewDataBinding.<ActivityRewardHomeBinding>inflateInternal(inflater, R.layout.activity_reward_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityRewardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRewardHomeBinding)ViewDataBinding.<ActivityRewardHomeBinding>inflateInternal(inflater, R.layout.activity_reward_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_reward_home, and the cast expects the view to
     * come from that layout.
     */
    public static ActivityRewardHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRewardHomeBinding)bind(component, view, R.layout.activity_reward_home);
    }
}
