/*
 * Keeps one festival check box in step with a FestivalItemModel in both directions. Model changes
 * arrive through observers on the model's festival and checked fields; these set dirty bits and
 * schedule a rebind. executeBindings then reads only the fields whose bits are set and pushes them
 * to the check box. User taps go the other way through the inverse listener, which writes the
 * box's state back into checked. setViewModel, invalidateAll and the field callbacks all write
 * mDirtyFlags under the object's lock, and executeBindings clears it under the same lock.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds one festival row to a FestivalItemModel: the check box shows festival and is two-way bound
 * to checked, which drives the selection. Dirty bits: 0x1 festival, 0x2 checked, 0x4 model
 * replaced, 0x8 full rebind.
 */
public class ItemFestivalBindingImpl extends ItemFestivalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, the root and the check box reach mapBindings only
        // through their binding tags, as slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set(callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // mViewModel is read at callback time, so a tap after the model was replaced writes
            // into the new model. With no model, or a model whose checked is null, the tap is not
            // stored anywhere.
            com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean field = viewModel.getChecked();
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor then narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: index 0 holds the root LinearLayout and index 1 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are observed: 0 for festival and 1 for checked, the same ids used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are held, and setRootTag stores this binding
        // on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass must run with the full-rebind bit, or the inverse listener would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x8 already falls inside every
                // mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only variable id 10 is accepted. Any other id returns false, so the caller knows the
        // value was not taken.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding under id 10, then asks for a rebind. Bit 0x4 makes
        // the next pass reread both festival and checked from the new model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind; an unknown local field id
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFestival((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFestival(androidx.databinding.ObservableField<java.lang.String> ViewModelFestival, int fieldId) {
        // Only fieldId 0, which signals a change of the whole observed value, marks the text
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // Same rule as for festival: only a whole-value change of checked sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFestival = null;
        java.lang.String viewModelFestivalGet = null;
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        boolean viewModelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after only a tap, dirtyFlags is 0x2. Since 0x2 & 0xd is 0, festival is
            // neither read nor re-registered, while 0x2 & 0xe is 2, so checked is reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.festival
                        viewModelFestival = viewModel.getFestival();
                    }
                    // Runs even when the model is null: registering null drops the observer on the
                    // old festival field, so a replaced model no longer updates this row.
                    updateRegistration(0, viewModelFestival);
                    if (viewModelFestival != null) {
                        viewModelFestivalGet = viewModelFestival.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Same for checked under local field 1. With no model, viewModelCheckedGet
                    // stays false and the box is shown unchecked.
                    updateRegistration(1, viewModelChecked);
                    if (viewModelChecked != null) {
                        viewModelCheckedGet = viewModelChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind. The plain listener argument is null, so only the
            // inverse listener reacts when the box changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no festival value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFestivalGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckedGet);
        }
    }
}
