/*
 * Declares the typed view fields and the view model property for the reward list layout, and the
 * static entry points that create or attach a binding for it. inflate builds the view tree from
 * R.layout.activity_new_reward_list, and bind wraps a view that already exists. Both go through
 * ViewDataBinding, which supplies the concrete subclass that implements setViewModel and fills
 * these fields through the constructor.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel;

import org.florescu.android.rangeseekbar.RangeSeekBar;

/**
 * Each public view field is assigned once in the constructor and is marked non-null, so callers
 * can use them directly after inflate or bind.
 */
public abstract class ActivityNewRewardListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final RadioButton ascName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final RelativeLayout filterBottom;

  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RangeSeekBar rangebar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rewards;

  @NonNull
  public final SearchView searchReward;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  /**
   * Marked bindable so that changing it can notify observers of the viewModel property; it is null
   * until setViewModel is called.
   */
  @Bindable
  protected NewRewardListModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored in declaration order without checks.
   */
  protected ActivityNewRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView apply, RadioButton ascName, ImageView backButton,
      TextView clear, ImageView filter, RelativeLayout filterBottom, Guideline horizontalGuideline1,
      Guideline horizontalGuideline2, Guideline horizontalGuideline3, Guideline horizontalGuideline4,
      Guideline horizontalGuideline5, ImageView imageView2, RangeSeekBar rangebar,
      RelativeLayout relativeLayout, RecyclerView rewards, SearchView searchReward,
      SlidingUpPanelLayout slidingLayout, TextView sort, TextView textView,
      ConstraintLayout upperLayout, Guideline verticalGuideline1, Guideline verticalGuideline2,
      Guideline verticalGuideline3) {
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
    this.searchReward = searchReward;
    this.slidingLayout = slidingLayout;
    this.sort = sort;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * Left to the subclass, which both stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewRewardListModel viewModel);

  @Nullable
  public NewRewardListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so most callers need only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which concrete binding inflateInternal creates; with attachToRoot
    // false, root serves only for layout parameters.
    return ViewDataBinding.<ActivityNewRewardListBinding>inflateInternal(inflater, R.layout.activity_new_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<ActivityNewRewardListBinding>inflateInternal(inflater, R.layout.activity_new_reward_list, null, false, component);
  }

  @NonNull
  public static ActivityNewRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_new_reward_list layout; the result is cast
    // to this type.
    return (ActivityNewRewardListBinding)bind(component, view, R.layout.activity_new_reward_list);
  }
}
