/*
 * Connects a dialog layout's views to a VerificationModel so that its remarks and name strings are
 * shown in, and written back from, two EditText fields. Observable changes, a newly set model and
 * full invalidation each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock, reads only what the bits call for and pushes it into
 * the views. Two InverseBindingListener fields carry typed text the other way, into the model's
 * ObservableFields. That change comes back as a dirty bit on the next pass.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public class DialogVarificationStatusBindingImpl extends DialogVarificationStatusBinding {

    /**
     * No nested layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's view ids to slots in the bindings array; slots 0 to 2 are left for the
     * views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.painter_name, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.pan_image, 5);
        sViewsWithIds.put(R.id.profile, 6);
        sViewsWithIds.put(R.id.profile_error, 7);
        sViewsWithIds.put(R.id.pan_username, 8);
        sViewsWithIds.put(R.id.pan_number, 9);
        sViewsWithIds.put(R.id.reject, 10);
        sViewsWithIds.put(R.id.verify, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView1;

    /**
     * The array size 12 covers slots 0 to 11, the highest slot used here or in sViewsWithIds.
     */
    public DialogVarificationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 must match the two observable ids, 0 for remarks and 1 for name,
     * used by updateRegistration and onFieldChange.
     */
    private DialogVarificationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            );
        // Clearing the tags of bound views removes the markers mapBindings used to find them, so
        // they are not mistaken for unbound views later.
        this.kycPannumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // By the time this runs, the field initializers for mDirtyFlags and both inverse listeners
        // have already run, so the first pass sees them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone; that bit lies in both the 0xd and 0xe masks, so
     * all values are read again, and it is the only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one left by a change that has not yet been bound, counts as
     * pending.
     */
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
     * Returns false for any id but 10, the same id setViewModel announces, so callers can tell the
     * variable did not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4 makes both the remarks and name branches run, since 0x4 is in the 0xd and
     * 0xe masks.
     */
    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local id 0 is remarks and 1 is name, in the order they were registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value changes; any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing mDirtyFlags in one locked step means a change that arrives during the
     * pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarksGet = null;
        com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xf covers all four bits, so with no bits set nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is remarks (0x1), viewModel (0x4) and invalidate-all (0x8); for example, a new
            // model (0x4) satisfies it, but a name change alone (0x2) does not.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                // Registering, even with null, moves the listener from any old remarks field to
                // the current one, so edits to a replaced field no longer mark this binding dirty.
                updateRegistration(0, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.get()
                    viewModelRemarksGet = viewModelRemarks.get();
                }
            }
            // 0xe is name (0x2), viewModel (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // When the model or its remarks field is null, viewModelRemarksGet stays null and that
        // null is what the field is given.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kycPannumber, viewModelRemarksGet);
        }
        // Watchers are installed only on a full invalidation, so they are not added again on every
        // value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kycPannumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kycPannumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Uses the same 0xe mask as the read above, so mboundView1 only receives a value that was
        // read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
    /**
     * Runs when the user edits kycPannumber; it reads mViewModel at call time, so it always writes
     * into the current model, and does nothing if the model or its remarks field is null.
     */
    private InverseBindingListener kycPannumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kycPannumber);
            // viewModel.remarks
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no model set, the typed text is dropped and only stays in the view.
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
     * Mirrors the remarks listener for mboundView1 and the name field; setting name fires bit 0x2,
     * so the next pass copies the value back into this view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.painter.dialog.VerificationDialog.VerificationModel viewModel = mViewModel;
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
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
