/*
 * Binds the retailers screen to a RetailersModel by turning four of its ObservableBoolean
 * properties (showEmpty, loader, searchView, retry) into view visibilities and routing three
 * clicks to backPress, openSearch and retry. Each change, whether from setViewModel or from
 * onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and recomputes only the views whose inputs changed. The constructor ends with
 * invalidateAll so that the first pass reads every property and attaches the click listeners.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

/**
 * Serves as the target of the three OnClickListener callbacks, which report their source id 1, 2
 * or 3 to _internalCallbackOnClick.
 */
public class ActivityRetailersBindingImpl extends ActivityRetailersBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places these id-only views at array slots 9 to 11, and slots 0 to 8 hold the
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityRetailersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, indexed as the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRetailersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching the local field ids 0 to 3 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SearchView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Resets the tags of the bound views once they are held in fields.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.retailerRv.setTag(null);
        this.search.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // computes all visibilities and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already triggers every branch any other
                // input bit would; this also replaces the all-ones starting value before any pass
                // runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included layouts to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x3a, 0x34 and 0x38, so a new model makes the next
            // pass re-read all four properties and register on the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showEmpty, 1 for loader, 2
        // for searchView and 3 for retry.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only a whole-object notification with BR._all marks the bit, which is how
        // ObservableBoolean.set reports; any other field id returns false and schedules no rebind;
        // the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchView(androidx.databinding.ObservableBoolean ViewModelSearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that lands during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so the whole pass works on one model; every property
        // stays false when the model or its observable is null.
        com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        boolean viewModelShowEmptyGetNot = false;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyGetNotViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSearchView = null;
        boolean viewModelSearchViewGet = false;
        int viewModelSearchViewViewVISIBLEViewGONE = 0;
        int viewModelSearchViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderGetViewModelRetryGet = false;
        int viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means showEmpty, the model or a full invalidate changed; for example, showEmpty
            // true gives emptyView VISIBLE and retailerRv GONE, so exactly one of the two shows.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Registers slot 0 on the model's current showEmpty so that later set calls
                    // reach onFieldChange.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read !viewModel.showEmpty.get()
                    viewModelShowEmptyGetNot = !viewModelShowEmptyGet;
                    // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowEmptyGetNot) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyGetNotViewVISIBLEViewGONE = ((viewModelShowEmptyGetNot) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3a adds the retry bit to the loader bits because the shared container's visibility
            // depends on both, while animationView alone uses the narrower 0x32.
            if ((dirtyFlags & 0x3aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(1, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // searchView drives two views in opposite ways: true shows the search ImageView and
            // hides the SearchView, and false does the reverse.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchView
                    viewModelSearchView = viewModel.getSearchView();
                }
                updateRegistration(2, viewModelSearchView);


                if (viewModelSearchView != null) {
                    // read viewModel.searchView.get()
                    viewModelSearchViewGet = viewModelSearchView.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSearchViewGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.searchView.get() ? View.GONE : View.VISIBLE
                    viewModelSearchViewViewGONEViewVISIBLE = ((viewModelSearchViewGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.searchView.get() ? View.VISIBLE : View.GONE
                    viewModelSearchViewViewVISIBLEViewGONE = ((viewModelSearchViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            // retry alone sets mboundView8's visibility and also feeds the combined
            // loader-or-retry value below.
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
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // retry is only read here when the loader is not shown
        if ((dirtyFlags & 0x400L) != 0) {

                // Example: only loader changes to false, so dirtyFlags is 0x2; 0x3a matches and
                // sets 0x400, 0x38 does not match so retry was skipped above, and this block reads
                // it so mboundView6 follows retry instead of a default false.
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
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }

        // Example: loader false with retry true gives true, so mboundView6 is VISIBLE while
        // animationView stays GONE; loader true shows mboundView6 whatever retry holds.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderGetViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelLoaderGetViewModelRetryGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderGetViewModelRetryGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Bit 0x20 comes only from invalidateAll, so listeners are attached on the first pass and
        // after any later full invalidate; setViewModel does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            // backButton reports source 1 (backPress), mboundView8 reports 3 (retry) and search
            // reports 2 (openSearch).
            this.backButton.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback11);
            this.search.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyView.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
            this.retailerRv.setVisibility(viewModelShowEmptyGetNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView6.setVisibility(viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView8.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.search.setVisibility(viewModelSearchViewViewVISIBLEViewGONE);
            this.searchView.setVisibility(viewModelSearchViewViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, so the listener reaches whichever model is
        // current, and a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retry();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x20; each
     * read and write is done while holding the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.loader
        flag 2 (0x4L): viewModel.searchView
        flag 3 (0x8L): viewModel.retry
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
