/*
 * Binds the maintenance layout's message, visibility and call number for the V21 layout variant.
 * It uses the same dirty-bit scheme as LayoutMaintenanceBindingImpl: message 0x2, isVisible 0x4,
 * callNumber 0x8, full rebind 0x10. Unlike that class it attaches no click listener, since the
 * call button is reached only through an id slot and is never written to, and setModel just stores
 * the value. executeBindings takes and clears the bits, then updates the title, message and root
 * visibility as their masks select.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public class LayoutMaintenanceBindingV21Impl extends LayoutMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here the call button is one of the id-only views, at slot 5, next to the image at slot 3
        // and the description at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.executive_1, 3);
        sViewsWithIds.put(R.id.executive_description_1, 4);
        sViewsWithIds.put(R.id.call_error_1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutMaintenanceBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the message view at 1, the title at 2, and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMaintenanceBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from LayoutMaintenanceBindingImpl, so these casts must follow
        // this class's sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that binding expressions write to, and the call
        // button is not among them.
        this.executiveTitle1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones initial value, so the
                // first pass sets the title, message and visibility.
                mDirtyFlags = 0x10L;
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
        // An id of 6 still stores the model and returns true, although this class binds nothing
        // from it.
        if (6 == variableId) {
            setModel((com.t7e.wanda_ade.ui.dashboard.DashboardV1Model) variable);
        }
        else if (5 == variableId) {
            setMaintenanceMessage((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (2 == variableId) {
            setCallNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.t7e.wanda_ade.ui.dashboard.DashboardV1Model Model) {
        // No dirty bit, notification or rebind is raised. executeBindings here never reads the
        // model, so storing it only serves getModel.
        this.mModel = Model;
    }
    @Override
    public void setMaintenanceMessage(@Nullable String MaintenanceMessage) {
        this.mMaintenanceMessage = MaintenanceMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCallNumber(@Nullable String CallNumber) {
        this.mCallNumber = CallNumber;
        synchronized(this) {
            // Raises the call-number bit, which the 0x18 mask in executeBindings matches together
            // with a full rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means setters running during this pass mark work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maintenanceMessage = mMaintenanceMessage;
        boolean isVisible = mIsVisible;
        java.lang.String callNumber = mCallNumber;
        int viewGONE0 = 0;

        if ((dirtyFlags & 0x14L) != 0) {



                if (((dirtyFlags & 0x14L) != 0)) {
                    if(isVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isVisible ? View.VISIBLE : View.GONE
                    viewGONE0 = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisible)) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setIsVisible(false) then setCallNumber(null) leave the flags at 0x0C. Since
        // 0x0C & 0x18 is nonzero, the title gets null text. Since 0x0C & 0x14 is nonzero, the root
        // becomes View.GONE. 0x0C & 0x12 is zero, so the message stays as it was.
        if ((dirtyFlags & 0x18L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle1, callNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setVisibility(viewGONE0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, maintenanceMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
