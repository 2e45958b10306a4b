/*
 * Keeps the balance summary screen's views in step with a BalanceSummaryModel. Setting the model,
 * or a change in its showEmpty, loader or retry observables, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then reads the model once, turns each boolean into VISIBLE or GONE and
 * writes only the views whose input bits are set. Clicks on the back button and on the retry text
 * reach _internalCallbackOnClick through two callback objects, each carrying a source id. Every
 * write to mDirtyFlags happens under the object's lock, and the rebind pass takes and clears the
 * flags in one locked step.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

/**
 * Besides holding the views, this class is the listener for its own click callbacks, so each click
 * is turned into a view model call here rather than in the views.
 */
public class ActivityBalanceSummaryBindingImpl extends ActivityBalanceSummaryBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 11 of the bindings array; slots 0 to 6 hold the root and
        // the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(androidx.media.R.id.title, 9);
        sViewsWithIds.put(R.id.heading, 10);
        sViewsWithIds.put(R.id.guideline, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bit meanings: 0x1 showEmpty changed, 0x2 loader changed, 0x4 retry changed, 0x8 view model
     * replaced, 0x10 full rebind. executeBindings adds higher bits (0x20 to 0x10000) to record
     * which side of each condition was taken. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityBalanceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest index, 11, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, as local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.balanceSummaryRv.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Requests a full pass, so the click listeners are attached even before any view model is
        // set, because they are attached only when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with the
                // full-rebind bit. Every mask tested in the read and write phases includes that
                // bit.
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
        // Only variable id 10 is accepted. Any other id returns false, and the value is ignored.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns every block that depends on the model, so the observables are fetched
            // again from the new model and registered again. notifyPropertyChanged uses the same
            // id, 10, that setVariable accepts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration calls for showEmpty, loader and retry.
        // An unknown id returns false and marks nothing.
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
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only a change reported with fieldId equal to BR._all sets the bit. Any other fieldId
        // returns false and leaves the flags unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoaderGet = false;
        boolean viewModelShowEmptyGet = false;
        boolean viewModelShowEmptyGet1 = false;
        com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelRetry = null;
        boolean viewModelRetryGet = false;
        int balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE = 0;
        androidx.databinding.ObservableBoolean ViewModelShowEmpty = null;
        int balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE1 = 0;
        androidx.databinding.ObservableBoolean ViewModelLoader = null;
        boolean viewModelLoaderGetViewModelRetryGet = false;
        int mboundView4AndroidVISIBLEViewGONE = 0;
        int animationViewLoaderBoolean0View0View8 = 0;
        int mboundView6AndroidVISIBLEViewGONE = 0;

        // 0x1f covers the five input bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means showEmpty, view model or full rebind. Example: showEmpty true gives
            // emptyView VISIBLE and balanceSummaryRv GONE, and false gives the reverse, so exactly
            // one of the two is shown. With no view model the value stays false, so the list is
            // shown.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showEmpty
                    ViewModelShowEmpty = ViewModel.getShowEmpty();
                }
                // Registering under local id 0 routes later changes of this observable to
                // onChangeViewModelShowEmpty. When there is no view model, null is passed.
                updateRegistration(0, ViewModelShowEmpty);

                if (ViewModelShowEmpty != null) {
                    // read ViewModel.showEmpty.get()
                    viewModelShowEmptyGet = ViewModelShowEmpty.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read !ViewModel.showEmpty.get()
                viewModelShowEmptyGet1 = !viewModelShowEmptyGet;

                // read ViewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE1 = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read !ViewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE = ((viewModelShowEmptyGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e means loader, retry, view model or full rebind. Retry is included because
            // mboundView4's loader-or-retry visibility needs loader's value even when only retry
            // changed.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.loader
                    ViewModelLoader = ViewModel.getLoader();
                }
                updateRegistration(1, ViewModelLoader);

                if (ViewModelLoader != null) {
                    // read ViewModel.loader.get()
                    viewModelLoaderGet = ViewModelLoader.get();
                }
                // 0x1a selects the branch for animationView alone. The 0x1e branch bits below feed
                // the combined condition, and bit 0x80 (loader false) is the one the later retry
                // block checks.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if((dirtyFlags & 0x1aL) != 0) {
                    // read ViewModel.loader.get() ? View.VISIBLE : View.GONE
                    animationViewLoaderBoolean0View0View8 = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1c means retry, view model or full rebind. Retry true shows mboundView6, the text
            // whose click calls ViewModel.retry().
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.retry
                    ViewModelRetry = ViewModel.getRetry();
                }
                updateRegistration(2, ViewModelRetry);

                if (ViewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = ViewModelRetry.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read ViewModel.retry.get() ? View.VISIBLE : View.GONE
                mboundView6AndroidVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // retry is only needed for the combined condition when the loader is off
        if ((dirtyFlags & 0x80L) != 0) {

                // Example: when the dirty bits are only 0x2 and loader has just become false, the
                // 0x1c block is skipped and viewModelRetryGet would stay false. This read keeps
                // mboundView4 VISIBLE if retry is still true.
                if (ViewModel != null) {
                    // read ViewModel.retry
                    ViewModelRetry = ViewModel.getRetry();
                }
                updateRegistration(2, ViewModelRetry);

                if (ViewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = ViewModelRetry.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Example: loader true gives VISIBLE without looking at retry; loader false with retry
        // true gives VISIBLE; both false gives GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read ViewModel.loader.get() ? true : ViewModel.retry.get()
                viewModelLoaderGetViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelLoaderGetViewModelRetryGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read (ViewModel.loader.get() || ViewModel.retry.get()) ? View.VISIBLE : View.GONE
            mboundView4AndroidVISIBLEViewGONE = ((viewModelLoaderGetViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when one of its input bits is set, using the same masks as the
        // read phase, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.animationView.setVisibility(animationViewLoaderBoolean0View0View8);
        }
        // Listeners are attached only in a full rebind. setViewModel does not need to attach them
        // again, because they call back into this binding, which reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback51);
            this.mboundView6.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.balanceSummaryRv.setVisibility(balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE);
            this.emptyView.setVisibility(balanceSummaryRvAndroidVISIBLEEmptyViewAndroidVISIBLE1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView6.setVisibility(mboundView6AndroidVISIBLEViewGONE);
        }
    }
    /**
     * Routes clicks by source id: 1, from the back button, calls backPress, and 2, from
     * mboundView6, calls retry. mViewModel is read once into a local, so a concurrent setViewModel
     * cannot swap it between the null check and the call. With no model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel != null
        viewModelJavaLangObjectNull = (ViewModel) != (null);



        switch(sourceId) {
            case 1: {
                // ViewModel.backPress()
                if (ViewModel != null) {
                    ViewModel.backPress();

                }
                break;
            }
            case 2: {

                if (viewModelJavaLangObjectNull) {
                    // ViewModel.retry()
                    ViewModel.retry();

                }
                break;
            }
        }
    }
}
