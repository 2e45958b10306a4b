/*
 * Keeps the painter pager layout in step with a PainterPagerModel. The loader flag shows a Lottie
 * animation and the showEmpty flag shows mboundView1. The retry flag shows mboundView4, a text
 * view whose tap calls the model's retry method, and mboundView2 is shown while loader or retry is
 * true. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-registers only
 * the affected observables, and updates just the views whose bit masks match.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public class FragmentPainterPagerBindingImpl extends FragmentPainterPagerBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views reached only by id, search_view and pending_request, to slots 5 and 6 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are filled from the layout's binding tags and the id-only views take slots
        // 5 and 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.pending_request, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visible only while viewModel.showEmpty is true; updated when bit 0x4 or 0x8 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gone only when both loader and retry are false; a true value in either keeps it visible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Visible while retry is true, and the only view given mCallback75 as its click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Wraps this binding as the click target with source id 1, so taps end up in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Walks the root's view tree into a 7-slot array, then hands that array to the private
     * constructor.
     */
    public FragmentPainterPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPainterPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots for local ids 0 (loader), 1 (retry) and 2 (showEmpty),
        // the same ids used by updateRegistration and onFieldChange; bindings[3] is the animation
        // view.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.SearchView) bindings[5]
            );
        // Each tagged view's tag is cleared once it has been found, so the tag is free again after
        // lookup.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback75 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass; without it no view would get its visibility or click
        // listener.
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
        // Only id 10 (viewModel) belongs to this layout; any other id returns false so the caller
        // knows it was ignored, and an object of the wrong type fails the cast.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel ViewModel) {
        // Bit 0x8 sits in masks 0x19, 0x1a, 0x1b and 0x1c but not in 0x10, so the next pass
        // re-reads all three observables of the new model and leaves the click listener alone.
        // With a null model all three read as false, hiding the animation and all three bound
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its bindable viewModel property (id 10) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableBoolean reports, marks the loader dirty.
     * Bit 0x1 appears only in masks 0x19 and 0x1b, so a loader change updates animationView and
     * mboundView2.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in masks 0x1a and 0x1b, so a retry change updates mboundView4 and
     * mboundView2.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by mask 0x1c, so a showEmpty change touches mboundView1 alone.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh bits
        // and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderBooleanTrueViewModelRetryGet = false;
        int viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = 0;


        // 0x1f covers bits 0 to 4; the read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loader
                            viewModelLoader = viewModel.getLoader();
                        }
                        // Moves the slot-0 listener to the current loader object; passing null
                        // drops the old registration, so a replaced model's loader no longer
                        // triggers rebinds.
                        updateRegistration(0, viewModelLoader);


                        if (viewModelLoader != null) {
                            // read viewModel.loader.get()
                            viewModelLoaderGet = viewModelLoader.get();
                        }
                        // The high bits record which branch the loader took; 0x800 from the next
                        // test means the loader is false, so retry must be known for mboundView2.
                        if((dirtyFlags & 0x19L) != 0) {
                                if(viewModelLoaderGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        if((dirtyFlags & 0x1bL) != 0) {
                                if(viewModelLoaderGet) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                                // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                                viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }

                // Masks 0x1a runs on a retry change, a new model or a full invalidation, but not
                // on a loader-only change.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retry
                            viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(1, viewModelRetry);


                        if (viewModelRetry != null) {
                            // read viewModel.retry.get()
                            viewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                                if(viewModelRetryGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
                        // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                        viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // With a null model or a null showEmpty field the value stays false and
                // mboundView1 becomes GONE.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showEmpty
                            viewModelShowEmpty = viewModel.getShowEmpty();
                        }
                        updateRegistration(2, viewModelShowEmpty);


                        if (viewModelShowEmpty != null) {
                            // read viewModel.showEmpty.get()
                            viewModelShowEmptyGet = viewModelShowEmpty.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                                if(viewModelShowEmptyGet) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                        viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // the retry value is only needed when the loader is off
        if ((dirtyFlags & 0x800L) != 0) {

                        // Example: only the loader changed (dirty 0x1) and it is now false. The
                        // retry block above was skipped because 0x1 & 0x1a = 0, but the loader
                        // branch set 0x800, so retry is read here and mboundView2 reflects its
                        // current value.
                        if (viewModel != null) {
                            // read viewModel.retry
                            viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(1, viewModelRetry);


                        if (viewModelRetry != null) {
                            // read viewModel.retry.get()
                            viewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                                if(viewModelRetryGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
        }
        // Example: loader false and retry true gives true, so VISIBLE; both false gives GONE;
        // loader true gives VISIBLE without retry being consulted.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderBooleanTrueViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
                if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelLoaderBooleanTrueViewModelRetryGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                // read viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only when its own mask matches, so a showEmpty-only change (0x4)
        // leaves the other views untouched.
        if ((dirtyFlags & 0X19L) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0X1CL) != 0) {

            this.mboundView1.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0X1BL) != 0) {

            this.mboundView2.setVisibility(viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE);
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // after full invalidations.
        if ((dirtyFlags & 0X10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0X1AL) != 0) {

            this.mboundView4.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel viewModel = mViewModel;



        // mViewModel is read at tap time, so taps reach whichever model is current, and with no
        // model a tap does nothing. sourceId is not checked because mCallback75, with id 1, is the
        // only callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loader
        flag 1 (0x2L): viewModel.retry
        flag 2 (0x4L): viewModel.showEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 12 (0x1000L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 13 (0x2000L): viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
