/*
 * Binds the maintenance layout's four values to its views and routes taps on the call button to
 * the model. Each setter stores its value, ORs in one bit (model 0x1, message 0x2, isVisible 0x4,
 * callNumber 0x8), notifies observers and requests a rebind. invalidateAll sets 0x10 to mean
 * everything. executeBindings takes and clears the bits and updates only the views whose masks
 * they hit. The call button's listener is attached on a full pass and reads the model at click
 * time.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Implements the callback Listener so that mCallback48 can forward taps to
 * _internalCallbackOnClick.
 */
public class LayoutMaintenanceBindingImpl extends LayoutMaintenanceBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 4 and 5; slots 0 to 3 go to
        // the views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.executive_1, 4);
        sViewsWithIds.put(R.id.executive_description_1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public LayoutMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each tracked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four views that binding expressions write to.
        this.callError1.setTag(null);
        this.executiveTitle1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones initial value, so the
                // first pass sets the click listener and every bound view.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. For id 4, a null value throws on unboxing.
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
        this.mModel = Model;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new model alone causes a pass that
            // changes no view; the model matters only when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
            // Reading and clearing under the same lock the setters use means that changes made
            // during this pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model model = mModel;
        java.lang.String maintenanceMessage = mMaintenanceMessage;
        boolean isVisible = mIsVisible;
        java.lang.String callNumber = mCallNumber;
        int viewGONE0 = 0;

        // The mask 0x14 covers a visibility change or a full rebind.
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
        // The listener is set only on a full pass because it fetches the model when tapped, not
        // when bound.
        if ((dirtyFlags & 0x10L) != 0) {

            this.callError1.setOnClickListener(mCallback48);
        }
        // Example: setCallNumber("x") leaves the flags at 0x8. Since 0x8 & 0x18 is nonzero, the
        // title is set; 0x14, 0x10 and 0x12 all miss, so no other view is touched.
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
    /**
     * sourceId is not checked because mCallback48 is the only callback this class creates. With no
     * model set, the tap does nothing; otherwise the model's click receives the value of the
     * model's own getCALL.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.click(model.getCALL());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
