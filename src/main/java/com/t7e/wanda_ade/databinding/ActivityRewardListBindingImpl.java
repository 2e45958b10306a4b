/*
 * Binds the reward-list layout to a RewardListModel. The constructor maps the inflated view tree
 * into fields and creates eleven click listeners, each of which routes to _internalCallbackOnClick
 * with its own numeric id. executeBindings pushes the model's four observable values into view
 * visibility, backgrounds and colours. Changes reach the views through one shared dirty-bit mask:
 * setViewModel, invalidateAll and the onChange handlers set bits under a lock, requestRebind
 * schedules a pass, and executeBindings snapshots and clears the mask, then recomputes only the
 * view properties whose bits are set.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

/**
 * Implements the generated callback Listener so that every OnClickListener built in the
 * constructor can forward its clicks here, tagged with the source id it was created with.
 */
public class ActivityRewardListBindingImpl extends ActivityRewardListBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are passed to mapBindings, so the bindings array holds only views
     * from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 17 to 30 of the bindings array; slots 0 to 16 are
     * filled by mapBindings from the layout itself, and the private constructor depends on both
     * ranges being in place.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.rewards, 20);
        sViewsWithIds.put(R.id.horizontal_guideline1, 21);
        sViewsWithIds.put(R.id.horizontal_guideline2, 22);
        sViewsWithIds.put(R.id.horizontal_guideline3, 23);
        sViewsWithIds.put(R.id.horizontal_guideline4, 24);
        sViewsWithIds.put(R.id.horizontal_guideline5, 25);
        sViewsWithIds.put(R.id.vertical_guideline1, 26);
        sViewsWithIds.put(R.id.vertical_guideline2, 27);
        sViewsWithIds.put(R.id.vertical_guideline3, 28);
        sViewsWithIds.put(R.id.filter_bottom, 29);
        sViewsWithIds.put(R.id.apply, 30);
    }
    // views
    private final android.widget.RadioGroup mboundView11;
    /**
     * Each of these view fields is cast from the bindings slot whose index is the number in its
     * name, e.g. mboundView13 comes from bindings[13].
     */
    private final android.widget.RadioButton mboundView13;
    private final android.widget.RadioButton mboundView14;
    private final android.widget.RadioButton mboundView15;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in a listener's field name is not its source id: the constructor gives each one
     * an id from 1 to 11, e.g. mCallback39 uses id 8 and mCallback32 uses id 1.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into a 31-slot array (indexes 0 to 30), which the private constructor
     * then casts slot by slot to the expected view types.
     */
    public ActivityRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks locally; it matches cases 0
        // to 3 in onFieldChange and the slots passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (org.florescu.android.rangeseekbar.RangeSeekBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            );
        // Each bound view's tag is reset to null after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.animationView.setTag(null);
        this.ascName.setTag(null);
        this.backButton.setTag(null);
        this.clear.setTag(null);
        this.filter.setTag(null);
        this.mboundView11 = (android.widget.RadioGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rangebar.setTag(null);
        this.relativeLayout.setTag(null);
        this.slidingLayout.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback35 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 11);
        mCallback36 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 9);
        mCallback38 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 10);
        // Schedules the first binding pass; without it no listener would be attached and no view
        // would reflect the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x20 instead of OR-ing it in; because every mask
                // tested in executeBindings contains 0x20, this alone forces all view values to be
                // recomputed and the listeners to be reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including branch bits never written back to mDirtyFlags, counts as pending;
        // the read is under the same lock the writers use.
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
        // Only variable id 10 is accepted; any other id returns false and leaves the model
        // untouched. A non-null value that is not a RewardListModel fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced. Every block in executeBindings tests a
            // mask containing 0x10, so all four observables are re-read from the new model and
            // re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's property 10 before scheduling the rebind, so both
        // happen on every call, even when the same model is passed again.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 emptyList, 1
        // loader, 2 filter, 3 retry. The return value tells the base class whether the change
        // dirtied the binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFilter((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyList(androidx.databinding.ObservableBoolean ViewModelEmptyList, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableBoolean.set raises) marks bit
        // 0x1; notifications for any other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // Same rule as for the empty-list flag, marking bit 0x2 for the loader.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableInt ViewModelFilter, int fieldId) {
        // Same rule, marking bit 0x4 for the filter value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        // Same rule, marking bit 0x8 for the retry flag.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that changes arriving while views are being updated
        // set fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyList = null;
        boolean viewModelEmptyListGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelFilter = null;
        int viewModelFilterGet = 0;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelFilterColorWhiteColorRed = 0;
        android.graphics.drawable.Drawable viewModelFilterEqualTo1DrawableBgFilterTopDrawableBgFilterLeft = null;
        int viewModelFilterEqualTo1ViewVISIBLEViewGONE = 0;
        int viewModelFilterEqualTo2ViewVISIBLEViewGONE = 0;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderViewModelRetry = false;
        int viewModelLoaderViewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelFilterEqualTo1 = false;
        boolean viewModelFilterEqualTo2 = false;
        // The model is read once into a local. A null model leaves every observable null, so each
        // flag reads as false and the filter reads as 0.
        com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;

        // Mask 0x3f covers bits 0x1 to 0x20: the four observables, the model and invalidateAll.
        // Each inner mask combines one observable's bit with 0x10 and 0x20, e.g. 0x31 is emptyList
        // plus model plus all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.emptyList
                    viewModelEmptyList = viewModel.getEmptyList();
                }
                // Ties local field 0 to the current emptyList observable so its later changes
                // arrive in onFieldChange case 0. This runs even when the model is null.
                updateRegistration(0, viewModelEmptyList);


                if (viewModelEmptyList != null) {
                    // read ViewModel.emptyList.get()
                    viewModelEmptyListGet = viewModelEmptyList.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEmptyListGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewModel.emptyList.get() ? View.VISIBLE : View.GONE
                viewModelEmptyListViewVISIBLEViewGONE = ((viewModelEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3a also reads the loader when only retry changed, because relativeLayout's
            // visibility depends on both flags; the narrower 0x32 limits animationView to loader
            // changes.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(1, viewModelLoader);


                if (viewModelLoader != null) {
                    // read ViewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x10000 marks the loader as off, which triggers the separate retry read
                // further down.
                if ((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            // Example: only the loader flips from true to false (bit 0x2). The
                            // 0x38 block is skipped, so 0x10000 is what causes retry to be read
                            // before relativeLayout's visibility is recomputed.
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    // read ViewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Example: filter 1 gives rangebar VISIBLE, mboundView11 GONE, a red sort background
            // and bg_filter_top on mboundView8. Filter 2 gives mboundView11 VISIBLE, rangebar
            // GONE, a white sort background and bg_filter_left. Any other value, including 0 from
            // a null model, hides both and uses red and bg_filter_left.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                updateRegistration(2, viewModelFilter);


                if (viewModelFilter != null) {
                    // read ViewModel.filter.get()
                    viewModelFilterGet = viewModelFilter.get();
                }


                // read ViewModel.filter.get() == 2
                viewModelFilterEqualTo2 = (viewModelFilterGet) == (2);
                // read ViewModel.filter.get() == 1
                viewModelFilterEqualTo1 = (viewModelFilterGet) == (1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFilterEqualTo2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The colour is resolved through sort's resources and the drawables through
                // AppCompatResources with mboundView8's context, so each is recomputed on every
                // pass that touches the filter.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFilterEqualTo1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ViewModel.filter.get() == 2 ? View.VISIBLE : View.GONE
                viewModelFilterEqualTo2ViewVISIBLEViewGONE = ((viewModelFilterEqualTo2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.filter.get() == 2 ? @color/white : @color/red
                viewModelFilterColorWhiteColorRed = ((viewModelFilterEqualTo2) ? (getColorFromResource(sort, R.color.white)) : (getColorFromResource(sort, R.color.red)));
                // read ViewModel.filter.get() == 1 ? View.VISIBLE : View.GONE
                viewModelFilterEqualTo1ViewVISIBLEViewGONE = ((viewModelFilterEqualTo1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.filter.get() == 1 ? @drawable/bg_filter_top : @drawable/bg_filter_left
                viewModelFilterEqualTo1DrawableBgFilterTopDrawableBgFilterLeft = ((viewModelFilterEqualTo1) ?
                        (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_filter_top)) :
                        (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_filter_left)));
            }
            // Mask 0x38 reads retry when retry, the model or invalidateAll changed; this value
            // drives mboundView6 and also feeds the relativeLayout check below.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(3, viewModelRetry);


                if (viewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read ViewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // retry is only needed for the loader/retry check while the loader is off
        if ((dirtyFlags & 0x10000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                // Re-registers slot 3 with the model's current retry observable. When the 0x38
                // block above already ran in this pass, this repeats the same read with the same
                // result.
                updateRegistration(3, viewModelRetry);


                if (viewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // Loader on forces relativeLayout VISIBLE; otherwise it follows retry. Example: loader
        // false and retry true gives VISIBLE; both false gives GONE.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read ViewModel.loader.get() ? true : ViewModel.retry.get()
                viewModelLoaderViewModelRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelLoaderViewModelRetry) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read ViewModel.loader.get() ? true : ViewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoaderViewModelRetryViewVISIBLEViewGONE = ((viewModelLoaderViewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The animation view is visible only while the loader flag is true.
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on passes carrying 0x20, which only the constructor's pending
            // state and invalidateAll supply; ordinary data changes leave them in place.
            this.ascName.setOnClickListener(mCallback38);
            this.backButton.setOnClickListener(mCallback32);
            this.clear.setOnClickListener(mCallback42);
            this.filter.setOnClickListener(mCallback33);
            this.mboundView13.setOnClickListener(mCallback39);
            this.mboundView14.setOnClickListener(mCallback40);
            this.mboundView15.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.sort.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setVisibility(viewModelFilterEqualTo2ViewVISIBLEViewGONE);
            // The 0x34 mask also covers model replacement, so a new model immediately resets the
            // radio group, range bar and both backgrounds to match its filter value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelFilterEqualTo1DrawableBgFilterTopDrawableBgFilterLeft);
            this.rangebar.setVisibility(viewModelFilterEqualTo1ViewVISIBLEViewGONE);
            // convertColorToDrawable wraps the resolved colour int in a drawable so it can be set
            // as sort's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sort, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterColorWhiteColorRed));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 is shown only while emptyList is true.
            this.mboundView3.setVisibility(viewModelEmptyListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView6, which also triggers retry on click, is shown only while the retry flag
            // is true.
            this.mboundView6.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Uses the combined loader-or-retry result computed above.
            this.relativeLayout.setVisibility(viewModelLoaderViewModelRetryViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Every branch checks for a
        // model first, so clicks that arrive before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            case 8: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // The sort key comes from the model's own getter at click time. Ids 7 to 10
                    // pass the ascending or descending name and points constants, in that order.
                    viewModel.sort(viewModel.getDESC_NAME());
                }
                break;
            }
            case 4: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.closePanel();
                }
                break;
            }
            case 11: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.clear();
                }
                break;
            }
            case 5: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    // Ids 5 and 6 pass 1 and 2, the two filter values that executeBindings
                    // distinguishes when showing the range bar or the radio group.
                    viewModel.setFiltersValue(1);
                }
                break;
            }
            case 6: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.setFiltersValue(2);
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.openPanel();
                }
                break;
            }
            case 9: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.sort(viewModel.getASC_POINTS());
                }
                break;
            }
            case 10: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.sort(viewModel.getDESC_POINTS());
                }
                break;
            }
            case 7: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.sort(viewModel.getASC_NAME());
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {



                    viewModel.retry();
                }
                break;
            }
        }
    }
}
