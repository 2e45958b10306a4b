/*
 * Declares typed handles for the views of dialog_varification_status and the static ways to get a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, cast to this type. The concrete subclass passes the views in through the
 * constructor. It implements setViewModel and reads mViewModel when it rebinds.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.utils.RoundedImageView;

/**
 * Base for the dialog_varification_status layout: a typed reference to each view the Impl finds,
 * plus the bound model; DialogVarificationStatusBindingImpl fills in the binding logic.
 */
public abstract class DialogVarificationStatusBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel mViewModel;
    @NonNull
    public final EditText kycPannumber;
    @NonNull
    public final TextView painterName;
    @NonNull
    public final MaterialRippleLayout panImage;
    @NonNull
    public final TextInputLayout panNumber;
    @NonNull
    public final TextInputLayout panUsername;
    @NonNull
    public final RoundedImageView profile;
    @NonNull
    public final TextView profileError;
    @NonNull
    public final Button reject;
    @NonNull
    public final TextView status;
    @NonNull
    public final Button verify;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch
     * through updateRegistration.
     */
    protected DialogVarificationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText kycPannumber
        , TextView painterName
        , MaterialRippleLayout panImage
        , TextInputLayout panNumber
        , TextInputLayout panUsername
        , RoundedImageView profile
        , TextView profileError
        , Button reject
        , TextView status
        , Button verify
        ) {
        // The super call has to come first in Java, so the base class is set up before any view
        // handle is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.kycPannumber = kycPannumber;
        this.painterName = painterName;
        this.panImage = panImage;
        this.panNumber = panNumber;
        this.panUsername = panUsername;
        this.profile = profile;
        this.profileError = profileError;
        this.reject = reject;
        this.status = status;
        this.verify = verify;
    }
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel ViewModel);
    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel getViewModel() {
        return mViewModel;
    }

    /**
     * root, when given, supplies layout params. attachToRoot adds the inflated view to root, as
     * with LayoutInflater.
     */
    @NonNull
    public static DialogVarificationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets adapters supplied for the whole app take part in this
        // binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component pass it through. The non-deprecated ones use the
     * app-wide default component.
     */
    @NonNull
    @Deprecated
    public static DialogVarificationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params and the
        // inflated view is not added to it.
        return androidx.databinding.ViewDataBinding.<DialogVarificationStatusBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_varification_status, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's XML layout params are not applied until the view is
     * added somewhere.
     */
    @NonNull
    public static DialogVarificationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVarificationStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, matching the no-parent overload above.
        return androidx.databinding.ViewDataBinding.<DialogVarificationStatusBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_varification_status, null, false, component);
    }
    /**
     * view must be the root of an inflated dialog_varification_status layout.
     */
    public static DialogVarificationStatusBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the non-deprecated inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVarificationStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on this layout id selecting an implementation of this type.
        return (DialogVarificationStatusBinding)bind(component, view, com.t7e.wanda_ade.R.layout.dialog_varification_status);
    }
}
