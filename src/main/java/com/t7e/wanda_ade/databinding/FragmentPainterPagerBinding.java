/*
 * Declares the views and model variable for the painter pager layout: an animation view, a
 * RecyclerView of pending requests and a SearchView, all supplied by a concrete subclass through
 * the constructor. The static inflate and bind methods create the binding from
 * R.layout.fragment_painter_pager, and the subclass implements setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel;

public abstract class FragmentPainterPagerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView pendingRequest;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected PainterPagerModel mViewModel;

  /**
   * The subclass passes the views after mapping them from the inflated layout; _localFieldCount is
   * the number of observables it tracks.
   */
  protected FragmentPainterPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView pendingRequest, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.pendingRequest = pendingRequest;
    this.searchView = searchView;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PainterPagerModel viewModel);

  @Nullable
  public PainterPagerModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPainterPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPainterPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPainterPagerBinding>inflateInternal(inflater, R.layout.fragment_painter_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPainterPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPainterPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPainterPagerBinding>inflateInternal(inflater, R.layout.fragment_painter_pager, null, false, component);
  }

  public static FragmentPainterPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPainterPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_painter_pager.
    return (FragmentPainterPagerBinding)bind(component, view, R.layout.fragment_painter_pager);
  }
}
