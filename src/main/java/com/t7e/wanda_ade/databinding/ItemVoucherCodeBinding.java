/*
 * Typed holder for the item_voucher_code layout, exposing thirteen views: five LinearLayout
 * containers and eight TextViews. Instances come from the inflate overloads or bind, each
 * forwarding R.layout.item_voucher_code to ViewDataBinding. ViewDataBinding creates the concrete
 * subclass and passes the resolved views into the protected constructor in its parameter order. No
 * model or variable is held, so callers show or hide the containers and set texts through these
 * final fields.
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

public abstract class ItemVoucherCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actCodeLayout;

  @NonNull
  public final LinearLayout actLinkLayout;

  @NonNull
  public final TextView activationCode;

  @NonNull
  public final TextView actvationLink;

  @NonNull
  public final TextView codeCopy;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView expiryDateValue;

  @NonNull
  public final LinearLayout expiryLayout;

  @NonNull
  public final TextView pinCopy;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final TextView voucherCode;

  @NonNull
  public final TextView voucherPinValue;

  @NonNull
  public final LinearLayout voudherLayout;

  /**
   * Parameters are sorted by field name, and the subclass must pass its views in exactly this
   * order; swapping two views of the same type would still compile but bind the wrong view.
   */
  protected ItemVoucherCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actCodeLayout,
      LinearLayout actLinkLayout,
      TextView activationCode,
      TextView actvationLink,
      TextView codeCopy,
      TextView copy,
      TextView expiryDateValue,
      LinearLayout expiryLayout,
      TextView pinCopy,
      LinearLayout pinLayout,
      TextView voucherCode,
      TextView voucherPinValue,
      LinearLayout voudherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actCodeLayout = actCodeLayout;
    this.actLinkLayout = actLinkLayout;
    this.activationCode = activationCode;
    this.actvationLink = actvationLink;
    this.codeCopy = codeCopy;
    this.copy = copy;
    this.expiryDateValue = expiryDateValue;
    this.expiryLayout = expiryLayout;
    this.pinCopy = pinCopy;
    this.pinLayout = pinLayout;
    this.voucherCode = voucherCode;
    this.voucherPinValue = voucherPinValue;
    this.voudherLayout = voudherLayout;
  }

  @NonNull
  public static ItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which stays null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherCodeBinding>inflateInternal(inflater, R.layout.item_voucher_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemVoucherCodeBinding>inflateInternal(inflater, R.layout.item_voucher_code, null, false, component);
  }

  public static ItemVoucherCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for
    // item_voucher_code.
    return (ItemVoucherCodeBinding)bind(component, view, R.layout.item_voucher_code);
  }
}
