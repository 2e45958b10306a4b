/*
 * Declares the abstract binding for the festival row layout and the static ways to get one:
 * inflate the layout afresh, or bind a view tree already inflated from it. Each path ends in a
 * ViewDataBinding helper that returns the concrete binding for R.layout.item_festival. The model
 * lives in mViewModel and is set through the subclass's setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel;

/**
 * Base type for one festival row: a check box whose label and state come from its
 * FestivalItemModel.
 */
public abstract class ItemFestivalBinding extends ViewDataBinding {
  /**
   * The concrete setViewModel assigns this field before it notifies and schedules a rebind, so
   * getViewModel returns null until a model has been set.
   */
  @Bindable
  protected FestivalItemModel mViewModel;

  protected ItemFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FestivalItemModel viewModel);

  @Nullable
  public FestivalItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, null, false, component);
  }

  public static ItemFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_festival; the result of the base bind is cast to
    // this type.
    return (ItemFestivalBinding)bind(component, view, R.layout.item_festival);
  }
}
