/*
 * Declares the typed view holder for dialog_kyc_others: seven final view references set by the
 * constructor, and static factories that inflate or bind that layout. Unlike the bank and driving
 * holders it declares no bindable variable and no setter, so there is nothing to bind and callers
 * work with the view fields directly. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which pass
 * R.layout.dialog_kyc_others to ViewDataBinding.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Base type for the other-KYC dialog: a yes/no prompt, then the list of other documents (voter ID,
 * driving licence, bank account).
 */
public abstract class DialogKycOthersBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is never null by its annotation.
   */
  @NonNull
  public final TextView kycBank;

  @NonNull
  public final TextView kycDriving;

  @NonNull
  public final TextView kycVoter;

  /**
   * Typed as LinearLayout, as is recheckpandialog, so callers get container methods without a
   * cast.
   */
  @NonNull
  public final LinearLayout otherkyoptdialog;

  /**
   * Typed as Button, so callers attach handlers without a cast.
   */
  @NonNull
  public final Button panNo;

  @NonNull
  public final Button panYes;

  @NonNull
  public final LinearLayout recheckpandialog;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views arrive in alphabetical order
   * of field name, so a subclass must pass its mapped slots in that order rather than layout
   * order.
   */
  protected DialogKycOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kycBank,
      TextView kycDriving,
      TextView kycVoter,
      LinearLayout otherkyoptdialog,
      Button panNo,
      Button panYes,
      LinearLayout recheckpandialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kycBank = kycBank;
    this.kycDriving = kycDriving;
    this.kycVoter = kycVoter;
    this.otherkyoptdialog = otherkyoptdialog;
    this.panNo = panNo;
    this.panYes = panYes;
    this.recheckpandialog = recheckpandialog;
  }

  @NonNull
  public static DialogKycOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKycOthersBinding>inflateInternal(inflater, R.layout.dialog_kyc_others, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogKycOthersBinding>inflateInternal(inflater, R.layout.dialog_kyc_others, null, false, component);
  }

  public static DialogKycOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogKycOthersBinding)bind(component, view, R.layout.dialog_kyc_others);
  }
}
