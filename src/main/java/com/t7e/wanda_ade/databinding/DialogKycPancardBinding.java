/*
 * Declares the PAN dialog binding's five view handles and its one bindable model, and provides
 * factories that inflate or bind R.layout.dialog_kyc_pancard. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding, so every path ends in the same layout. The concrete subclass supplies the
 * views and reacts to setPanModel.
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
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.PanDetailDialog.PanModel;

/**
 * Base type for the PAN card KYC dialog: name and PAN fields, the card photo, cancel and upload.
 * Its variable is panModel (BR 11).
 */
public abstract class DialogKycPancardBinding extends ViewDataBinding {
  @NonNull
  public final TextView panCancel;

  @NonNull
  public final ImageView panImage;

  @NonNull
  public final TextInputLayout panNumber;

  @NonNull
  public final Button panUplaod;

  @NonNull
  public final TextInputLayout panUsername;

  /**
   * Written by the subclass's setPanModel, which also marks it dirty and notifies observers. It is
   * read by the rebind and by the inverse text listeners.
   */
  @Bindable
  protected PanModel mPanModel;

  protected DialogKycPancardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panCancel,
      ImageView panImage,
      TextInputLayout panNumber,
      Button panUplaod,
      TextInputLayout panUsername) {
    // _localFieldCount tells the base class how many observables it may track. The subclass passes
    // 2, one for each text field.
    super(_bindingComponent, _root, _localFieldCount);
    this.panCancel = panCancel;
    this.panImage = panImage;
    this.panNumber = panNumber;
    this.panUplaod = panUplaod;
    this.panUsername = panUsername;
  }

  /**
   * The subclass stores the model, marks it dirty and queues a rebind. Null is accepted, and the
   * next rebind then writes null text into both fields.
   */
  public abstract void setPanModel(@Nullable PanModel panModel);

  @Nullable
  public PanModel getPanModel() {
    return mPanModel;
  }

  @NonNull
  public static DialogKycPancardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through. With a parent and true, the view is added to that parent;
    // with false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycPancardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKycPancardBinding>inflateInternal(inflater, R.layout.dialog_kyc_pancard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycPancardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycPancardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogKycPancardBinding>inflateInternal(inflater, R.layout.dialog_kyc_pancard, null, false, component);
  }

  public static DialogKycPancardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycPancardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view under the dialog_kyc_pancard layout id, and the
    // result is cast to this type.
    return (DialogKycPancardBinding)bind(component, view, R.layout.dialog_kyc_pancard);
  }
}
