/*
 * Typed holder for the single steps text view of the item_steps_layout layout. Every inflate
 * overload and bind resolve to ViewDataBinding with R.layout.item_steps_layout, supplying the
 * default DataBindingComponent when none is given. ViewDataBinding builds the concrete subclass
 * and passes the found view to the protected constructor.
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

public abstract class ItemStepsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView steps;

  protected ItemStepsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView steps) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the binding stays tied to the view it was constructed with; text is
    // written by callers.
    this.steps = steps;
  }

  @NonNull
  public static ItemStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and the returned binding
    // still describes the newly inflated layout, not root.
    return ViewDataBinding.<ItemStepsLayoutBinding>inflateInternal(inflater, R.layout.item_steps_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStepsLayoutBinding>inflateInternal(inflater, R.layout.item_steps_layout, null, false, component);
  }

  public static ItemStepsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStepsLayoutBinding)bind(component, view, R.layout.item_steps_layout);
  }
}
