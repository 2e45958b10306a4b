/*
 * Declares the typed view holder for dialog_kyc_driving: six final view references, the bindable
 * DrivingModel slot, and static factories that inflate or bind that layout. It matches the bank
 * dialog's holder except for a second image view. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one, which pass
 * R.layout.dialog_kyc_driving to ViewDataBinding. The model changes only through the abstract
 * setViewModel, which DialogKycDrivingBindingImpl implements to store it and schedule a rebind.
 * getViewModel returns the stored model, or null before any call.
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
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.DrivingDialog.DrivingModel;

/**
 * Base type for the driving licence KYC dialog: name and licence number fields, front and back
 * photos, cancel and upload.
 */
public abstract class DialogKycDrivingBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor; the subclass maps this one from
   * R.id.pan_cancel.
   */
  @NonNull
  public final TextView panCancel;

  @NonNull
  public final ImageView panImage;

  /**
   * A TextInputLayout, not the text field itself; the EditText carrying the bound licence number
   * is held only by DialogKycDrivingBindingImpl.
   */
  @NonNull
  public final TextInputLayout panNumber;

  @NonNull
  public final Button panUplaod;

  @NonNull
  public final TextInputLayout panUsername;

  /**
   * The second image view, mapped by the subclass from slot 8, R.id.voter_imageback.
   */
  @NonNull
  public final ImageView voterImageback;

  /**
   * Protected so the subclass can write it directly; the subclass announces each replacement
   * through notifyPropertyChanged.
   */
  @Bindable
  protected DrivingModel mViewModel;

  /**
   * Arguments come in alphabetical order of field name, not slot order; the subclass passes the
   * slots in that order.
   */
  protected DialogKycDrivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panCancel,
      ImageView panImage,
      TextInputLayout panNumber,
      Button panUplaod,
      TextInputLayout panUsername,
      ImageView voterImageback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panCancel = panCancel;
    this.panImage = panImage;
    this.panNumber = panNumber;
    this.panUplaod = panUplaod;
    this.panUsername = panUsername;
    this.voterImageback = voterImageback;
  }

  /**
   * The subclass also sets a dirty bit and requests a rebind; assigning mViewModel directly would
   * leave the EditTexts on the old model.
   */
  public abstract void setViewModel(@Nullable DrivingModel viewModel);

  @Nullable
  public DrivingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogKycDrivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycDrivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKycDrivingBinding>inflateInternal(inflater, R.layout.dialog_kyc_driving, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycDrivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycDrivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<DialogKycDrivingBinding>inflateInternal(inflater, R.layout.dialog_kyc_driving, null, false, component);
  }

  public static DialogKycDrivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycDrivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogKycDrivingBinding)bind(component, view, R.layout.dialog_kyc_driving);
  }
}
