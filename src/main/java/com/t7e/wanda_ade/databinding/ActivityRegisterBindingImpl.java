/*
 * Binds the registration screen layout to a RegisterModel, so that the ProgressBar inside the root
 * RelativeLayout shows only while the model's isLoading flag is true. Setting a new model, or a
 * change to the observed boolean, ORs a bit into mDirtyFlags and asks for a rebind. Later,
 * executeBindings reads and clears those bits under the object's lock and updates the bar. Bit 1
 * means the boolean changed, bit 2 means a new model, and bit 4 means everything is stale.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.ui.authentication.registration.RegisterModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;
    private final ProgressBar mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills with the
        // model's isLoading boolean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 10 is accepted, the same id that setViewModel notifies; any other id returns
        // false.
        if (10 != variableId) {
            return false;
        }
        setViewModel((RegisterModel) variable);
        return true;
    }

    public void setViewModel(@Nullable RegisterModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 1 and reports the change, so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsLoading = null;
        RegisterModel viewModel = this.mViewModel;
        if ((7 & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelIsLoading = viewModel.getIsLoading();
            }
            // Moves the listener in slot 0 to the current boolean, so the flag of a replaced model
            // stops triggering rebinds.
            updateRegistration(0, viewModelIsLoading);
            // A missing model or boolean counts as false, which hides the bar.
            boolean safeUnbox = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
            if ((dirtyFlags & 7) != 0) {
                if (safeUnbox) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so true shows the bar and false removes it
            // from layout.
            if (safeUnbox) {
                viewModelIsLoadingViewVISIBLEViewGONE = 0;
            } else {
                viewModelIsLoadingViewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 7) != 0) {
            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
}
