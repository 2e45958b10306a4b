/*
 * Holds typed references to the views of the activity_reward_list layout, plus the RewardListModel
 * they show. The layout includes a sliding-up panel, a range seek bar, a radio button and a
 * recycler list. Static inflate and bind methods create an instance, and every overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one. The class is abstract: a concrete binding supplies setViewModel, and getViewModel returns
 * the stored mViewModel.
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
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel;

/**
 * The constructor hands over each view once, and it is kept in a public final field, so callers
 * use these references instead of searching the view tree.
 */
public abstract class ActivityRewardListBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final TextView apply;
    @NonNull
    public final android.widget.RadioButton ascName;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView clear;
    @NonNull
    public final ImageView filter;
    @NonNull
    public final RelativeLayout filterBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline5;
    @NonNull
    public final ImageView imageView2;
    /**
     * rangebar and slidingLayout come from third-party widget libraries, so those libraries must
     * be on the classpath wherever this binding is loaded.
     */
    @NonNull
    public final org.florescu.android.rangeseekbar.RangeSeekBar rangebar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rewards;
    @NonNull
    public final com.sothree.slidinguppanel.SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final TextView sort;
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
    protected RewardListModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots to track; the
     * rest are stored unchanged, in order, in the fields of the same name.
     */
    protected ActivityRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , TextView apply
        , android.widget.RadioButton ascName
        , ImageView backButton
        , TextView clear
        , ImageView filter
        , RelativeLayout filterBottom
        , androidx.constraintlayout.widget.Guideline horizontalGuideline1
        , androidx.constraintlayout.widget.Guideline horizontalGuideline2
        , androidx.constraintlayout.widget.Guideline horizontalGuideline3
        , androidx.constraintlayout.widget.Guideline horizontalGuideline4
        , androidx.constraintlayout.widget.Guideline horizontalGuideline5
        , ImageView imageView2
        , org.florescu.android.rangeseekbar.RangeSeekBar rangebar
        , RelativeLayout relativeLayout
        , androidx.recyclerview.widget.RecyclerView rewards
        , com.sothree.slidinguppanel.SlidingUpPanelLayout slidingLayout
        , TextView sort
        , TextView textView
        , androidx.constraintlayout.widget.ConstraintLayout upperLayout
        , androidx.constraintlayout.widget.Guideline verticalGuideline1
        , androidx.constraintlayout.widget.Guideline verticalGuideline2
        , androidx.constraintlayout.widget.Guideline verticalGuideline3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.apply = apply;
        this.ascName = ascName;
        this.backButton = backButton;
        this.clear = clear;
        this.filter = filter;
        this.filterBottom = filterBottom;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.rangebar = rangebar;
        this.relativeLayout = relativeLayout;
        this.rewards = rewards;
        this.slidingLayout = slidingLayout;
        this.sort = sort;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Left to the concrete binding, which decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable RewardListModel ViewModel);

    /**
     * Returns the model last stored in mViewModel, or null if none has been set.
     */
    @Nullable
    public RewardListModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRewardListBinding)ViewDataBinding.<ActivityRewardListBinding>inflateInternal(inflater, R.layout.activity_reward_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRewardListBinding)ViewDataBinding.<ActivityRewardListBinding>inflateInternal(inflater, R.layout.activity_reward_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_reward_list, and the cast expects the view to
     * come from that layout.
     */
    public static ActivityRewardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRewardListBinding)bind(component, view, R.layout.activity_reward_list);
    }
}
