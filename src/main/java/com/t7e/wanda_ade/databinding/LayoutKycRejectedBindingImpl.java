/*
 * Keeps the KYC rejection layout in step with four plain values and forwards its two button clicks
 * to the DashboardV1Model. None of the values is observable, so a view changes only when a setter
 * sets its dirty bit and requests a rebind. The bits are 0x1 model, 0x2 isVisible, 0x4
 * blockMessage, 0x8 callNumber, and 0x10 forces a full refresh. executeBindings takes and clears
 * the bits under the lock and writes only the views whose mask matches. The model has no view of
 * its own and is read only when a button is clicked.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class LayoutKycRejectedBindingImpl extends LayoutKycRejectedBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // executive_1 and executive_description_1 have ids but no binding expressions. They fill
        // slots 5 and 6 of the 7-slot bindings array.
        sViewsWithIds.put(R.id.executive_1, 5);
        sViewsWithIds.put(R.id.executive_description_1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutKycRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutKycRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is ever registered, so onFieldChange has no slot to
        // handle and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.callError1.setTag(null);
        this.executiveTitle1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to callError1 and id 2 to mboundView4 in executeBindings, and
        // _internalCallbackOnClick switches on that id.
        mCallback44 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every view mask in executeBindings includes it.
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
        // Ids 1, 6, 2 and 4 select blockMessage, model, callNumber and isVisible; any other id
        // returns false. For id 4 the value must be a non-null Boolean, since the cast unboxes it.
        if (1 == variableId) {
            setBlockMessage((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setModel((com.t7e.wanda_ade.ui.dashboard.DashboardV1Model) variable);
        }
        else if (2 == variableId) {
            setCallNumber((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setIsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the view masks, so a new model triggers a rebind pass that writes no
     * view.
     */
    public void setModel(@Nullable com.t7e.wanda_ade.ui.dashboard.DashboardV1Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBlockMessage(@Nullable java.lang.String BlockMessage) {
        this.mBlockMessage = BlockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCallNumber(@Nullable java.lang.String CallNumber) {
        this.mCallNumber = CallNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during the pass sets fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model model = mModel;
        boolean isVisible = mIsVisible;
        java.lang.String blockMessage = mBlockMessage;
        java.lang.String callNumber = mCallNumber;
        int isVisibleVisibleInt2Int8 = 0;

        // Example: setIsVisible(false) sets 0x2. 0x2 & 0x12 is nonzero, so the root is set GONE.
        // 0x2 & 0x18 and 0x2 & 0x14 are zero, so both texts keep their current values.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read isVisible ? View.VISIBLE : View.GONE
                    isVisibleVisibleInt2Int8 = ((isVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh. Clicks read mModel when they happen, so a
        // new model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.callError1.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle1, callNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setVisibility(isVisibleVisibleInt2Int8);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blockMessage);
        }
    }
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model.getCALL()
                int modelGetCALL = 0;
                // model
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // mModel is read once into a local, so the check and the calls use the same
                // object. With no model the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The value from the model's own getCALL is passed straight back into its
                    // click method.
                    modelGetCALL = model.getCALL();

                    model.click(modelGetCALL);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.logOutConfirm();
                }
                break;
            }
        }
    }
}
