/*
 * Connects a retailer-request layout to a RetailerRequestModel. It finds sixteen views once and
 * watches three ObservableBoolean fields on the model (showEmpty, loader and retry). Their values
 * become VISIBLE or GONE on four views, and two click listeners route back to the model. A new
 * model, an observable firing or a full invalidate each set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and writes only the views whose mask
 * overlaps them.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

/**
 * Implements the click Listener interface so that both views' listeners end in one
 * _internalCallbackOnClick, told apart by the integer id each listener was created with.
 */
public class ActivityRetalerRequestBindingImpl extends ActivityRetalerRequestBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so the include argument passed to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding-array slots 6 to 15; the constructor hands those slots to
     * the superclass, and the bindings never write to those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.retailer_rv, 8);
        sViewsWithIds.put(R.id.horizontal_guideline1, 9);
        sViewsWithIds.put(R.id.horizontal_guideline2, 10);
        sViewsWithIds.put(R.id.horizontal_guideline3, 11);
        sViewsWithIds.put(R.id.horizontal_guideline4, 12);
        sViewsWithIds.put(R.id.vertical_guideline1, 13);
        sViewsWithIds.put(R.id.vertical_guideline2, 14);
        sViewsWithIds.put(R.id.vertical_guideline3, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * The text view at slot 5 gets the retry click listener, and its visibility follows retry
     * alone.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback78 carries source id 1 and is set on backButton; mCallback79 carries id 2 and is
     * set on mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings fills a 16-slot array with views found under root, using sViewsWithIds for slots
     * 6 to 15, and the private constructor unpacks that array by slot number.
     */
    public ActivityRetalerRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRetalerRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the updateRegistration ids 0
        // (showEmpty), 1 (loader) and 2 (retry) that onFieldChange switches on; slot 0 is the root
        // ConstraintLayout, passed as upperLayout.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Slots 0 to 5 hold the six views this binding writes to, and each has its tag reset to
        // null once it is held in a field.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.upperLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, which lies inside every mask in executeBindings, so the first
        // pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, which lies only in mask 0x19, so only
     * emptyView is rewritten; any other field id returns false.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches masks 0x1a and 0x1e, so both animationView and mboundView3 are recomputed.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches masks 0x1c and 0x1e, so mboundView5 and mboundView3 are recomputed;
     * mboundView3 also rereads loader, because its value depends on both observables.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies mDirtyFlags and zeroes it under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the model or an observable is null, its boolean stays false, which maps to GONE on
        // the views that depend on it.
        boolean viewModelLoaderGet = false;
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel viewModel = mViewModel;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelShowEmptyGet = false;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderGetViewModelRetryGet = false;
        int viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;

        // 0x1f covers the five base bits. Each inner block serves one observable and runs only
        // when its own bit, the model bit 0x8 or the invalidate bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Ties slot 0 to whatever showEmpty object is current, even a null one, so
                    // later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                // Bits 0x20 and above record which branch each condition took; of these, only 0x80
                // is tested again further down.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This mask includes retry's bit 0x4, because mboundView3 needs loader even when only
            // retry changed.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(1, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Setting 0x80 means loader is false, and it triggers the separate retry read that
                // follows this block.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(2, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // retry is only needed for mboundView3 when the loader is not showing
        if ((dirtyFlags & 0x80L) != 0) {

                // Example: with only 0x2 dirty and loader false, the 0x1c block above was skipped,
                // so this is where retry is read for mboundView3.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(2, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // loader true gives VISIBLE whatever retry is; loader false with retry true gives VISIBLE;
        // both false gives GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderGetViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelLoaderGetViewModelRetryGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderGetViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write below runs only when its mask overlaps the taken bits; for example, a change
        // to showEmpty alone (0x1) writes emptyView and nothing else.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Only 0x10 is tested here, so the listeners are set on a full invalidate and not when a
        // new model arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback78);
            this.mboundView5.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.emptyView.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView3.setVisibility(viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for backButton and 2 for mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.loader
        flag 2 (0x4L): viewModel.retry
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
