/*
 * The constructor maps 8 views, creates three click callbacks and calls invalidateAll. Each
 * executeBindings copies and clears the dirty bits. It then reads only the observables whose bits
 * are set, moves the listener registrations to the current model and updates visibility. Click
 * listeners are installed only on the full-rebind pass. _internalCallbackOnClick routes each click
 * by source id to the model held at that moment.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the language selection layout to a LanguageSelectionModel: the more-arrow follows
 * moreVisible and scrolls to the last tile, the loader follows isLoading, back and continue call
 * backPress() and onConfirm(). Dirty bits: 0x1 moreVisible, 0x2 isLoading, 0x4 view model
 * replaced, 0x8 full rebind.
 */
public class FragmentLanguageSelectionBindingImpl extends FragmentLanguageSelectionBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are the views this binding touches: root, back, continue, the arrow and the
        // loader panel. These ids fill slots 5 to 7, which are only exposed as handles.
        sViewsWithIds.put(R.id.language_tiles_recyler_view, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.animation_view, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * The source ids are 1 for back, 2 for continue and 3 for the arrow in mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Every bit starts set, so the binding counts as pending until invalidateAll narrows the flags
     * to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed fields: slot 0 is moreVisible and slot 1 is isLoading, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.upperLayout.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        // Only 0x8 is set, but both masks include it, so the first pass reads both observables and
        // sets every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 10 reaches setViewModel. Any other id returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so the new model's observables are fetched again and the
            // registrations follow them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot. Unknown slots return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisible(androidx.databinding.ObservableBoolean ViewModelMoreVisible, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports. Other ids are ignored without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set after this clear by a change made during the pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMoreVisible = null;
        boolean viewModelMoreVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // Example: moreVisible is set to true, which sets 0x1. 0x1 & 0xd is nonzero, so the arrow
        // becomes VISIBLE. 0x1 & 0xe is zero, so the loader is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
                    // Moves the listener off any previous model's field. A null field just removes
                    // it.
                    updateRegistration(0, viewModelMoreVisible);
                    if (viewModelMoreVisible != null) {
                        viewModelMoreVisibleGet = viewModelMoreVisible.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // With no model or no field, the value stays false and the loader is
                        // hidden.
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Setting a new model alone (0x4) keeps these listeners, because they read mViewModel
            // at click time.
            this.backButton.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The arrow is laid out only while moreVisible is true. GONE also frees its space.
            this.mboundView3.setVisibility(viewModelMoreVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibility(viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no model set, all three clicks do nothing.
        com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onConfirm();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.scrollToLastPosition();
                }
                break;
            }
        }
    }
}
