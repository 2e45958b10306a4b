/*
 * Connects item_brand_selection's views to the base binding's fields and keeps the pending-bind
 * bookkeeping that ViewDataBinding drives. The static sViewsWithIds table tells mapBindings which
 * array slot each view with an id lands in. The private constructor casts those slots into the
 * base constructor's order. The layout binds no expressions, so executeBindings only clears the
 * dirty flags that invalidateAll set.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds one brand tile. It has no variables: the adapter fills the logo and the name and turns the
 * pages itself.
 */
public class ItemBrandSelectionBindingImpl extends ItemBrandSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root FrameLayout, which is why mapBindings is
        // asked for 6 slots: the root plus these five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.first_card, 2);
        sViewsWithIds.put(R.id.first_card_value, 3);
        sViewsWithIds.put(R.id.second_card, 4);
        sViewsWithIds.put(R.id.second_card_value, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Any nonzero value means a pass is pending. The field initializer runs before the constructor
     * body, so the constructor's invalidateAll replaces this -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree once, then delegates to the private constructor with the resulting
     * view array.
     */
    public ItemBrandSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBrandSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, firstCard
        // takes bindings[2] while pager takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.t7e.wanda_ade.utils.TradeViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root so a later bind() can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass rather than running it now, so several invalidations in
        // a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them. It returns
        // true from construction or invalidateAll until the next pass.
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
        // No variable id is accepted, so every call returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change report is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized step is the whole pass, since no view
        // value depends on a variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
