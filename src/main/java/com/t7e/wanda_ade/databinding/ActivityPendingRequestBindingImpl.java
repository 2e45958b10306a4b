/*
 * Binds the pending-request screen to a PendingRequestModel. Four ObservableBoolean fields on the
 * model (showEmpty, loader, searchView, retry) set the visibility of seven views, and three click
 * callbacks forward to the model's retry, backPress and openSearch. Changes come in through
 * setViewModel, invalidateAll or onFieldChange, each of which ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. The slot numbers passed to updateRegistration (0 to 3) must match the cases in
 * onFieldChange, and the low dirty bits 0x1, 0x2, 0x4 and 0x8 follow the same order.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.t7e.wanda_ade.R;

public class ActivityPendingRequestBindingImpl extends ActivityPendingRequestBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots, which come
     * after the bound slots 0 to 7; mapBindings fills slots 8 to 18 from it, so the constructor
     * asks for 19 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.pending_request, 10);
        sViewsWithIds.put(R.id.horizontal_guideline1, 11);
        sViewsWithIds.put(R.id.horizontal_guideline2, 12);
        sViewsWithIds.put(R.id.horizontal_guideline3, 13);
        sViewsWithIds.put(R.id.horizontal_guideline4, 14);
        sViewsWithIds.put(R.id.horizontal_guideline5, 15);
        sViewsWithIds.put(R.id.vertical_guideline1, 16);
        sViewsWithIds.put(R.id.vertical_guideline2, 17);
        sViewsWithIds.put(R.id.vertical_guideline3, 18);
    }
    /**
     * Bit set of pending work: 0x1 showEmpty, 0x2 loader, 0x4 searchView and 0x8 retry changed,
     * 0x10 a new view model, 0x20 everything; bits from 0x40 up only record which branch each
     * boolean took during one pass. Starting at -1 keeps every bit set until invalidateAll in the
     * constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView7;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 3 for the retry
     * text mboundView7, 1 for the back button, 2 for the search icon.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;

    public ActivityPendingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns 19 views indexed by binding slot, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPendingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, one for each
        // ObservableBoolean read from the model.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SearchView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        // Views that have a binding expression but no id exist only as these private fields: 4
        // follows showEmpty, 5 is the loader-or-retry container, and 7 is the retry text that also
        // takes the retry click.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.search.setTag(null);
        this.searchView.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the first executeBindings
        // attaches the click listeners and sets every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x20 alone already matches every mask tested
                // in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel ViewModel) {
        // Bit 0x10 forces all four observables to be read again from the new model, and
        // notifyPropertyChanged(10) reports the viewModel change to listeners on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 showEmpty, 1
        // loader, 2 searchView, 3 retry; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchView((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRetry((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchView(ObservableBoolean ViewModelSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(ObservableBoolean ViewModelRetry, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel viewModel = mViewModel;
        ObservableBoolean viewModelShowEmpty = null;
        ObservableBoolean viewModelLoader = null;
        ObservableBoolean viewModelSearchView = null;
        ObservableBoolean viewModelRetry = null;
        boolean viewModelShowEmptyGet = false;
        boolean viewModelLoaderGet = false;
        boolean viewModelSearchViewGet = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderOrRetry = false;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        int viewModelSearchViewViewGONEViewVISIBLE = 0;
        int viewModelSearchViewViewVISIBLEViewGONE = 0;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        int viewModelLoaderOrRetryViewVISIBLEViewGONE = 0;

        // 0x3f covers the six input bits; each inner mask is one field's own bit plus 0x10 and
        // 0x20, so a new model or a full invalidate re-reads every field.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.getShowEmpty();
                }
                // Registration happens even when the value is null, so slot 0 follows the current
                // model's observable rather than an earlier one.
                updateRegistration(0, viewModelShowEmpty);
                if (viewModelShowEmpty != null) {
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
                dirtyFlags |= viewModelShowEmptyGet ? 0x8000L : 0x4000L;
                viewModelShowEmptyViewVISIBLEViewGONE = viewModelShowEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(1, viewModelLoader);
                if (viewModelLoader != null) {
                    viewModelLoaderGet = viewModelLoader.get();
                }
                // 0x32 leaves out the retry bit: the animation needs the loader value only when
                // the loader or the model changed, but the container under mask 0x3a also needs it
                // when only retry changed.
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= viewModelLoaderGet ? 0x200L : 0x100L;
                }
                // Bit 0x400 means the loader is off, and the next block uses it to decide whether
                // retry must be read for the container. Example: loader false and retry true give
                // 0x400, retry is read as true, and the container stays visible.
                dirtyFlags |= viewModelLoaderGet ? 0x800L : 0x400L;
                if ((dirtyFlags & 0x32L) != 0) {
                    viewModelLoaderViewVISIBLEViewGONE = viewModelLoaderGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchView
                    viewModelSearchView = viewModel.getSearchView();
                }
                updateRegistration(2, viewModelSearchView);
                if (viewModelSearchView != null) {
                    viewModelSearchViewGet = viewModelSearchView.get();
                }
                // Two branch bits are set at once because one boolean drives two opposite
                // visibilities: true shows search and hides searchView, and false does the
                // reverse.
                dirtyFlags |= viewModelSearchViewGet ? (0x80L | 0x2000L) : (0x40L | 0x1000L);
                viewModelSearchViewViewGONEViewVISIBLE = viewModelSearchViewGet ? View.GONE : View.VISIBLE;
                viewModelSearchViewViewVISIBLEViewGONE = viewModelSearchViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(3, viewModelRetry);
                if (viewModelRetry != null) {
                    viewModelRetryGet = viewModelRetry.get();
                }
                dirtyFlags |= viewModelRetryGet ? 0x20000L : 0x10000L;
                viewModelRetryViewVISIBLEViewGONE = viewModelRetryGet ? View.VISIBLE : View.GONE;
            }
        }

        // retry is only needed for the loader/retry container when the loader is off
        if ((dirtyFlags & 0x400L) != 0) {
            // When the loader is on, this block is skipped and viewModelRetryGet may stay false,
            // which does not matter because the OR below is already true.
            if (viewModel != null) {
                // read viewModel.retry
                viewModelRetry = viewModel.getRetry();
            }
            updateRegistration(3, viewModelRetry);
            if (viewModelRetry != null) {
                viewModelRetryGet = viewModelRetry.get();
            }
            if ((dirtyFlags & 0x38L) != 0) {
                dirtyFlags |= viewModelRetryGet
                                        ? 0x20000L
                                        : 0x10000L;
            }
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            // Example: loader false and retry false make the container mboundView5 GONE; either
            // one true makes it VISIBLE.
            viewModelLoaderOrRetry = viewModelLoaderGet ? true : viewModelRetryGet;
            dirtyFlags |= viewModelLoaderOrRetry ? 0x80000L : 0x40000L;
            viewModelLoaderOrRetryViewVISIBLEViewGONE = viewModelLoaderOrRetry ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x32L) != 0) {
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, since the three callback objects are
        // fixed for the life of the binding.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback59);
            this.search.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView4.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.mboundView5.setVisibility(viewModelLoaderOrRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView7.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.search.setVisibility(viewModelSearchViewViewVISIBLEViewGONE);
            this.searchView.setVisibility(viewModelSearchViewViewGONEViewVISIBLE);
        }
    }

    /**
     * Receives every click from the three callbacks; a null model turns any click into a no-op,
     * and an id other than 1, 2 or 3 also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.retry();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSearch();
                }
                break;
            }
        }
    }
}
