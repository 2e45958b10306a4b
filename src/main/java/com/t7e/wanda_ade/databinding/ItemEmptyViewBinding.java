/*
 * Holds the single text view of item_empty_view and the static factories that create or attach a
 * binding for that layout. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_empty_view. Callers then set the message through the public field.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Base type for the empty-list row: one message text.
 */
public abstract class ItemEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewEmptyView;

  /**
   * The subclass passes a _localFieldCount of 0, since nothing in this layout is observed.
   */
  protected ItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewEmptyView = textViewEmptyView;
  }

  /**
   * root provides layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, null, false, component);
  }

  /**
   * Wraps an existing item_empty_view view using the default component.
   */
  public static ItemEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyViewBinding)bind(component, view, R.layout.item_empty_view);
  }
}
