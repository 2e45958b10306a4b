/*
 * Resolves the rejected-KYC layout into its eleven id-mapped views plus the root RelativeLayout,
 * and hands them to the base class. setViewModel only records the model, no field is observed, and
 * executeBindings just clears the dirty mask, so a rebind writes to no view.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class DialogKycRejectedBindingImpl extends DialogKycRejectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the bindings[] indexes the private constructor casts.
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.user_name, 2);
        sViewsWithIds.put(R.id.user_name1, 3);
        sViewsWithIds.put(R.id.user_name2, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.rejection_date, 6);
        sViewsWithIds.put(R.id.ade_remark, 7);
        sViewsWithIds.put(R.id.sh_status, 8);
        sViewsWithIds.put(R.id.sh_rejection_date, 9);
        sViewsWithIds.put(R.id.sh_remark, 10);
        sViewsWithIds.put(R.id.ok_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogKycRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogKycRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // adeRemark comes from slot 7 and close from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Any non-zero mask keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only id 10 is accepted. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog.VerificationStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.dialog.VarificationStatusDialog.VerificationStatusModel ViewModel) {
        // The layout shows no expression of the model: the dialog sets its texts itself.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observable change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask to zero is the whole rebind, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
