/*
 * Declares the view handles of the terms and conditions dialog, a close icon and one text view,
 * and the static factories that inflate or bind that layout. Each factory passes the layout id to
 * ViewDataBinding, which creates the concrete binding and returns it cast to this type. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class DialogTncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tncTv;

  /**
   * Both views are located by the concrete binding; _localFieldCount is the number of observable
   * slots the base class reserves.
   */
  protected DialogTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView tncTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tncTv = tncTv;
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated because it takes an explicit component; it inflates dialog_tnc.
    return ViewDataBinding.<DialogTncBinding>inflateInternal(inflater, R.layout.dialog_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<DialogTncBinding>inflateInternal(inflater, R.layout.dialog_tnc, null, false, component);
  }

  public static DialogTncBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTncBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the dialog_tnc layout id and casts it to this type.
    return (DialogTncBinding)bind(component, view, R.layout.dialog_tnc);
  }
}
