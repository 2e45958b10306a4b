/*
 * Binds the detailed pending request screen to a DetailedPendingRequestModel. Four observables on
 * the model (retailer name, show-empty, loader and retry) set a label's text and the visibility of
 * four views, and two click targets forward to the model's backPress and retry. Change notices and
 * setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and touches only the views whose inputs are dirty. Bits
 * 0x1 to 0x8 mark the four observables, 0x10 a new model and 0x20 a full refresh; higher bits
 * exist only in the local copy during one pass and record which branch a value took.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

/**
 * Acts as the target of both click listeners it creates, which report back here with a source id.
 */
public class ActivityDetailedPendingRequestBindingImpl extends ActivityDetailedPendingRequestBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 17 of the bindings array, so views with no binding expression,
     * such as the guidelines and the RecyclerView, are still found and handed to the base
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.pending_request, 9);
        sViewsWithIds.put(R.id.horizontal_guideline1, 10);
        sViewsWithIds.put(R.id.horizontal_guideline2, 11);
        sViewsWithIds.put(R.id.horizontal_guideline3, 12);
        sViewsWithIds.put(R.id.horizontal_guideline4, 13);
        sViewsWithIds.put(R.id.horizontal_guideline5, 14);
        sViewsWithIds.put(R.id.vertical_guideline1, 15);
        sViewsWithIds.put(R.id.vertical_guideline2, 16);
        sViewsWithIds.put(R.id.vertical_guideline3, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * RelativeLayout shown whenever loader or retry is true, hidden only when both are false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * TextView visible only while retry is true; clicking it calls the model's retry.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Both listeners are created once in the constructor and attached only during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback133;

    public ActivityDetailedPendingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 18-slot array, indices 0 to 17, one
        // slot per view that this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedPendingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of watched observables, matching local field ids 0 to 3 in onFieldChange.
        // Each cast relies on its slot holding that view type; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Views located for binding have their tag reset to null, and setRootTag then links the
        // root view to this binding.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.requestLabel.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the back button, 2 for the retry text.
        mCallback133 = new OnClickListener(this, 1);
        // Starting from a full refresh makes the first executeBindings set every view and attach
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask tested in executeBindings includes
                // 0x20, so this one bit forces every value to be read and every view to be set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears mDirtyFlags, and again after each
            // change notice or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of viewModel
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so a new model, or null, recomputes the label and all
            // four visibilities and re-registers the observables. With null every observable is
            // null, so the label gets null text and all four views go GONE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 retailer
        // name, 1 show-empty, 2 loader, 3 retry. An unknown slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetailerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetailerName(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the retailer name: a whole-object change sets 0x2, and any other field id
     * returns false.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the loader block, which also feeds the combined loader-or-retry visibility.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x38 and 0x3c, so a retry change also re-reads loader to recompute the
     * combined visibility.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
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
        // Copies and then zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets a
        // fresh bit for a later pass instead of being lost. The rest of the method works only on
        // the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRetailerNameGet = null;
        com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel viewModel = mViewModel;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelLoaderViewModelRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderViewModelRetry = false;
        boolean viewModelShowEmptyGet = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderGet = false;

        // Mask 0x31 covers retailer name, new model or full refresh. updateRegistration runs even
        // when the observable is null, so local field 0 always tracks whichever observable the
        // current model returns.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retailerName
                    viewModelRetailerName = viewModel.getRetailerName();
                }
                updateRegistration(0, viewModelRetailerName);


                if (viewModelRetailerName != null) {
                    // read viewModel.retailerName.get()
                    viewModelRetailerNameGet = viewModelRetailerName.get();
                }
        }
        // Mask 0x32 covers show-empty, new model or full refresh. A null model or observable
        // leaves the flag false, so the empty-state text goes GONE.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.getShowEmpty();
                }
                updateRegistration(1, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShowEmptyGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3c also includes retry (0x8). The loader value feeds both the animation view and
        // the loader-or-retry visibility, so a retry change alone still re-reads loader.
        if ((dirtyFlags & 0x3cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(2, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x100 records that loader is false in this pass; the block below uses it to make
            // sure retry has been read.
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x38 covers retry, new model or full refresh; a loader-only change (0x4) skips this
        // block.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(3, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // loader is off, so the retry state decides the layout visibility
        if ((dirtyFlags & 0x100L) != 0) {

                // Example: only loader changes from true to false, so dirtyFlags is 0x4. The 0x3c
                // block reads loader false and adds 0x100, the 0x38 block is skipped, and this
                // block reads retry, so the OR below uses retry's real value instead of the
                // default false. When loader is true the OR is true anyway, so no read is needed.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(3, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // With loader now false and retry true, the RelativeLayout stays VISIBLE; it goes GONE
        // only when both are false.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.loader.get() || viewModel.retry.get()
                viewModelLoaderViewModelRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelLoaderViewModelRetry) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.loader.get() || viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoaderViewModelRetryViewVISIBLEViewGONE = ((viewModelLoaderViewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only loader decides the animation view, so a retry-only change leaves it untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x20). They read the model at click time,
        // so a new model does not need them reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback133);
            this.mboundView6.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView4.setVisibility(viewModelLoaderViewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView6.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        // The label shows the retailer name, or null text when the model or its observable is
        // null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestLabel, viewModelRetailerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel viewModel = mViewModel;



        // sourceId is one of the ids given to the listeners in the constructor. A click with no
        // model set does nothing, and an id other than 1 or 2 matches no case.
        switch(sourceId) {
            case 2: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
