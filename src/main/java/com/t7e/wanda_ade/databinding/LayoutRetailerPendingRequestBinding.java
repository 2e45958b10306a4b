/*
 * Abstract binding for the retailer pending-request layout. It holds six typed views: an action
 * button, date, mobile, name and request-count text views, and a RoundedImageView for the profile
 * picture. Static factories inflate the layout or wrap an existing view, and resolve to the
 * concrete binding through the layout id. Without bindable variables, callers fill these views
 * directly.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.utils.RoundedImageView;

public abstract class LayoutRetailerPendingRequestBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button action;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final TextView requestCount;

  /**
   * _localFieldCount is the subclass's observable slot count; the implementation passes 0. The
   * views must arrive in this parameter order, because four of them share the TextView type.
   */
  protected LayoutRetailerPendingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView date, TextView mobile, TextView name,
      RoundedImageView profileImage, TextView requestCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.date = date;
    this.mobile = mobile;
    this.name = name;
    this.profileImage = profileImage;
    this.requestCount = requestCount;
  }

  @NonNull
  public static LayoutRetailerPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetailerPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutRetailerPendingRequestBinding)ViewDataBinding.<LayoutRetailerPendingRequestBinding>inflateInternal(inflater, R.layout.layout_retailer_pending_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRetailerPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetailerPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching, leaving placement of the returned root to the
    // caller.
    return (LayoutRetailerPendingRequestBinding)ViewDataBinding.<LayoutRetailerPendingRequestBinding>inflateInternal(inflater, R.layout.layout_retailer_pending_request, null, false, bindingComponent);
  }

  public static LayoutRetailerPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRetailerPendingRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding over a view already inflated from layout_retailer_pending_request; the
    // cast relies on that layout id producing this type.
    return (LayoutRetailerPendingRequestBinding)bind(bindingComponent, view, R.layout.layout_retailer_pending_request);
  }
}
