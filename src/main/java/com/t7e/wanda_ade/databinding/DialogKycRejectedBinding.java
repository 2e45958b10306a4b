/*
 * Declares the rejected-KYC dialog's eleven view handles and its one bindable model, a
 * VarificationStatusDialog.VerificationStatusModel, and provides factories for
 * R.layout.dialog_kyc_rejected. Each component-less inflate and bind overload forwards
 * DataBindingUtil's default component to a deprecated overload. That overload passes the layout id
 * to ViewDataBinding, so all paths build the same layout. The concrete subclass fills the fields
 * from its view array and implements setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class DialogKycRejectedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView adeRemark;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.Button okBtn;
    @NonNull
    public final android.widget.TextView rejectionDate;
    @NonNull
    public final android.widget.TextView shRejectionDate;
    @NonNull
    public final android.widget.TextView shRemark;
    @NonNull
    public final android.widget.TextView shStatus;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.TextView userName1;
    @NonNull
    public final android.widget.TextView userName2;

    @Bindable
    protected com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog.VerificationStatusModel mViewModel;

    protected DialogKycRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adeRemark
        , android.widget.ImageView close
        , android.widget.Button okBtn
        , android.widget.TextView rejectionDate
        , android.widget.TextView shRejectionDate
        , android.widget.TextView shRemark
        , android.widget.TextView shStatus
        , android.widget.TextView status
        , android.widget.TextView userName
        , android.widget.TextView userName1
        , android.widget.TextView userName2
    ) {
        // The local field count goes to the base class, which sizes its observer slots by it. The
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adeRemark = adeRemark;
        this.close = close;
        this.okBtn = okBtn;
        this.rejectionDate = rejectionDate;
        this.shRejectionDate = shRejectionDate;
        this.shRemark = shRemark;
        this.shStatus = shStatus;
        this.status = status;
        this.userName = userName;
        this.userName1 = userName1;
        this.userName2 = userName2;
    }

    /**
     * Null is accepted and replaces any stored model.
     */
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog.VerificationStatusModel viewModel);

    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog.VerificationStatusModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogKycRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogKycRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // params from it.
        return ViewDataBinding.<DialogKycRejectedBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_kyc_rejected, root, attachToRoot, component);
    }
    @NonNull
    public static DialogKycRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogKycRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout params.
        return ViewDataBinding.<DialogKycRejectedBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_kyc_rejected, null, false, component);
    }
    @NonNull
    public static DialogKycRejectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogKycRejectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the dialog_kyc_rejected layout id and casts the
        // result.
        return (DialogKycRejectedBinding)bind(component, view, com.t7e.wanda_ade.R.layout.dialog_kyc_rejected);
    }
}
