/*
 * Binds the new-reward-list screen's views to a NewRewardListModel. Five observable fields of the
 * model (showEmpty, loader, searchView, filter, retry) control view visibility and backgrounds,
 * and eleven tappable views forward taps to model methods. Model changes set bits in mDirtyFlags
 * while holding the lock on this object, either through setViewModel or through the handlers that
 * onFieldChange dispatches to. requestRebind then schedules executeBindings, which snapshots and
 * clears the bits and applies only the values whose bits were set. Each click listener carries a
 * source id that _internalCallbackOnClick switches on, and the model is read when the tap happens.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Implements the callback Listener so that each of the eleven OnClickListener objects made in the
 * constructor reports its tap back to this binding with its own source id.
 */
public class ActivityNewRewardListBindingImpl extends ActivityNewRewardListBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. Each id maps to a slot in the 32-element array
        // that mapBindings fills, slots 19 to 31, and the constructor casts those slots and passes
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 19);
        sViewsWithIds.put(R.id.imageView2, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.horizontal_guideline1, 22);
        sViewsWithIds.put(R.id.horizontal_guideline2, 23);
        sViewsWithIds.put(R.id.horizontal_guideline3, 24);
        sViewsWithIds.put(R.id.horizontal_guideline4, 25);
        sViewsWithIds.put(R.id.horizontal_guideline5, 26);
        sViewsWithIds.put(R.id.vertical_guideline1, 27);
        sViewsWithIds.put(R.id.vertical_guideline2, 28);
        sViewsWithIds.put(R.id.vertical_guideline3, 29);
        sViewsWithIds.put(R.id.filter_bottom, 30);
        sViewsWithIds.put(R.id.apply, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when the model's filter equals 2. The radio buttons mboundView15 to mboundView17
     * each call sort with a different order constant taken from the model.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each listener is created once in the constructor with a fixed source id, from mCallback187
     * as id 1 to mCallback197 as id 11. executeBindings attaches them only when the
     * full-invalidate bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Pending-change bits are 0x1 showEmpty, 0x2 loader, 0x4 searchView, 0x8 filter, 0x10 retry,
     * 0x20 the model reference and 0x40 full invalidate. Higher bits are only ever set on
     * executeBindings' local copy, to record which side of each condition was taken. The
     * constructor's invalidateAll call replaces this starting value with 0x40 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 32-slot array with the layout's views, using
     * sViewsWithIds for those that have only an id, and the private constructor then takes the
     * slots apart.
     */
    public ActivityNewRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching the slot ids
        // 0 to 4 that onFieldChange handles and that executeBindings passes to updateRegistration.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (org.florescu.android.rangeseekbar.RangeSeekBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SearchView) bindings[3]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            );
        // Clears the layout tags on each bound view, and setRootTag afterwards stores this binding
        // on the root view.
        this.animationView.setTag(null);
        this.ascName.setTag(null);
        this.backButton.setTag(null);
        this.clear.setTag(null);
        this.filter.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rangebar.setTag(null);
        this.relativeLayout.setTag(null);
        this.rewards.setTag(null);
        this.searchReward.setTag(null);
        this.slidingLayout.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 10);
        mCallback192 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 11);
        mCallback193 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback194 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback187 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 9);
        mCallback191 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets bit 0x40, which is part of every section mask in executeBindings, so
        // the first pass reads every model field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing drops any other pending bits, which loses nothing
                // because 0x40 alone makes every section re-run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id this binding accepts for its model, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id returns false so the caller knows it was
        // not handled. A non-null value of another type fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel ViewModel) {
        // Bit 0x20 is in every field section mask, so the next pass re-reads all five observables
        // from the new model and registers on them. With a null model each observable read is
        // null, each get is skipped, and false or 0 is bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 showEmpty, 1
        // loader, 2 searchView, 3 filter, 4 retry. Each cast relies on that order, and an unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFilter((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only field id 0 marks the value dirty. Returning true reports that the change was taken,
        // while any other id returns false and leaves the bits untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // Same rule as the handler above. Bit 0x2 recomputes both the animation visibility and the
        // combined loader-or-retry visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchView(androidx.databinding.ObservableBoolean ViewModelSearchView, int fieldId) {
        // Bit 0x4 recomputes the paired visibility of filter and searchReward.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableInt ViewModelFilter, int fieldId) {
        // Bit 0x8 recomputes the four filter-dependent values: two visibilities and two
        // backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        // Bit 0x10 recomputes the retry view and the combined loader-or-retry visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelRetryGet = false;
        androidx.databinding.ObservableInt viewModelFilter = null;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableBgFilterTopMboundView10AndroidDrawableBgFilterLeft = null;
        int viewModelFilterGet = 0;
        boolean viewModelFilterInt2 = false;
        int viewModelSearchViewViewVISIBLEViewGONE = 0;
        int viewModelSearchViewViewGONEViewVISIBLE = 0;
        boolean viewModelSearchViewGet = false;
        androidx.databinding.ObservableBoolean viewModelSearchView = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderGet = false;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        int androidxBindingAdaptersConvertersConvertColorToDrawableSortAndroidColorWhiteSortAndroidColorRed = 0;
        int viewModelShowEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelShowEmptyGet = false;
        int viewModelFilterInt1ViewVISIBLEViewGONE = 0;
        int viewModelFilterInt2ViewVISIBLEViewGONE = 0;
        boolean viewModelFilterInt1 = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel viewModel = mViewModel;

        // 0x7f covers every source bit. Each inner mask combines one field bit with 0x20 and 0x40,
        // for example 0x61 = showEmpty 0x1 + model 0x20 + full 0x40, so a change in one observable
        // re-reads only that observable.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Registers slot 0 on the observable just read, so later changes to it reach
                    // onChangeViewModelShowEmpty. This call runs even when the model or the
                    // observable is null.
                    updateRegistration(0, viewModelShowEmpty);

                if (viewModelShowEmpty != null) {
                    // read ViewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }


                if((dirtyFlags & 0x61L) != 0) {
                        dirtyFlags |= (viewModelShowEmptyGet) ? (0x800000L | 0x2000000L) : (0x1000000L | 0x4000000L);
                }
                // read ViewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.showEmpty.get() ? View.GONE : View.VISIBLE
                viewModelShowEmptyViewGONEViewVISIBLE = ((viewModelShowEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This section uses 0x72, not 0x62, so it also runs on a retry change, because the
            // combined loader-or-retry visibility below needs the loader value too.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(1, viewModelLoader);

                if (viewModelLoader != null) {
                    // read ViewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }


                if((dirtyFlags & 0x62L) != 0) {
                        dirtyFlags |= (viewModelLoaderGet) ? 0x4000L : 0x2000L;
                }
                // Under 0x72, a false loader sets local bit 0x8000, which the block after the
                // retry section tests to read retry when needed.
                if((dirtyFlags & 0x72L) != 0) {
                        dirtyFlags |= (viewModelLoaderGet) ? 0x10000L : 0x8000L;
                }
                // Only the animation needs this value, so it is computed for loader, model or full
                // changes and skipped when only retry changed.
                if((dirtyFlags & 0x62L) != 0) {
                    // read ViewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.searchView
                        viewModelSearchView = viewModel.getSearchView();
                    }
                    updateRegistration(2, viewModelSearchView);

                if (viewModelSearchView != null) {
                    // read ViewModel.searchView.get()
                    viewModelSearchViewGet = viewModelSearchView.get();
                }


                if((dirtyFlags & 0x64L) != 0) {
                        dirtyFlags |= (viewModelSearchViewGet) ? (0x100L | 0x100000L) : (0x80L | 0x80000L);
                }
                // read ViewModel.searchView.get() ? View.GONE : View.VISIBLE
                viewModelSearchViewViewGONEViewVISIBLE = ((viewModelSearchViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.searchView.get() ? View.VISIBLE : View.GONE
                viewModelSearchViewViewVISIBLEViewGONE = ((viewModelSearchViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For filter 1: rangebar VISIBLE, mboundView13 GONE, mboundView10 uses bg_filter_top
            // and sort is red. For filter 2: mboundView13 VISIBLE, rangebar GONE, mboundView10
            // uses bg_filter_left and sort is white. Any other value, 0 included, hides both and
            // uses bg_filter_left and red.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    updateRegistration(3, viewModelFilter);

                if (viewModelFilter != null) {
                    // read ViewModel.filter.get()
                    viewModelFilterGet = viewModelFilter.get();
                }


                    // read ViewModel.filter.get() == 2
                    viewModelFilterInt2 = ((viewModelFilterGet) == (2));
                    // read ViewModel.filter.get() == 1
                    viewModelFilterInt1 = ((viewModelFilterGet) == (1));
                if((dirtyFlags & 0x68L) != 0) {
                        dirtyFlags |= (viewModelFilterInt2) ? (0x1000L | 0x40000L) : (0x800L | 0x20000L);
                }
                if((dirtyFlags & 0x68L) != 0) {
                        dirtyFlags |= (viewModelFilterInt1) ? (0x400L | 0x400000L) : (0x200L | 0x200000L);
                }
                    // read ViewModel.filter.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelFilterInt2ViewVISIBLEViewGONE = ((viewModelFilterInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.filter.get() == 2 ? @color/white : @color/red
                    androidxBindingAdaptersConvertersConvertColorToDrawableSortAndroidColorWhiteSortAndroidColorRed = ((viewModelFilterInt2) ? (getColorFromResource(sort, R.color.white)) : (getColorFromResource(sort, R.color.red)));
                    // read ViewModel.filter.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelFilterInt1ViewVISIBLEViewGONE = ((viewModelFilterInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.filter.get() == 1 ? @drawable/bg_filter_top : @drawable/bg_filter_left
                    mboundView10AndroidDrawableBgFilterTopMboundView10AndroidDrawableBgFilterLeft = ((viewModelFilterInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_filter_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_filter_left)));
            }
            // Runs for retry, model or full changes, which the retry text and the combined
            // visibility both depend on.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(4, viewModelRetry);

                if (viewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }


                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= (viewModelRetryGet) ? 0x10000000L : 0x8000000L;
                }
                // read ViewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the retry state is only needed for the loader layout while the loader is hidden
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached when loader was read as false. If only loader changed, the retry section
                // above was skipped because 0x2 is not in 0x70, so retry is read here; registering
                // slot 4 again keeps the subscription on the current retry observable.
                if (viewModel != null) {
                    // read ViewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(4, viewModelRetry);

            if (viewModelRetry != null) {
                // read ViewModel.retry.get()
                viewModelRetryGet = viewModelRetry.get();
            }

            // The branch bits for retry are recorded only when a retry-related bit started this
            // pass, matching the retry section above.
            if ((dirtyFlags & 0x70L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        boolean viewModelLoaderGetViewModelRetryGet = false;
        int viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = 0;
        // Loader true gives VISIBLE whatever retry holds. Loader false with retry true gives
        // VISIBLE, and both false gives GONE, so relativeLayout shows while loading or while retry
        // is set.
        if ((dirtyFlags & 0x72L) != 0) {

                // read ViewModel.loader.get() ? true : ViewModel.retry.get()
                viewModelLoaderGetViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x72L) != 0) {
                    dirtyFlags |= (viewModelLoaderGetViewModelRetryGet) ? 0x40000000L : 0x20000000L;
            }
                // read (ViewModel.loader.get() ? true : ViewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderGetViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The animation is visible only while loader is true, independent of retry.
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. They are final and look up mViewModel
        // when tapped, so a new model set through setViewModel (bit 0x20 only) needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ascName.setOnClickListener(mCallback193);
            this.backButton.setOnClickListener(mCallback187);
            this.clear.setOnClickListener(mCallback197);
            this.filter.setOnClickListener(mCallback188);
            this.mboundView10.setOnClickListener(mCallback191);
            this.mboundView15.setOnClickListener(mCallback194);
            this.mboundView16.setOnClickListener(mCallback195);
            this.mboundView17.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback189);
            this.mboundView9.setOnClickListener(mCallback190);
            this.sort.setOnClickListener(mCallback192);
        }
        // searchView true shows filter and hides searchReward. False shows searchReward and hides
        // filter, so only one of the two is visible.
        if ((dirtyFlags & 0x64L) != 0) {

            this.filter.setVisibility(viewModelSearchViewViewVISIBLEViewGONE);
            this.searchReward.setVisibility(viewModelSearchViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10AndroidDrawableBgFilterTopMboundView10AndroidDrawableBgFilterLeft);
            this.mboundView13.setVisibility(viewModelFilterInt2ViewVISIBLEViewGONE);
            this.rangebar.setVisibility(viewModelFilterInt1ViewVISIBLEViewGONE);
            // The resolved color int is wrapped in a drawable by convertColorToDrawable because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sort, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxBindingAdaptersConvertersConvertColorToDrawableSortAndroidColorWhiteSortAndroidColorRed));
        }
        // showEmpty true gives VISIBLE for mboundView5 and GONE for the rewards list. False swaps
        // them.
        if ((dirtyFlags & 0x61L) != 0) {

                    this.mboundView5.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
                    this.rewards.setVisibility(viewModelShowEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The retry view is visible only while retry is true, and tapping it calls the model's
            // retry through source id 3.
            this.mboundView8.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            this.relativeLayout.setVisibility(viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE);
        }
    }

    /**
     * Dispatches every bound tap by the source id fixed in the constructor. mViewModel is read
     * once into a local, so a concurrent setViewModel cannot swap it between the null check and
     * the call. With a null model every tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel viewModel = mViewModel;
        // ViewModel.getASC_NAME()
        int viewModelGetASC_NAME = 0;
        // ViewModel.getDESC_NAME()
        int viewModelGetDESC_NAME = 0;
        // ViewModel.getASC_POINTS()
        int viewModelGetASC_POINTS = 0;
        // ViewModel.getDESC_POINTS()
        int viewModelGetDESC_POINTS = 0;



        // Source ids: 1 backButton, 2 filter, 3 mboundView8, 4 mboundView9, 5 mboundView10, 6
        // sort, 7 ascName, 8 to 10 the radio buttons mboundView15 to mboundView17, 11 clear. Any
        // id outside 1 to 11 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.retry();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closePanel();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes 1, the filter value for which executeBindings shows rangebar and
                    // gives mboundView10 the bg_filter_top background.
                    viewModel.setFiltersValue(1);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes 2, the filter value for which executeBindings shows mboundView13 and
                    // gives sort a white background.
                    viewModel.setFiltersValue(2);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // ViewModel.getASC_NAME
                    viewModelGetASC_NAME = viewModel.getASC_NAME();

                    // The sort order is taken from the model's own getter when the tap happens,
                    // not from a constant held in this binding.
                    viewModel.sort(viewModelGetASC_NAME);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // ViewModel.getDESC_NAME
                    viewModelGetDESC_NAME = viewModel.getDESC_NAME();

                    viewModel.sort(viewModelGetDESC_NAME);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // ViewModel.getASC_POINTS
                    viewModelGetASC_POINTS = viewModel.getASC_POINTS();

                    viewModel.sort(viewModelGetASC_POINTS);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // ViewModel.getDESC_POINTS
                    viewModelGetDESC_POINTS = viewModel.getDESC_POINTS();

                    viewModel.sort(viewModelGetDESC_POINTS);
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear();
                }
                break;
            }
        }

    }
}
