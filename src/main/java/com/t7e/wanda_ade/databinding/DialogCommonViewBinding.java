/*
 * Holds the six views of the dialog_common_view layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in the data
 * binding library with the same layout resource, and the library returns the implementing
 * subclass. That subclass fills the final fields through the protected constructor. Overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads that take it.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Base type for the common dialog with either two buttons (close, ok) or a single one (the justOk
 * bar, hidden until single mode shows it over the pair).
 */
public abstract class DialogCommonViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView justOk;

  @NonNull
  public final LinearLayout justOkBar;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected DialogCommonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close,
      TextView justOk,
      LinearLayout justOkBar,
      TextView message,
      TextView ok,
      TextView title) {
    // _localFieldCount is how many observable fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.justOk = justOk;
    this.justOkBar = justOkBar;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogCommonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonViewBinding>inflateInternal(inflater, R.layout.dialog_common_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view, for example as
    // a dialog's content.
    return ViewDataBinding.<DialogCommonViewBinding>inflateInternal(inflater, R.layout.dialog_common_view, null, false, component);
  }

  public static DialogCommonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_common_view.
    return (DialogCommonViewBinding)bind(component, view, R.layout.dialog_common_view);
  }
}
