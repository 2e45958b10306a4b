/*
 * Declares the one view handle of the order success dialog, its continue button, and the static
 * factories that inflate or bind that layout. Each factory hands the layout id to ViewDataBinding,
 * which builds the concrete binding and returns it cast to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class DialogOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  /**
   * The button is found by the concrete binding and passed in; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected DialogOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated because it takes an explicit component; it inflates dialog_order_success.
    return ViewDataBinding.<DialogOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return ViewDataBinding.<DialogOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_order_success, null, false, component);
  }

  public static DialogOrderSuccessBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view from the dialog_order_success layout id and casts it to
    // this type.
    return (DialogOrderSuccessBinding)bind(component, view, R.layout.dialog_order_success);
  }
}
