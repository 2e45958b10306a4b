/*
 * Declares the voter ID dialog's six view handles and its bindable VoterDetailDialog.VoterModel,
 * and provides factories for R.layout.dialog_kyc_voter. The component-less inflate and bind
 * overloads pass DataBindingUtil's default component to deprecated overloads. Those give the
 * layout id to ViewDataBinding, so every path builds the same layout. The concrete subclass
 * assigns the views and implements setViewModel.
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
import com.t7e.wanda_ade.ui.authentication.addAddress.kyc.VoterDetailDialog.VoterModel;

/**
 * Base type for the voter ID KYC dialog: name and voter ID fields, front and back photos, cancel
 * and upload.
 */
public abstract class DialogKycVoterBinding extends ViewDataBinding {
  @NonNull
  public final TextView voterCancel;

  @NonNull
  public final ImageView voterImageback;

  @NonNull
  public final ImageView voterImagefront;

  @NonNull
  public final TextInputLayout voterNumber;

  @NonNull
  public final Button voterUplaod;

  @NonNull
  public final TextInputLayout voterUsername;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as is, and it is
   * null until a model is set.
   */
  @Bindable
  protected VoterModel mViewModel;

  protected DialogKycVoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView voterCancel,
      ImageView voterImageback,
      ImageView voterImagefront,
      TextInputLayout voterNumber,
      Button voterUplaod,
      TextInputLayout voterUsername) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.voterCancel = voterCancel;
    this.voterImageback = voterImageback;
    this.voterImagefront = voterImagefront;
    this.voterNumber = voterNumber;
    this.voterUplaod = voterUplaod;
    this.voterUsername = voterUsername;
  }

  /**
   * Accepts null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable VoterModel viewModel);

  @Nullable
  public VoterModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogKycVoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycVoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKycVoterBinding>inflateInternal(inflater, R.layout.dialog_kyc_voter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKycVoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKycVoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root gets no container layout params.
    return ViewDataBinding.<DialogKycVoterBinding>inflateInternal(inflater, R.layout.dialog_kyc_voter, null, false, component);
  }

  public static DialogKycVoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKycVoterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the dialog_kyc_voter layout id.
    return (DialogKycVoterBinding)bind(component, view, R.layout.dialog_kyc_voter);
  }
}
