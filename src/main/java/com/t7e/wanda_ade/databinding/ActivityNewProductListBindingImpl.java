/*
 * Binds the product list screen to a NewProductListModel. It collects the layout's views into
 * fixed slots of a bindings array, attaches click callbacks that forward to the view model, and
 * redraws the filter-related views from the model's observable integer filter. The only shared
 * state is the mDirtyFlags bit set, which these methods change inside synchronized blocks.
 * setViewModel, invalidateAll and filter changes set bits, and executeBindings takes and clears
 * them in one step, then does only the work those bits ask for. Clicks all go through
 * _internalCallbackOnClick, which switches on the source id each listener was built with.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class ActivityNewProductListBindingImpl extends ActivityNewProductListBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array, here slots 13 to 27, so
     * mapBindings can place those views at fixed indexes alongside slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.products, 16);
        sViewsWithIds.put(R.id.horizontal_guideline1, 17);
        sViewsWithIds.put(R.id.horizontal_guideline2, 18);
        sViewsWithIds.put(R.id.horizontal_guideline3, 19);
        sViewsWithIds.put(R.id.horizontal_guideline4, 20);
        sViewsWithIds.put(R.id.horizontal_guideline5, 21);
        sViewsWithIds.put(R.id.vertical_guideline1, 22);
        sViewsWithIds.put(R.id.vertical_guideline2, 23);
        sViewsWithIds.put(R.id.vertical_guideline3, 24);
        sViewsWithIds.put(R.id.animation_view, 25);
        sViewsWithIds.put(R.id.filter_bottom, 26);
        sViewsWithIds.put(R.id.apply, 27);
    }
    // views
    @Nullable
    private final android.widget.RadioButton mboundView10;
    /**
     * Views kept only by this class, each named by its slot in the bindings array, so mboundView11
     * comes from bindings[11]; the base class has no fields for them.
     */
    @Nullable
    private final android.widget.RadioButton mboundView11;
    @Nullable
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.RadioGroup mboundView7;
    @Nullable
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The digit in a callback field's name is not its source id: the id is the second constructor
     * argument, so mCallback12 carries 10 and mCallback9 carries 8, and that id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityNewProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills an array of 28 slots, which is
        // large enough for the highest index used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the only one is the view model's filter,
        // registered as field 0 in executeBindings. Slot 0 is the SlidingUpPanelLayout at the
        // root.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (org.florescu.android.rangeseekbar.RangeSeekBar) bindings[6]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Clears the tags that mapBindings used to find these views in the layout.
        this.ascName.setTag(null);
        this.backButton.setTag(null);
        this.clear.setTag(null);
        this.filter.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rangebar.setTag(null);
        this.slidingLayout.setTag(null);
        this.sort.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 9);
        // Before this call mDirtyFlags still holds all ones from its field initializer;
        // invalidateAll replaces that with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit meanings: 0x1 means the filter value changed, 0x2 means the view model was replaced,
        // and 0x4 means a full rebind that also attaches listeners. Plain assignment is enough
        // here because 0x4 alone already triggers every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel property and the same id is passed to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel ViewModel) {
        // The field is written before the flag is raised so that the next pass reads the new
        // model. Bit 0x2 makes that pass re-read and re-register the new model's filter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings fills with updateRegistration(0,
                // viewModelFilter); no other local fields exist.
                return onChangeViewModelFilter((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(androidx.databinding.ObservableInt ViewModelFilter, int fieldId) {
        // Field id 0 means the whole observable value changed; any other id is ignored, returns
        // false, and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFilterGetValueViewModelFilterInt2 = false;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableBgFilterLeftMboundView4AndroidDrawableBgFilterTop = null;
        int sortAndroidColorWhiteSortAndroidColorRed = 0;
        int viewModelFilterGetValueViewModelFilterInt1IntegerValueOfViewModelFilterGetValue = 0;
        int viewModelFilterGetValueViewModelFilterInt2IntegerValueOfViewModelFilterGetValue = 0;
        boolean viewModelFilterGetValueViewModelFilterInt1 = false;
        androidx.databinding.ObservableInt viewModelFilter = null;
        com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel viewModel = mViewModel;
        int viewModelFilterGetValue = 0;

        // 0x7 covers all three flag bits, so a filter change, a new model or a full invalidate
        // each recompute the filter-derived values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                // This runs even when viewModelFilter is null, which stops listening to whatever
                // filter was registered before; a new object moves the listener to it.
                updateRegistration(0, viewModelFilter);


                // With a null model or null filter the value stays 0, so both comparisons below
                // come out false.
                if (viewModelFilter != null) {
                    // read viewModel.filter.get()
                    viewModelFilterGetValue = viewModelFilter.get();
                }


                // read viewModel.filter.get() == 2
                viewModelFilterGetValueViewModelFilterInt2 = (viewModelFilterGetValue) == (2);
                // read viewModel.filter.get() == 1
                viewModelFilterGetValueViewModelFilterInt1 = (viewModelFilterGetValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFilterGetValueViewModelFilterInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFilterGetValueViewModelFilterInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.filter.get() == 2 ? View.VISIBLE : View.GONE
                viewModelFilterGetValueViewModelFilterInt2IntegerValueOfViewModelFilterGetValue = ((viewModelFilterGetValueViewModelFilterInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read getColorFromResource(sort, viewModel.filter.get() == 2 ? R.color.white : R.color.red)
                sortAndroidColorWhiteSortAndroidColorRed = getColorFromResource(sort, viewModelFilterGetValueViewModelFilterInt2 ? R.color.white : R.color.red);
                // read viewModel.filter.get() == 1 ? View.VISIBLE : View.GONE
                viewModelFilterGetValueViewModelFilterInt1IntegerValueOfViewModelFilterGetValue = ((viewModelFilterGetValueViewModelFilterInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(mboundView4.getContext(), viewModel.filter.get() == 1 ? R.drawable.bg_filter_top : R.drawable.bg_filter_left)
                mboundView4AndroidDrawableBgFilterLeftMboundView4AndroidDrawableBgFilterTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelFilterGetValueViewModelFilterInt1 ? R.drawable.bg_filter_top : R.drawable.bg_filter_left);
        }
        // Listeners are attached only on a full rebind because the callback objects are fixed for
        // the binding's lifetime and read mViewModel only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // View to source id: backButton 1, filter 2, mboundView3 3, mboundView4 4, sort 5,
            // ascName 6, mboundView9 7, mboundView10 8, mboundView11 9, clear 10.
            this.ascName.setOnClickListener(mCallback6);
            this.backButton.setOnClickListener(mCallback1);
            this.clear.setOnClickListener(mCallback12);
            this.filter.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback7);
            this.sort.setOnClickListener(mCallback5);
        }
        // Worked cases: filter 1 gives mboundView4 bg_filter_top, rangebar VISIBLE, the RadioGroup
        // GONE and sort red. Filter 2 gives bg_filter_left, the RadioGroup VISIBLE, rangebar GONE
        // and sort white. Filter 0 or a null model gives bg_filter_left, both views GONE and sort
        // red.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableBgFilterLeftMboundView4AndroidDrawableBgFilterTop);
            this.mboundView7.setVisibility(viewModelFilterGetValueViewModelFilterInt2IntegerValueOfViewModelFilterGetValue);
            this.rangebar.setVisibility(viewModelFilterGetValueViewModelFilterInt1IntegerValueOfViewModelFilterGetValue);
            // The resolved color int is wrapped as a ColorDrawable so it can be set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sort, androidx.databinding.adapters.Converters.convertColorToDrawable(sortAndroidColorWhiteSortAndroidColorRed));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel viewModel = mViewModel;

        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call. With a null model every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sort(viewModel.DESC_NAME)
                    int viewModelDESCNAME = viewModel.getDESC_NAME();

                    viewModel.sort(viewModelDESCNAME);
                }


                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setFiltersValue(1)
                    int callbackArg_00 = 1;

                    // Source 4 comes from mboundView4, the view whose background shows the filter
                    // 1 state.
                    viewModel.setFiltersValue(callbackArg_00);
                }


                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clear()
                    viewModel.clear();
                }


                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openPanel()
                    viewModel.openPanel();
                }


                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sort(viewModel.ASC_POINTS)
                    int viewModelASCPOINTS = viewModel.getASC_POINTS();

                    viewModel.sort(viewModelASCPOINTS);
                }


                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.backPress()
                    viewModel.backPress();
                }


                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sort(viewModel.DESC_POINTS)
                    int viewModelDESCPOINTS = viewModel.getDESC_POINTS();

                    viewModel.sort(viewModelDESCPOINTS);
                }


                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.setFiltersValue(2)
                    int callbackArg_0a = 2;

                    // Source 5 comes from the sort view, whose background turns white when the
                    // filter is 2.
                    viewModel.setFiltersValue(callbackArg_0a);
                }


                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.closePanel()
                    viewModel.closePanel();
                }


                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sort(viewModel.ASC_NAME)
                    int viewModelASCNAME = viewModel.getASC_NAME();

                    viewModel.sort(viewModelASCNAME);
                }


                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
