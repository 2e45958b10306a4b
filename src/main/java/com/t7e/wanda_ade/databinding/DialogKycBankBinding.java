/*
 * Declares the typed view holder for dialog_kyc_bank: five final view references, the bindable
 * BanKModel slot, and static factories that inflate or bind that layout. The factories without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one, which pass R.layout.dialog_kyc_bank to ViewDataBinding. The model is written only
 * through the abstract setViewModel, which DialogKycBankBindingImpl implements to store it and
 * schedule a rebind. getViewModel returns whatever was stored, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel;

/**
 * Base type for the bank KYC dialog: account holder name and account number fields, the passbook
 * photo, cancel and upload.
 */
public abstract class DialogKycBankBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor; the subclass maps this one from
   * R.id.pan_cancel.
   */
  @NonNull
  public final TextView panCancel;

  @NonNull
  public final ImageView panImage;

  /**
   * This is the TextInputLayout, not the text field; the EditText that carries the bound number is
   * held only by DialogKycBankBindingImpl.
   */
  @NonNull
  public final TextInputLayout panNumber;

  @NonNull
  public final Button panUplaod;

  @NonNull
  public final TextInputLayout panUsername;

  /**
   * Protected so the subclass can write it directly; the subclass announces each replacement
   * through notifyPropertyChanged.
   */
  @Bindable
  protected BanKModel mViewModel;

  /**
   * Arguments come in alphabetical order of field name, not in layout slot order; the subclass
   * picks the matching slots.
   */
  protected DialogKycBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panCancel,
      ImageView panImage,
      TextInputLayout panNumber,
      Button panUplaod,
      TextInputLayout panUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panCancel = panCancel;
    this.panImage = panImage;
    this.panNumber = panNumber;
    this.panUplaod = panUplaod;
    this.panUsername = panUsername;
  }

  /**
   * The subclass also sets a dirty bit and requests a rebind here; writing mViewModel directly
   * would leave the EditTexts showing the old model.
   */
  public abstract void setViewModel(@Nullable BanKModel viewModel);

  @Nullable
  public BanKModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogKycBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKycBankBinding>inflateInternal(inflater, R.layout.dialog_kyc_bank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root to a container.
    return ViewDataBinding.<DialogKycBankBinding>inflateInternal(inflater, R.layout.dialog_kyc_bank, null, false, component);
  }

  public static DialogKycBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogKycBankBinding)bind(component, view, R.layout.dialog_kyc_bank);
  }
}
