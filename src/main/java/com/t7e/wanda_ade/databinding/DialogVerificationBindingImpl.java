/*
 * Binds the dialog_verification layout to a VerificationModel: remarks and name text flow both
 * ways through two EditText fields, and two observable booleans switch the KYC card and a second
 * image between VISIBLE and GONE. Change callbacks, setViewModel and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings then consumes the bits under a lock, reads
 * just the model values the bits require and updates only the matching views. Inverse listeners
 * copy typed text back into the model, which returns as a dirty bit on the next pass.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog;

public class DialogVerificationBindingImpl extends DialogVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 20 hold views found by id; slots 0 to 5 are left for the views that carry binding
     * expressions or tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.painter_name, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.kyc_data, 8);
        sViewsWithIds.put(R.id.kycType, 9);
        sViewsWithIds.put(R.id.kycName, 10);
        sViewsWithIds.put(R.id.kycId, 11);
        sViewsWithIds.put(R.id.kyc1, 12);
        sViewsWithIds.put(R.id.ade_image, 13);
        sViewsWithIds.put(R.id.pan_image, 14);
        sViewsWithIds.put(R.id.profile, 15);
        sViewsWithIds.put(R.id.profile_error, 16);
        sViewsWithIds.put(R.id.pan_username, 17);
        sViewsWithIds.put(R.id.pan_number, 18);
        sViewsWithIds.put(R.id.reject, 19);
        sViewsWithIds.put(R.id.verify, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView4;

    /**
     * The array size of 21 covers slots 0 to 20.
     */
    public DialogVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 covers observable ids 0 to 3: remarks, showKycSummary,
     * showKycImage2 and name.
     */
    private DialogVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[20]
            );
        // Tags are cleared only on views that carry a binding expression; views reached only by id
        // keep theirs.
        this.cardKyc.setTag(null);
        this.kyc2.setTag(null);
        this.kycPannumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 lies in every later mask (0x31, 0x32, 0x34, 0x38), so all views are refreshed, and it
     * alone installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Any id other than 10 is rejected and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((VerificationDialog.VerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four value masks, so a new model, or null, refreshes every bound view.
     */
    @Override
    public void setViewModel(@Nullable VerificationDialog.VerificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The local ids follow the registration order in executeBindings; a mismatch would mark the
     * wrong dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowKycSummary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowKycImage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toggle of showKycSummary sets only 0x2, so only the card's visibility is recomputed and
     * the text views are left alone.
     */
    private boolean onChangeViewModelShowKycSummary(androidx.databinding.ObservableBoolean ViewModelShowKycSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives both kyc2 and mboundView2 together.
     */
    private boolean onChangeViewModelShowKycImage2(androidx.databinding.ObservableBoolean ViewModelShowKycImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the shared flags inside the lock lets a change made during this pass schedule a
     * further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarksGet = null;
        boolean viewModelShowKycSummaryGet = false;
        VerificationDialog.VerificationModel viewModel = mViewModel;
        int viewModelShowKycSummaryViewVISIBLEViewGONE = 0;
        boolean viewModelShowKycImage2Get = false;
        int viewModelShowKycImage2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        androidx.databinding.ObservableBoolean viewModelShowKycSummary = null;
        androidx.databinding.ObservableBoolean viewModelShowKycImage2 = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3f is bits 0 to 5, every input bit; bits 6 to 9 are only ever set on the local copy
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is remarks (0x1), viewModel (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                updateRegistration(0, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.get()
                    viewModelRemarksGet = viewModelRemarks.get();
                }
            }
            // 0x32 is showKycSummary (0x2) plus viewModel and invalidate-all.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showKycSummary
                    viewModelShowKycSummary = viewModel.getShowKycSummary();
                }
                // Moves the change listener to whichever ObservableBoolean the model now returns;
                // null just drops the old registration.
                updateRegistration(1, viewModelShowKycSummary);

                if (viewModelShowKycSummary != null) {
                    // read viewModel.showKycSummary.get()
                    viewModelShowKycSummaryGet = viewModelShowKycSummary.get();
                }
            // These bits only mark which branch was taken; no later check tests bits 6 to 9, so
            // the view updates depend only on bits 0 to 5.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShowKycSummaryGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModel.showKycSummary.get() ? View.VISIBLE : View.GONE
                viewModelShowKycSummaryViewVISIBLEViewGONE = ((viewModelShowKycSummaryGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x34 is showKycImage2 (0x4) plus viewModel and invalidate-all; with a null model the
            // flag reads false, so both image views become GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showKycImage2
                    viewModelShowKycImage2 = viewModel.getShowKycImage2();
                }
                updateRegistration(2, viewModelShowKycImage2);

                if (viewModelShowKycImage2 != null) {
                    // read viewModel.showKycImage2.get()
                    viewModelShowKycImage2Get = viewModelShowKycImage2.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelShowKycImage2Get) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.showKycImage2.get() ? View.VISIBLE : View.GONE
                viewModelShowKycImage2ViewVISIBLEViewGONE = ((viewModelShowKycImage2Get) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x38 is name (0x8) plus viewModel and invalidate-all.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Example: showKycSummary set to true gives bit 0x2, this test passes and cardKyc gets
        // View.VISIBLE; set to false, the card gets View.GONE, which also frees its layout space.
        if ((dirtyFlags & 0x32L) != 0) {

            this.cardKyc.setVisibility(viewModelShowKycSummaryViewVISIBLEViewGONE);
        }
        // Both views take the same value, so they always share one visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            this.kyc2.setVisibility(viewModelShowKycImage2ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowKycImage2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.kycPannumber, viewModelRemarksGet);
        }
        // Installing watchers once, on full invalidation, prevents stacking duplicate listeners on
        // each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.kycPannumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, kycPannumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
    }
    /**
     * Reads mViewModel when the text changes rather than when it is created, so replacing the
     * model redirects edits; with a null model or remarks field the edit is not stored.
     */
    private InverseBindingListener kycPannumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(kycPannumber);
            // viewModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
            // viewModel
            VerificationDialog.VerificationModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarks = viewModel.getRemarks();

                boolean viewModelRemarksJavaLangObjectNull = false;

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {

                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Setting name here notifies bit 0x8, so mboundView4 is given the model's value again on the
     * next pass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            VerificationDialog.VerificationModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                boolean viewModelNameJavaLangObjectNull = false;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remarks
        flag 1 (0x2L): viewModel.showKycSummary
        flag 2 (0x4L): viewModel.showKycImage2
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showKycImage2.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showKycImage2.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showKycSummary.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showKycSummary.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
