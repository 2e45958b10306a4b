/*
 * Keeps the get-help screen in step with its GetHelpModel. setViewModel, or a change to the
 * model's number, marks dirty bits and asks for a rebind; executeBindings later reads and clears
 * those bits, re-reads the number and writes it into executiveTitle. Eight click listeners, each
 * carrying its own source id, all route into _internalCallbackOnClick, which reads the current
 * view model at click time and calls backPress() or click(n). The listeners are attached only on a
 * full rebind, since none of them holds the model itself.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the get-help layout to a GetHelpModel: the helpline number shows in executiveTitle; back
 * calls backPress(), the FAQ row click(FAQ = 1), the query row click(QUERY = 2) and call
 * click(CALL = 3). Dirty bits: 0x1 number, 0x2 view model replaced, 0x4 full rebind.
 */
public class ActivityGetHelpBindingImpl extends ActivityGetHelpBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10-13 in the array that
        // mapBindings fills. Slots 0-9 hold the views the layout binds, with the root at index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.executive, 12);
        sViewsWithIds.put(R.id.executive_description, 13);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then narrows the value to 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityGetHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns a 14-entry array, one slot per index
        // 0-13, which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGetHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the base class to track one observable: the number field, registered under
        // local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.upperLayout.setTag(null);
        this.backButton.setTag(null);
        this.faq.setTag(null);
        this.faqArrow.setTag(null);
        this.faqTitle.setTag(null);
        this.query.setTag(null);
        this.queryArrow.setTag(null);
        this.queryTitle.setTag(null);
        this.executiveTitle.setTag(null);
        this.call.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id 1-8, and _internalCallbackOnClick switches on that
        // id to tell the views apart.
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any narrower pending bits, which loses nothing
                // because every section in executeBindings also fires on 0x4.
                mDirtyFlags = 0x4L;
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
        // 10 is the variable id this binding answers for the view model, the same id setViewModel
        // announces; any other id is left unset and reported with false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch the number field from the new model and
            // re-register its listener, which drops the old model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the number field registered in executeBindings, and a change to it
                // arrives here through the base class's listener.
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; other ids do
        // not affect the shown text, so they are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // This runs even when viewModel is null, so registering null detaches the
                    // listener from a previous model's number.
                    updateRegistration(0, viewModelNumber);
                    if (viewModelNumber != null) {
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
        }
        // Only a full rebind attaches the listeners. They look up mViewModel when clicked, so
        // replacing the model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.faq.setOnClickListener(mCallback2);
            this.faqArrow.setOnClickListener(mCallback3);
            this.faqTitle.setOnClickListener(mCallback4);
            this.query.setOnClickListener(mCallback5);
            this.queryArrow.setOnClickListener(mCallback6);
            this.queryTitle.setOnClickListener(mCallback7);
            this.call.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a change to number sets 0x1, so 0x1 & 0x7 is nonzero and the text updates,
            // while the 0x4 block is skipped. With no model set, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle, viewModelNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click; with no model set, every case does nothing.
        com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.backPress();
                }
                break;
            }
            // Sources 2-4 are the FAQ row, its arrow and its title, so all three send click(1).
            // Sources 5-7 do the same for the query row with click(2), and source 8 is the call
            // button.
            case 2: {
                if (viewModel != null) {
                    viewModel.click(1);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.click(1);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.click(1);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.click(2);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.click(2);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.click(2);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.click(3);
                }
                break;
            }
        }
    }
}
