/*
 * Holds typed references to the painter screen's views, namely a back button, title, tab strip,
 * view pager, animation view and header layout, plus a slot for the painters view model, and
 * offers factories that inflate R.layout.activity_painter or bind a view already inflated from it.
 * Setting the model is left to a subclass, which decides how model changes reach the views;
 * getViewModel only returns what that setter stored. The non-deprecated overloads forward with
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding directly.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel;

public abstract class ActivityPainterBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ViewPager requestPager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Null until setViewModel runs, so callers of getViewModel must handle a missing model.
   */
  @Bindable
  protected PaintersModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views are
   * stored in argument order, so callers must keep that order.
   */
  protected ActivityPainterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, ImageView imageView2,
      ViewPager requestPager, TabLayout tabs, TextView title, RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.imageView2 = imageView2;
    this.requestPager = requestPager;
    this.tabs = tabs;
    this.title = title;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable PaintersModel viewModel);

  @Nullable
  public PaintersModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPainterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned tree is detached and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityPainterBinding>inflateInternal(inflater, R.layout.activity_painter, null, false, component);
  }

  @NonNull
  public static ActivityPainterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPainterBinding>inflateInternal(inflater, R.layout.activity_painter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPainterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPainterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_painter, since bind picks the binding
    // class by that layout id.
    return (ActivityPainterBinding)bind(component, view, R.layout.activity_painter);
  }
}
