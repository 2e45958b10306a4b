/*
 * Declares the bound views and the VerificationModel variable for the dialog_verification layout,
 * and offers static factories that inflate or bind that layout. Each inflate overload that takes
 * no component passes the library's default component to its deprecated twin, which calls
 * inflateInternal with the layout id. bind works the same way on an already inflated view. The
 * concrete subclass supplies setViewModel and the logic that moves data into these views.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Subclasses must fill every view field through the constructor; the fields are final and marked
 * non-null.
 */
public abstract class DialogVerificationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel mViewModel;
    @NonNull
    public final TextView adeImage;
    @NonNull
    public final CardView cardKyc;
    @NonNull
    public final ImageView kyc1;
    @NonNull
    public final ImageView kyc2;
    @NonNull
    public final LinearLayout kycData;
    @NonNull
    public final EditText kycId;
    @NonNull
    public final EditText kycName;
    @NonNull
    public final EditText kycPannumber;
    @NonNull
    public final EditText kycType;
    @NonNull
    public final TextView painterName;
    @NonNull
    public final TextView panImage;
    @NonNull
    public final TextInputLayout panNumber;
    @NonNull
    public final TextInputLayout panUsername;
    @NonNull
    public final ImageView profile;
    @NonNull
    public final TextView profileError;
    @NonNull
    public final Button reject;
    @NonNull
    public final TextView status;
    @NonNull
    public final Button verify;

    /**
     * The parameters come in the same order as the fields, and the subclass passes each one from
     * its own bindings array slot.
     */
    protected DialogVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adeImage, CardView cardKyc, ImageView kyc1, ImageView kyc2, LinearLayout kycData
        , EditText kycId, EditText kycName, EditText kycPannumber, EditText kycType, TextView painterName
        , TextView panImage, TextInputLayout panNumber, TextInputLayout panUsername, ImageView profile
        , TextView profileError, Button reject, TextView status, Button verify
        ) {
        // _localFieldCount sets how many observable objects the subclass can register under local
        // ids.
        super(_bindingComponent, _root, _localFieldCount);
        this.adeImage = adeImage;
        this.cardKyc = cardKyc;
        this.kyc1 = kyc1;
        this.kyc2 = kyc2;
        this.kycData = kycData;
        this.kycId = kycId;
        this.kycName = kycName;
        this.kycPannumber = kycPannumber;
        this.kycType = kycType;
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
    /**
     * Implementations store the model and schedule a rebind; the getter below only returns the
     * stored value.
     */
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel ViewModel);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing attachToRoot true adds the inflated layout to root; root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static DialogVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is unchecked at this call, so the binding class registered for this
        // layout id must be a DialogVerificationBinding.
        return androidx.databinding.ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_verification, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and is not attached, so its root layout
        // parameters are resolved without a container.
        return androidx.databinding.ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.dialog_verification, null, false, component);
    }
    /**
     * Binds to a view already inflated from dialog_verification; the cast in the two-argument
     * overload fails if the view came from another layout.
     */
    public static DialogVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogVerificationBinding)bind(component, view, com.t7e.wanda_ade.R.layout.dialog_verification);
    }
}
