/*
 * Binds the voucher-code item layout by finding its views once and handing them to the superclass;
 * no value is ever pushed into those views afterwards. The static table maps thirteen view ids to
 * slots 1 to 13 of a 14-entry array that mapBindings fills, with slot 0 holding the root
 * LinearLayout. The constructor casts each slot and calls invalidateAll, so one rebind is
 * scheduled straight away. After that, the dirty flag only records whether a rebind is pending,
 * and executeBindings does nothing but clear it.
 */
package com.t7e.wanda_ade.databinding;

import com.t7e.wanda_ade.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVoucherCodeBindingImpl extends ItemVoucherCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot index in the bindings array, and the private constructor
        // reads those same indices, so an entry changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voudher_layout, 1);
        sViewsWithIds.put(R.id.voucher_code, 2);
        sViewsWithIds.put(R.id.copy, 3);
        sViewsWithIds.put(R.id.pin_layout, 4);
        sViewsWithIds.put(R.id.voucher_pin_value, 5);
        sViewsWithIds.put(R.id.pin_copy, 6);
        sViewsWithIds.put(R.id.act_code_layout, 7);
        sViewsWithIds.put(R.id.activation_code, 8);
        sViewsWithIds.put(R.id.code_copy, 9);
        sViewsWithIds.put(R.id.act_link_layout, 10);
        sViewsWithIds.put(R.id.actvation_link, 11);
        sViewsWithIds.put(R.id.expiry_layout, 12);
        sViewsWithIds.put(R.id.expiry_date_value, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoucherCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's view tree into 14 slots: 0 for the root and 1 to 13 for the
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVoucherCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are registered; the views follow in the order the
        // superclass constructor takes them. A view whose real type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the root's tag, so it is cleared; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; setting it and requesting a rebind leads to one
                // later executeBindings call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, yet every id, known or not, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered (0 was passed to super), so there are no cases and every
        // change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so an invalidateAll racing with this call
            // still leaves a pending flag for the next pass; no view takes a bound value, so
            // nothing else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
