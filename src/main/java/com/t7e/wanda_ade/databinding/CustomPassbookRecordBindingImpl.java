/*
 * Builds a concrete CustomPassbookRecordBinding from an inflated custom_passbook_record view.
 * mapBindings walks the root into a nine-slot array: slot 0 holds the root CardView, and the id
 * table gives slots 1 to 8 to the named views. The private constructor then reorders these slots
 * into the parent constructor's parameter order. No variables are bound, so executeBindings only
 * clears the dirty flag.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class CustomPassbookRecordBindingImpl extends CustomPassbookRecordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which array element each parent field receives. For example,
        // closingbalance is mapped to 7, so bindings[7] becomes the first constructor argument.
        sViewsWithIds.put(R.id.record, 1);
        sViewsWithIds.put(R.id.request_title, 2);
        sViewsWithIds.put(R.id.request_status, 3);
        sViewsWithIds.put(R.id.request_date, 4);
        sViewsWithIds.put(R.id.request_no, 5);
        sViewsWithIds.put(R.id.request_points, 6);
        sViewsWithIds.put(R.id.closingbalance, 7);
        sViewsWithIds.put(R.id.view_record, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomPassbookRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 plus the eight mapped ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomPassbookRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot order. For example,
        // request_date from slot 4 comes third, while request_no from slot 5 comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single pending bit and schedules executeBindings through requestRebind.
                mDirtyFlags = 0x1L;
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
        // Ignores the id and value and always reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
