/*
 * Binds the verification-overview layout to a VerificationOverviewModel. Four ObservableBoolean
 * properties of the model (showEmpty, loader, searchView, retry) decide which views are VISIBLE or
 * GONE, and four click listeners forward taps to model methods. The shared state is a long bitmask
 * of dirty flags guarded by synchronized(this): bits 0x1 to 0x8 mark a changed observable, 0x10 a
 * new view model and 0x20 a full invalidation. setViewModel, the observable change handlers and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask,
 * re-reads only the properties whose bits are set and pushes the results to the views.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewModel;

public class ActivityVerificationOverviewBindingImpl extends ActivityVerificationOverviewBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array; slots 9 to 20 come from here, while slots 0 to 8 are the views bound from the model,
     * found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.pending_request, 12);
        sViewsWithIds.put(R.id.horizontal_guideline1, 13);
        sViewsWithIds.put(R.id.horizontal_guideline2, 14);
        sViewsWithIds.put(R.id.horizontal_guideline3, 15);
        sViewsWithIds.put(R.id.horizontal_guideline4, 16);
        sViewsWithIds.put(R.id.horizontal_guideline5, 17);
        sViewsWithIds.put(R.id.vertical_guideline1, 18);
        sViewsWithIds.put(R.id.vertical_guideline2, 19);
        sViewsWithIds.put(R.id.vertical_guideline3, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 layout, shown while either the loader or the retry flag is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Slot 7 text, shown only while retry is true; its click calls retry on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 image; its click calls closePanel on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback158;
    /**
     * The four listeners differ only in the source id they pass back: 4 for closePanel
     * (mCallback158), 2 for openSearch, 3 for retry and 1 for backPress.
     */
    @NonNull
    private final View.OnClickListener mCallback156;
    @NonNull
    private final View.OnClickListener mCallback157;
    @NonNull
    private final View.OnClickListener mCallback155;

    /**
     * Starts with every bit set so nothing is treated as up to date; the constructor's
     * invalidateAll then replaces it with just 0x20, which still matches every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 21 slots, indexes 0 to 20, from the inflated root, using
     * sViewsWithIds for the id-only views.
     */
    public ActivityVerificationOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration indexes 0 to 3 used
        // by updateRegistration in executeBindings; each array entry is cast to the view type the
        // base class expects.
        super(bindingComponent, root, 4
            , (LottieAnimationView) bindings[6]
            , (ImageView) bindings[1]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[2]
            , (SearchView) bindings[3]
            , (SlidingUpPanelLayout) bindings[0]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            );
        // Clears the tags that identified the bound views while the array was being mapped.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.search.setTag(null);
        this.searchView.setTag(null);
        this.slidingLayout.setTag(null);
        // Attaches this binding to the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 4);
        // Each listener calls _internalCallbackOnClick with its own source id, and that id picks
        // the model method there.
        mCallback156 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 3);
        mCallback155 = new OnClickListener(this, 1);
        // Requests the first pass; the click listeners are attached during it because 0x20 is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask: 0x20 is part of every mask tested in executeBindings,
     * so one pass recomputes all views and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is until executeBindings has taken and cleared the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 10 is the one this layout uses for its view model; any other id is rejected by
     * returning false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((VerificationOverviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks 0x10 so every property block re-reads from it;
     * notifyPropertyChanged(10) tells observers of the binding's own viewModel property before a
     * rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable VerificationOverviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered in by updateRegistration (0 showEmpty,
     * 1 loader, 2 searchView, 3 retry); a true result tells the base class to schedule a rebind,
     * false that the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is what an ObservableBoolean reports when its value is set, so only that marks bit
     * 0x1; any other field id is ignored.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for showEmpty, marking bit 0x2 for the loader.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 for the search state.
     */
    private boolean onChangeViewModelSearchView(androidx.databinding.ObservableBoolean ViewModelSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 for the retry state.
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

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost. With a null
     * model every flag reads false: the empty text, loader animation, retry text, search button
     * and the layout at slot 5 become GONE, and only the SearchView is VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelSearchView = null;
        boolean viewModelSearchViewGet = false;
        int viewModelSearchViewViewGONEViewVISIBLE = 0;
        int viewModelSearchViewViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderGetOrViewModelRetryGet = false;
        int viewModelLoaderGetOrViewModelRetryGetViewVISIBLEViewGONE = 0;

        VerificationOverviewModel viewModel = mViewModel;

        // 0x3f covers all six tracked bits; each block below uses a smaller mask made of its own
        // property bit plus 0x10 and 0x20. Example: only retry changed (0x8), so 0x31 and 0x34
        // miss, while 0x3a and 0x38 match and both loader and retry are re-read.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showEmpty
                            viewModelShowEmpty = viewModel.getShowEmpty();
                        }
                        // Moves registration slot 0 to the current observable, so a new model's
                        // showEmpty is the one listened to; with no model, null is passed and the
                        // slot holds nothing.
                        updateRegistration(0, viewModelShowEmpty);


                        if (viewModelShowEmpty != null) {
                            // read viewModel.showEmpty.get()
                            viewModelShowEmptyGet = viewModelShowEmpty.get();
                        }
                    // Bits above 0x3f only record which branch was chosen; they live in the local
                    // copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelShowEmptyGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The loader value feeds both the animation and the combined loader-or-retry
                // visibility, so this block also runs when only retry (0x8) changed.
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
                    // Bit 0x400 records that the loader is false, which the block after this chain
                    // uses to decide whether retry must be read.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelLoaderGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                        viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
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
                        viewModelSearchViewViewGONEViewVISIBLE = ((viewModelSearchViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.searchView.get() ? View.VISIBLE : View.GONE
                        viewModelSearchViewViewVISIBLEViewGONE = ((viewModelSearchViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Its result drives the retry text, and the value is reused by the combined
                // loader-or-retry check below.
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
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                        viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // the retry state is only needed when the loader is not showing
        if((dirtyFlags & 0x400L) != 0) {
            // When a pass was started by a loader change alone (0x2), the retry block above did
            // not run, so retry is read here to compute the combined visibility.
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
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // The loader takes precedence: when it is true the slot 5 layout is shown without
        // consulting retry. Example: loader false and retry true give true, so the layout is
        // VISIBLE; both false give GONE.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderGetOrViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelLoaderGetOrViewModelRetryGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                viewModelLoaderGetOrViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderGetOrViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each setter runs only if its mask matched, so views untouched by the changed properties
        // keep their state.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // The listeners depend on no model property and read mViewModel only when clicked, so they
        // are attached once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            this.backButton.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback157);
            this.mboundView8.setOnClickListener(mCallback158);
            this.search.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1
            this.mboundView4.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // api target 1
            this.mboundView5.setVisibility(viewModelLoaderGetOrViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1
            this.mboundView7.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        // The search button and the SearchView take opposite visibilities: searchView true shows
        // the button and hides the SearchView, false the reverse.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1
            this.search.setVisibility(viewModelSearchViewViewVISIBLEViewGONE);
            this.searchView.setVisibility(viewModelSearchViewViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull0 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        VerificationOverviewModel viewModel = mViewModel;



        // The model is read once into a local before dispatch, and a null model makes every click
        // a no-op; the case ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull0 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull0) {


                    viewModel.retry();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.closePanel();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.backPress();
                }
                break;
            }
        }
    }
}
