/*
 * Holds the retailer row's single bindable variable and offers the static inflate and bind entry
 * points for R.layout.retailer_item. The subclass's setViewModel stores the model and schedules a
 * rebind; getViewModel returns whatever was last set, or null before any set. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.t7e.wanda_ade.ui.authentication.retailerMapping.RetailerItemModel;

/**
 * Base type for one tagged retailer row; everything it shows comes from its RetailerItemModel.
 */
public abstract class RetailerItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel.
   */
  @Bindable
  protected RetailerItemModel mViewModel;

  /**
   * The subclass passes 4 here, one slot for each observed model field.
   */
  protected RetailerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RetailerItemModel viewModel);

  @Nullable
  public RetailerItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<RetailerItemBinding>inflateInternal(inflater, R.layout.retailer_item, root, attachToRoot, component);
  }

  @NonNull
  public static RetailerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets layout parameters only once it is added to a list
    // or container.
    return ViewDataBinding.<RetailerItemBinding>inflateInternal(inflater, R.layout.retailer_item, null, false, component);
  }

  public static RetailerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from retailer_item.
    return (RetailerItemBinding)bind(component, view, R.layout.retailer_item);
  }
}
