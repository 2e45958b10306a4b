/*
 * Declares the KYC status dialog's three view handles, call, close and okBtn, with no bindable
 * variable, and provides factories for R.layout.dialog_kyc_status. The component-less inflate and
 * bind overloads pass DataBindingUtil's default component to deprecated overloads. Those hand the
 * layout id to ViewDataBinding, so every path builds the same layout.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class DialogKycStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView call;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button okBtn;

  protected DialogKycStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call,
      ImageView close,
      Button okBtn) {
    // The subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.close = close;
    this.okBtn = okBtn;
  }

  @NonNull
  public static DialogKycStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking layout params from it.
    return ViewDataBinding.<DialogKycStatusBinding>inflateInternal(inflater, R.layout.dialog_kyc_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<DialogKycStatusBinding>inflateInternal(inflater, R.layout.dialog_kyc_status, null, false, component);
  }

  public static DialogKycStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the dialog_kyc_status layout id.
    return (DialogKycStatusBinding)bind(component, view, R.layout.dialog_kyc_status);
  }
}
