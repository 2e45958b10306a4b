/*
 * Declares the typed view holder for the dialog_html_text layout: two final view references that
 * the constructor fills, and static factories that inflate or bind that layout. The factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads pass R.layout.dialog_html_text to ViewDataBinding, so
 * all paths end at the same layout id.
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
 * Base type for the HTML text dialog: a scrolling text and a close icon.
 */
public abstract class DialogHtmlTextBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; DialogHtmlTextBindingImpl passes the view it mapped from
   * R.id.close to slot 1.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView offerTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * DialogHtmlTextBindingImpl passes 0 because it observes nothing.
   */
  protected DialogHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView offerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.offerTitle = offerTitle;
  }

  @NonNull
  public static DialogHtmlTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHtmlTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHtmlTextBinding>inflateInternal(inflater, R.layout.dialog_html_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHtmlTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogHtmlTextBinding>inflateInternal(inflater, R.layout.dialog_html_text, null, false, component);
  }

  public static DialogHtmlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHtmlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogHtmlTextBinding)bind(component, view, R.layout.dialog_html_text);
  }
}
