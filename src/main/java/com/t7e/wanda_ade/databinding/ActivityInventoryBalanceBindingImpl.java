/*
 * Keeps the inventory balance screen's views in step with an InventoryBalanceModel. The model's
 * three ObservableBoolean fields drive visibility: showEmpty toggles emptyView, loader toggles
 * animationView, retry toggles mboundView5, and mboundView3 shows while either loader or retry is
 * true. Setters and observable callbacks only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose inputs changed. Clicks on backButton and mboundView5 go through two OnClickListener
 * wrappers with ids 1 and 2, which call back into _internalCallbackOnClick and then into the
 * model's backPress or retry.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

/**
 * Implements the Listener interface so both click wrappers created in the constructor report back
 * to this object, each with its own source id.
 */
public class ActivityInventoryBalanceBindingImpl extends ActivityInventoryBalanceBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no nested bindings are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 6 to 10 of the bindings array
     * so they can be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.total_count_label, 9);
        sViewsWithIds.put(R.id.balance_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityInventoryBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indexes 0 to 10, covering the bound views in slots 0
        // to 5 and the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, matching local field ids 0, 1 and 2 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.emptyView.setTag(null);
        // Bound views that the parent class does not expose are kept here, taken from slots 0, 3
        // and 5.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; executeBindings
        // attaches id 1 to backButton and id 2 to mboundView5.
        mCallback81 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and asks for the first
        // bind. 0x10 lies inside every mask tested in executeBindings, so that pass computes every
        // view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already makes every branch run and older
                // bits would add nothing. Every read and write of mDirtyFlags in these methods
                // happens inside synchronized(this).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, telling the caller
        // the variable was not accepted.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1e and 0x1c, so a new model re-reads and
            // re-registers all three observables. The click listener step, which tests only 0x10,
            // is skipped because the listeners look up mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is showEmpty,
        // 1 is loader and 2 is retry. An unknown slot reports no change.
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
        // Only a whole-object change (BR._all) counts. Any other field id returns false and leaves
        // the flags alone.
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
        // Copies the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at false or 0. A null viewModel or a null observable
        // therefore ends as false, which maps to View.GONE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGetViewModelRetryGet = false;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        int viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGetViewVISIBLEViewGONE = 0;
        com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, the source inputs. The higher bits are only set during this
        // method.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is showEmpty (0x1), viewModel (0x8) or a full refresh (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Ties local slot 0 to the observable the model now holds, so its later
                    // changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelShowEmpty);


                    if(viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.get())? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1e also includes the retry bit 0x4, besides loader, viewModel and full
                // refresh, because the loader value feeds the loader-or-retry result used for
                // mboundView3.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loader
                            viewModelLoader = viewModel.getLoader();
                        }
                        updateRegistration(1, viewModelLoader);


                        if (viewModelLoader != null) {
                            // read viewModel.loader.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet = viewModelLoader.get();
                        }
                        // 0x1a leaves out retry, because the animation view depends on loader
                        // alone.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // Bit 0x80 marks that loader is false, which means the combined result
                        // depends on retry. The block after this section tests it.
                        if((dirtyFlags & 0x1eL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.get())? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1c is retry, viewModel or full refresh, the inputs of mboundView5's
                // visibility.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retry
                            viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(2, viewModelRetry);


                        if (viewModelRetry != null) {
                            // read viewModel.retry.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retry.get())? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // retry is only needed for the combined flag when the loader is off
        if ((dirtyFlags & 0x80L) != 0) {

                // Example: dirty bits are only 0x2 and loader is false. The 0x1c block above was
                // skipped and bit 0x80 got set, so retry is read here and the combined value
                // becomes retry's value. With loader true, 0x80 is never set and retry stays
                // unread.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(2, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet = viewModelRetry.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        // The combined value is loader OR retry. A true loader gives true without looking at
        // retry.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderGetViewModelRetryGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGet));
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

        // Each view is written only when one of its inputs is dirty. For example, dirty bits 0x1
        // alone update emptyView and nothing else.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.animationView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderGetViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x10). They never need replacing, since
        // the click handler looks up mViewModel itself.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.emptyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyViewVISIBLEViewGONE);
        }
        // Loader true gives VISIBLE whatever retry is. Loader false with retry true gives VISIBLE,
        // and both false gives GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView3.setVisibility(viewModelLoaderGetViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView5 follows retry alone, so with loader and retry both true it and
            // mboundView3 are both visible.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRetryGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each branch copies mViewModel into a local once, so the null check and the call use the
        // same reference. With no model the click is ignored, and a source id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.retry();
                }
                break;
            }
            case 1: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel2.backPress();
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
        flag 5 (0x20L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 8 (0x100L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 9 (0x200L): viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
