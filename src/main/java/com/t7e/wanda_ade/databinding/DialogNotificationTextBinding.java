/*
 * Declares the typed view handles for the notification detail dialog layout and the static
 * factories that inflate that layout or bind an existing view to it. Each factory passes the
 * layout id to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type. Overloads without a component argument use DataBindingUtil's default component.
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

/**
 * Base type for the notification detail dialog: title, message, date and a close icon.
 */
public abstract class DialogNotificationTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already located by the concrete binding; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected DialogNotificationTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView date,
      TextView message,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.date = date;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogNotificationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated because it takes an explicit component; it inflates
    // dialog_notification_text and returns the matching binding.
    return ViewDataBinding.<DialogNotificationTextBinding>inflateInternal(inflater, R.layout.dialog_notification_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<DialogNotificationTextBinding>inflateInternal(inflater, R.layout.dialog_notification_text, null, false, component);
  }

  public static DialogNotificationTextBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using the dialog_notification_text layout id and casts the
    // result to this type.
    return (DialogNotificationTextBinding)bind(component, view, R.layout.dialog_notification_text);
  }
}
