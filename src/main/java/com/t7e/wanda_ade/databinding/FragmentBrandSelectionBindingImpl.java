/*
 * Keeps the brand-selection screen's views in step with a BandSelectionModel. The model's loader
 * and retry booleans decide whether the animation, a container and a retry text are shown, and two
 * observable strings label the retailer-type radio buttons. Three clicks call backPress,
 * onSubmitClick and retryClick on the model. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. The constructor must end with
 * invalidateAll so that the first pass binds everything and attaches the click listeners.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class FragmentBrandSelectionBindingImpl extends FragmentBrandSelectionBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps the ids of views that carry no binding expression to their slot in the 22-entry
        // bindings array. Slots 0 to 7 hold the bound views, which mapBindings finds by their
        // binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.card_brandsdetails, 10);
        sViewsWithIds.put(R.id.brandslist, 11);
        sViewsWithIds.put(R.id.card_retailertype, 12);
        sViewsWithIds.put(R.id.radioretalertype, 13);
        sViewsWithIds.put(R.id.horizontal_guideline1, 14);
        sViewsWithIds.put(R.id.horizontal_guideline2, 15);
        sViewsWithIds.put(R.id.horizontal_guideline3, 16);
        sViewsWithIds.put(R.id.horizontal_guideline4, 17);
        sViewsWithIds.put(R.id.horizontal_guideline5, 18);
        sViewsWithIds.put(R.id.vertical_guideline1, 19);
        sViewsWithIds.put(R.id.vertical_guideline2, 20);
        sViewsWithIds.put(R.id.vertical_guideline3, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public FragmentBrandSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 22 views indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBrandSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching localFieldId 0 to 3
        // in onFieldChange. The array casts must follow the base constructor's parameter order
        // exactly, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Binding tags were needed only to locate these views during mapBindings, so they are
        // cleared now.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.retailertype1.setTag(null);
        this.retailertype2.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 belongs to every group mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3c). That one bit therefore forces
                // every value to be reread and every view to be set.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including 0x20 from invalidateAll, which means the
        // views still show stale values.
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
        // 10 is the id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged. Any other id is rejected with false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new model. Bit 0x10 belongs to every group mask, so all four observables are reread and
        // re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // retailerTypeFirst, 1 is retailerTypeSecond, 2 is loader and 3 is retry. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetailerTypeFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRetailerTypeSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetailerTypeFirst(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerTypeFirst, int fieldId) {
        // Only fieldId 0, which the observable reports when its whole value changes, marks bit
        // 0x1. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailerTypeSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerTypeSecond, int fieldId) {
        // The same rule applies for bit 0x2, which makes the next pass relabel retailertype2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // Bit 0x4 feeds the 0x34 and 0x3c groups, so a loader change updates both animationView
        // and mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        // Bit 0x8 feeds the 0x38 and 0x3c groups, so a retry change updates both mboundView7 and
        // mboundView5.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRetailerTypeFirstGet = null;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderGet = false;
        boolean viewModelLoaderGetBooleanTrueViewModelRetryGet = false;
        com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel viewModel = mViewModel;
        java.lang.String viewModelRetailerTypeSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailerTypeSecond = null;
        int viewModelRetryGetMboundView7AndroidViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetailerTypeFirst = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        int viewModelLoaderGetViewVISIBLEViewGONE = 0;
        int viewModelLoaderGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5. Bits 8 and 9 are never set in mDirtyFlags, only in this local
        // copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines retailerTypeFirst (0x1), viewModel (0x10) and full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailerTypeFirst
                        viewModelRetailerTypeFirst = viewModel.getRetailerTypeFirst();
                    }
                    // Moves slot 0's listener onto the current observable, so a replaced model
                    // stops reporting through the old one. With a null model, the registration is
                    // cleared and viewModelRetailerTypeFirstGet stays null.
                    updateRegistration(0, viewModelRetailerTypeFirst);


                    if (viewModelRetailerTypeFirst != null) {
                        // read viewModel.retailerTypeFirst.get()
                        viewModelRetailerTypeFirstGet = viewModelRetailerTypeFirst.get();
                    }
            }
            // 0x32 combines retailerTypeSecond (0x2) with 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailerTypeSecond
                        viewModelRetailerTypeSecond = viewModel.getRetailerTypeSecond();
                    }
                    updateRegistration(1, viewModelRetailerTypeSecond);


                    if (viewModelRetailerTypeSecond != null) {
                        // read viewModel.retailerTypeSecond.get()
                        viewModelRetailerTypeSecondGet = viewModelRetailerTypeSecond.get();
                    }
            }
            // 0x3c includes retry (0x8) as well as loader, because mboundView5's visibility
            // depends on both values.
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
                // viewModel.retry only has to be read below when the loader is off
                if (viewModelLoaderGet) {
                    // Bit 9 marks loader as true. Bit 8 marks it as false and triggers the retry
                    // read further down, since only then does retry decide mboundView5.
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // 0x34 leaves out retry, because animationView depends on loader alone.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderGetViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x38 combines retry (0x8) with 0x10 and 0x20.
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
                // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelRetryGetMboundView7AndroidViewViewGONEViewVISIBLE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Example: if only loader turns false, the flags are 0x4 plus bit 8. The 0x38 block was
        // skipped, so retry is fetched here; otherwise mboundView5 would be computed from the
        // default false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(3, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
        }

        // mboundView5 is shown when either value is true. Loader false with retry true gives
        // VISIBLE; both false gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderGetBooleanTrueViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
                // read (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderGetBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 0x34L) != 0) {

            this.animationView.setVisibility(viewModelLoaderGetViewVISIBLEViewGONE);
        }
        // Listeners are attached only during a full rebind. They read mViewModel at click time, so
        // swapping the model needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback128);
            this.btnContinue.setOnClickListener(mCallback129);
            this.mboundView7.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.mboundView5.setVisibility(viewModelLoaderGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView7.setVisibility(viewModelRetryGetMboundView7AndroidViewViewGONEViewVISIBLE);
        }
        // With a null model or observable, retailertype1 receives null as its text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailertype1, viewModelRetailerTypeFirstGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailertype2, viewModelRetailerTypeSecondGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId comes from the listener's constructor: 1 calls backPress, 2 calls onSubmitClick
        // and 3 calls retryClick. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model bound, the click is dropped without any effect.
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.retailerTypeFirst
        flag 1 (0x2L): viewModel.retailerTypeSecond
        flag 2 (0x4L): viewModel.loader
        flag 3 (0x8L): viewModel.retry
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 8 (0x100L): viewModel.loader.get() is false
        flag 9 (0x200L): viewModel.loader.get() is true
    flag mapping end*/
}
