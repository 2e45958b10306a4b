/*
 * Another concrete binding for item_passbook_details, with the same tree walk, slot table and flag
 * handling as ItemPassbookDetailsBindingImpl. One pass over the inflated views fills an array of
 * ten, slot 0 for the LinearLayout root and slots 1 to 9 for the views with ids. That array is
 * then cast into the base constructor. A single locked flag word records pending rebinds.
 * executeBindings only resets it, so any view content set by callers stays in place.
 */
package com.t7e.wanda_ade.databinding;

import com.t7e.wanda_ade.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPassbookDetailsBindingV21Impl extends ItemPassbookDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The same ids go to the same slots as in the other passbook binding, 1 to 9, so both
        // classes expose identical fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_card, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.product_qyt, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.product_points, 5);
        sViewsWithIds.put(R.id.redeem_card, 6);
        sViewsWithIds.put(R.id.reward_image, 7);
        sViewsWithIds.put(R.id.reward_name, 8);
        sViewsWithIds.put(R.id.reward_value, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPassbookDetailsBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPassbookDetailsBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Example: the first argument, orderCard, is slot 1 and the last, status, is slot 4.
        // rewardImage comes from slot 7 and must be an ImageView or the cast throws.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag ties this binding to the root so the
        // same view binds back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is read as pending; requestRebind then schedules the clearing
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Synchronised with invalidateAll and executeBindings so the answer reflects their
            // latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so the empty switch falls through and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock; the copy is not used because
        // nothing is bound to views.
        synchronized(this) {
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
