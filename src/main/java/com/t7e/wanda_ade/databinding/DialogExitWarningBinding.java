/*
 * Gives typed access to the cancel, message, ok and title views of the dialog_exit_warning layout,
 * together with static factories that inflate that layout or bind an already inflated view. Each
 * factory hands the same layout resource to the data binding library, which returns the
 * implementing subclass. That subclass sets the four fields through the protected constructor.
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
 * Base type for the exit warning dialog: a title, a message and two buttons.
 */
public abstract class DialogExitWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected DialogExitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView message,
      TextView ok,
      TextView title) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitWarningBinding>inflateInternal(inflater, R.layout.dialog_exit_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, leaving the root for the caller to place.
    return ViewDataBinding.<DialogExitWarningBinding>inflateInternal(inflater, R.layout.dialog_exit_warning, null, false, component);
  }

  public static DialogExitWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must come from dialog_exit_warning.
    return (DialogExitWarningBinding)bind(component, view, R.layout.dialog_exit_warning);
  }
}
