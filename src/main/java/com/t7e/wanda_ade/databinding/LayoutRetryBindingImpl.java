/*
 * Binds a retry layout to a dashboard model and four plain values, pushing them into views during
 * executeBindings. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose mask overlaps them. One click callback on callError forwards to the model's
 * click with its CALL value. Nothing inside the model is observed, so changes made within it show
 * only after a setter runs again.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class LayoutRetryBindingImpl extends LayoutRetryBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views reached only by id fixed slots 7 to 9 of the bindings array; none of them gets a
     * value or listener in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.executive, 7);
        sViewsWithIds.put(R.id.executive_description, 8);
        sViewsWithIds.put(R.id.btn_retry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener mCallback4;

    public LayoutRetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects ten views, slots 0 to 9, into the array the private constructor reads; slots 0
        // to 6 are the views that carry bound values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked; a cast
        // throws ClassCastException if a view in the layout changes type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views once mapBindings has placed them in the array.
        this.callError.setTag(null);
        this.executiveTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Must run after every view field and mCallback4 are assigned, since the first pass
        // touches all of them, including attaching mCallback4 to callError.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; every mask tested in
                // executeBindings includes 0x20, so the next pass rewrites each bound view and
                // reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit from a setter or invalidateAll has not yet been consumed by
        // executeBindings.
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use. A value of the wrong type throws ClassCastException, and a null Boolean for id 4 or
        // 3 throws NullPointerException when unboxed into the boolean setter.
        if (6 == variableId) {
            setModel((com.t7e.wanda_ade.ui.dashboard.DashboardV1Model) variable);
        }
        else if (4 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setIsNetworkError((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setRetryMessage((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setCallNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters use the same order: store the value, set their own bit under the lock,
     * notify with the id used in setVariable, then request a rebind. setModel's bit 0x1 appears in
     * no view mask, so the model matters only to the click handler.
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
    public void setIsNetworkError(boolean IsNetworkError) {
        this.mIsNetworkError = IsNetworkError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRetryMessage(@Nullable java.lang.String RetryMessage) {
        this.mRetryMessage = RetryMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setCallNumber(@Nullable java.lang.String CallNumber) {
        this.mCallNumber = CallNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and zeroes them under the lock, so a setter running during
        // this pass marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model Model = mModel;
        boolean isVisible = mIsVisible;
        boolean isNetworkError = mIsNetworkError;
        java.lang.String retryMessage = mRetryMessage;
        java.lang.String callNumber = mCallNumber;

        int androidxDatabindingViewDataBindingSafeUnboxIsVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsNetworkError = 0;
        int boxingBridgeIsNetworkErrorViewVISIBLEViewGONE = 0;

        // Example: after only setIsVisible(false), dirtyFlags is 0x2. Only this branch and the
        // mboundView0 update below run, so mboundView0 is hidden and the other views keep their
        // state.
        if ((dirtyFlags & 0x22L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (isVisible) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // shown only while visible
            androidxDatabindingViewDataBindingSafeUnboxIsVisible = isVisible ? View.VISIBLE : View.GONE;
        }
        // With isNetworkError false, mboundView1, mboundView4 and mboundView6 get VISIBLE and
        // mboundView5 gets GONE. The two computed values are always opposite.
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (isNetworkError) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            // network error shows only mboundView5 and hides the others
            androidxDatabindingViewDataBindingSafeUnboxIsNetworkError = isNetworkError ? View.GONE : View.VISIBLE;
            boxingBridgeIsNetworkErrorViewVISIBLEViewGONE = isNetworkError ? View.VISIBLE : View.GONE;
        }

        // Only the rebind-all bit attaches the listener, so it is set after construction or
        // invalidateAll and not on ordinary setter passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.callError.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle, callNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNetworkError);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNetworkError);
            this.mboundView5.setVisibility(boxingBridgeIsNetworkErrorViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNetworkError);
        }
        // retryMessage goes into mboundView6, which the branch above hides whenever isNetworkError
        // is true.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, retryMessage);
        }
    }

    /**
     * sourceId is not checked because mCallback4 is the only callback. mModel is read once into a
     * local, so the null check and the call use the same object; a click with no model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model Model = mModel;

        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {
            Model.click(Model.getCALL());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): isNetworkError
        flag 3 (0x8L): retryMessage
        flag 4 (0x10L): callNumber
        flag 5 (0x20L): rebind all
    flag mapping end*/
}
