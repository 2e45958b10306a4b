/*
 * Keeps one retailer row in step with its model: the model's three string fields and one boolean
 * are observed, and a change to any of them redraws only the view that shows it. setViewModel or
 * invalidateAll marks every field dirty; executeBindings then snapshots and clears the flags,
 * reads each dirty field, moves its observer registration to the current observable and writes the
 * value. The delete icon's click listener is attached once, on the full rebind, and it looks up
 * the current model at click time. A null model or null field leaves the text null and the icon
 * hidden.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds one tagged retailer row to a RetailerItemModel: name, number and area texts, and the
 * delete icon, shown by showDeleteOption, which calls onClick(). Dirty bits: 0x1 name, 0x2 number,
 * 0x4 area, 0x8 showDeleteOption, 0x10 model replaced, 0x20 full rebind.
 */
public class RetailerItemBindingImpl extends RetailerItemBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, because mapBindings fills all five slots from the views this
        // layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x20 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public RetailerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 slots are the root in 0 and the three texts and the delete icon in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RetailerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 local fields are reserved: registrations 0 to 3 for name, number, area and
        // showDeleteOption.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback1 is built, because the full rebind it schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every field mask in executeBindings includes 0x20, so this
                // one bit re-reads all four fields and also attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // 10 is the id this binding uses for its view model (the same id setViewModel notifies);
        // any other id is refused with false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.retailerMapping.RetailerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.retailerMapping.RetailerItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each field mask (0x31, 0x32, 0x34, 0x38), so a new model re-reads all
            // four fields; it is not in 0x20, so the listener is left alone, since it reads
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that the view-model property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // number, 2 area, 3 showDeleteOption. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDeleteOption((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set() on an ObservableField
        // reports; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteOption(androidx.databinding.ObservableBoolean ViewModelShowDeleteOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel during this pass cannot mix two models; its
        // own dirty bit still triggers a later pass.
        com.t7e.wanda_ade.ui.authentication.retailerMapping.RetailerItemModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDeleteOption = null;
        boolean viewModelShowDeleteOptionGet = false;

        // 0x3f is the union of all six bits, so with no bits set no value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: name.set("A") sets only 0x1; 0x1 & 0x31 is nonzero but 0x1 & 0x32, 0x34 and
            // 0x38 are all zero, so only the name is re-read and only mboundView1 is written.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Moves slot 0's observer onto the current name field, dropping the one on a
                    // replaced model's field; with a null field the slot is simply unregistered.
                    updateRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    updateRegistration(1, viewModelNumber);
                    if (viewModelNumber != null) {
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(2, viewModelArea);
                    if (viewModelArea != null) {
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDeleteOption
                        viewModelShowDeleteOption = viewModel.getShowDeleteOption();
                    }
                    updateRegistration(3, viewModelShowDeleteOption);
                    if (viewModelShowDeleteOption != null) {
                        viewModelShowDeleteOptionGet = viewModelShowDeleteOption.get();
                    }
            }
        }
        // Only a full rebind attaches the listener; field changes and setViewModel leave it in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or name writes null, so the row never keeps a stale name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // GONE, not INVISIBLE, so a hidden delete icon takes no space; a null model or null
            // field counts as false.
            this.mboundView4.setVisibility(viewModelShowDeleteOptionGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the icon always acts on the model currently
        // set, and a click with no model does nothing.
        com.t7e.wanda_ade.ui.authentication.retailerMapping.RetailerItemModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
        }
    }
}
