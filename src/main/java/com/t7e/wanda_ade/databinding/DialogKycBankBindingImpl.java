/*
 * Concrete binding for dialog_kyc_bank that keeps two EditTexts and a BanKModel's name and number
 * fields in step both ways. From model to view, setViewModel or a field's change notification sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers on the fields it reads and copies their values into the EditTexts. From view to
 * model, text watchers installed on the first full rebind call two InverseBindingListeners, which
 * push the typed text into the current model's fields. All reads and writes of the dirty bits
 * happen under the instance lock.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the bank KYC dialog to a BankDialog.BanKModel: both fields are two-way bound to name and
 * number, which the dialog validates. Dirty bits: 0x1 name, 0x2 number, 0x4 model replaced, 0x8
 * full rebind.
 */
public class DialogKycBankBindingImpl extends DialogKycBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because slots 1 and 2 are the two EditTexts, which have no id entry
        // here and are found by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.pan_username, 3);
        sViewsWithIds.put(R.id.pan_number, 4);
        sViewsWithIds.put(R.id.pan_cancel, 5);
        sViewsWithIds.put(R.id.pan_uplaod, 6);
        sViewsWithIds.put(R.id.pan_image, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText bound to the model's name; it is private because the base type exposes only the
     * TextInputLayouts.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getName();
                if (field != null) {
                    // Setting the field fires its change callback, which sets 0x1 and schedules a
                    // rebind. That rebind hands the same text to TextViewBindingAdapter.setText,
                    // which leaves the view alone when the contents are unchanged, so typing does
                    // not loop.
                    field.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the name listener for the second EditText and the model's number field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getNumber();
                if (field != null) {
                    field.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public DialogKycBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: 0 is the root, 1 and 2 are the EditTexts, and 3 to 7 are the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogKycBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 watches the name field and slot 1 the number
        // field, matching updateRegistration and onFieldChange. The views follow in the base
        // constructor's alphabetical order, so the slots arrive as 5, 7, 4, 6, 3.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the full-rebind bit, which both reads the fields and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; that loses nothing,
                // because the 0xd and 0xe masks in executeBindings both include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false and leaves the model alone, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel ViewModel) {
        // Stores the model before setting the bit so the rebind reads the new one. A null model is
        // accepted: the next pass drops both registrations and passes null text to both EditTexts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any slot other
        // than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Other ids
        // return false, so ViewDataBinding schedules no rebind for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and requests its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.authentication.addAddress.kyc.BankDialog.BanKModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;

        // 0xf covers every bit this class uses; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together, so the name is re-read when it changed, when the
            // model was replaced or on a full rebind. A number edit sets only 0x2, and 0x2 & 0xd
            // is 0, so the name is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Moves slot 0's listener to the current name field, or drops it when the
                    // model or field is null, so a replaced model's field no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8; after a number edit only this branch runs, since 0x2 & 0xe
            // is 2.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    updateRegistration(1, viewModelNumber);
                    if (viewModelNumber != null) {
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
        }
        // Watchers are installed only on the full-rebind bit. Replacing the model (0x4) does not
        // reinstall them, which works because the listeners look up mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Uses the same mask as the read above, so the text is written only when viewModelNameGet
        // was freshly computed; otherwise it would still be null and blank the field.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Same guard for the number: the text is written only when the 0xe branch has just read
        // it.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGet);
        }
    }
}
