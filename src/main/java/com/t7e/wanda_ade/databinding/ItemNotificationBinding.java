/*
 * Exposes the four views of item_notification as final fields, one LinearLayout and three text
 * views, and offers the inflate and bind entry points for that layout. The constructor stores
 * views that a subclass has already located. The overloads without a component parameter add
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.item_notification to ViewDataBinding, and the library builds the concrete binding.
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
 * Base type for one notification row: title, message and date inside a tappable layout.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in this parameter order, which is not the order of their
   * slots in the mapped tree. The count is forwarded unchanged to ViewDataBinding.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout,
      TextView notification,
      TextView notificationDate,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.notification = notification;
    this.notificationDate = notificationDate;
    this.title = title;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only while the library maps item_notification to this type or one of its
    // subclasses.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
