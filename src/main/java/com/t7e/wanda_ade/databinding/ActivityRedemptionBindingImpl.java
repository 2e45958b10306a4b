/*
 * Connects the redemption screen's views to a RedemptionModel. Views are looked up once into a
 * 30-slot array, and each of the model's thirteen observables is registered under its own index. A
 * change sets a bit in one shared 64-bit dirty mask. After a rebind request, executeBindings
 * snapshots and clears the mask, reads only the model fields whose bits are set, and pushes text
 * and visibility into the views. Clicks on six views all go through one callback with a numeric
 * source id and end in model methods. Nothing is shown until setViewModel or invalidateAll sets a
 * bit.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Implements the click Listener so that one method, keyed by the source id given to each wrapper,
 * serves every wired view.
 */
public class ActivityRedemptionBindingImpl extends ActivityRedemptionBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, placed in slots 15 to 29 after the
     * bound views in slots 0 to 14; the 30 passed to mapBindings must cover every slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.submit_1 lands in slot 21, which the constructor hands to the base
        // class as the slide control.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.cardlabel, 17);
        sViewsWithIds.put(R.id.cardLogo, 18);
        sViewsWithIds.put(R.id.voucher_image, 19);
        sViewsWithIds.put(R.id.reward_tnc, 20);
        sViewsWithIds.put(R.id.submit_1, 21);
        sViewsWithIds.put(R.id.horizontal_guideline1, 22);
        sViewsWithIds.put(R.id.horizontal_guideline2, 23);
        sViewsWithIds.put(R.id.horizontal_guideline3, 24);
        sViewsWithIds.put(R.id.horizontal_guideline4, 25);
        sViewsWithIds.put(R.id.horizontal_guideline5, 26);
        sViewsWithIds.put(R.id.vertical_guideline1, 27);
        sViewsWithIds.put(R.id.vertical_guideline2, 28);
        sViewsWithIds.put(R.id.vertical_guideline3, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * The fields mboundView7 to mboundView10 and mboundView12 hold bound views that have no id, so
     * they exist only as array slots and are kept here rather than on the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each callback wraps this binding with a fixed source id, and the number in the name does not
     * follow that id: 142 is 1 (back), 143 is 2 (voucher1), 144 is 3 (voucher2), 145 is 4
     * (voucher3), 146 is 5 (tnc), 147 is 6 (retry).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated tree once and fills a 30-element array indexed by the slot
     * numbers, so every later cast depends on that numbering.
     */
    public ActivityRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots, indices 0 to 12, matching the
     * updateRegistration calls and the onFieldChange cases.
     */
    private ActivityRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[20]
            , (com.ncorti.slidetoact.SlideToActView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[19]
            );
        // Clears the marker tags that mapBindings used to find bound views, now that each view is
        // held directly.
        this.addVoucher.setTag(null);
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnRetry.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.redeemLabel.setTag(null);
        this.tnc.setTag(null);
        this.upperLayout.setTag(null);
        this.voucher1.setTag(null);
        this.voucher2.setTag(null);
        this.voucher3.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, because the invalidate-all bit is the only trigger
        // for the block that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing. Bit 14 (0x4000) is in every block's mask
                // in executeBindings, so this single bit refreshes every field and re-attaches the
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change handlers and executeBindings use to write the
        // mask; any set bit, including branch-free bit 14, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable this layout declares. Any other id returns false, so a caller
        // can tell the value was not taken.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: every observable read then stays null, its registration is dropped,
     * texts become null and every flag reads false, so all five visibility-bound views go GONE.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every model-field mask, so all thirteen observables are
            // re-read and re-registered against the new model and listeners on the old one are
            // released.
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id 10 as setVariable, so observers of the binding's own viewModel property
        // are told it changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable. Each case
        // casts to the type registered at that index and delegates to a handler that sets exactly
        // one low dirty bit, from 0x1 for index 0 to 0x1000 for index 12.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoucher1show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVoucherdenom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoucher2show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPointsredeemed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVoucher1value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVoucher2value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVoucherqyt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVoucher3value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRewardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVoucher3show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTotalvalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable's value, marks the binding dirty; any other
     * id returns false and schedules nothing. The handlers below follow the same pattern with
     * their own bit.
     */
    private boolean onChangeViewModelVoucher1show(androidx.databinding.ObservableBoolean ViewModelVoucher1show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mboundView7's text.
     */
    private boolean onChangeViewModelVoucherdenom(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucherdenom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher2show(androidx.databinding.ObservableBoolean ViewModelVoucher2show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds two outputs: animationView's visibility through mask 0x6008, and the
     * container's visibility through mask 0x7008.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsredeemed(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsredeemed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher1value(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucher1value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher2value(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucher2value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives two views, because the same text is written into both addVoucher and
     * mboundView8.
     */
    private boolean onChangeViewModelVoucherqyt(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucherqyt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher3value(androidx.databinding.ObservableField<java.lang.String> ViewModelVoucher3value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardName(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher3show(androidx.databinding.ObservableBoolean ViewModelVoucher3show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalvalue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalvalue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in both 0x7000 (retry button) and 0x7008 (container), so a retry change also
     * forces the loader value to be re-read.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are the values used when the model or an observable is null. Each
        // visibility local reaches a view only under the same mask that computed it, so the
        // default 0 is never applied by itself.
        int viewModelVoucher1showViewVISIBLEViewGONE = 0;
        int viewModelVoucher2showViewVISIBLEViewGONE = 0;
        int viewModelVoucher3showViewVISIBLEViewGONE = 0;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        int viewModelLoaderBooleanTrueViewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelVoucher1showGet = false;
        boolean viewModelVoucher2showGet = false;
        boolean viewModelVoucher3showGet = false;
        boolean viewModelLoaderGet = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderBooleanTrueViewModelRetryGet = false;
        androidx.databinding.ObservableBoolean viewModelVoucher1show = null;
        androidx.databinding.ObservableBoolean viewModelVoucher2show = null;
        androidx.databinding.ObservableBoolean viewModelVoucher3show = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucherdenom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsredeemed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucher1value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucher2value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucherqyt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoucher3value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalvalue = null;
        java.lang.String viewModelVoucherdenomGet = null;
        java.lang.String viewModelPointsredeemedGet = null;
        java.lang.String viewModelVoucher1valueGet = null;
        java.lang.String viewModelVoucher2valueGet = null;
        java.lang.String viewModelVoucherqytGet = null;
        java.lang.String viewModelVoucher3valueGet = null;
        java.lang.String viewModelRewardNameGet = null;
        java.lang.String viewModelTotalvalueGet = null;
        com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel viewModel = mViewModel;

        // 0x7fff covers bits 0 to 14, the change bits. Bits above it are set only in this local
        // copy, during the pass, to record which branch was taken.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask combines the field's own bit with bit 13 (new model) and bit 14
            // (invalidate all). For example, 0x6001 is 0x4000, 0x2000 and 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher1show
                        viewModelVoucher1show = viewModel.getVoucher1show();
                    }
                    // Registers the observable under index 0 so its later changes arrive at
                    // onFieldChange case 0. Passing null drops any earlier listener at that index.
                    updateRegistration(0, viewModelVoucher1show);


                    if (viewModelVoucher1show != null) {
                        // read ViewModel.voucher1show.get()
                        viewModelVoucher1showGet = viewModelVoucher1show.get();
                    }
                    // Branch markers 0x1000000 and 0x800000 go only into the local copy and are
                    // never written back; no later check in this method tests them.
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(viewModelVoucher1showGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read ViewModel.voucher1show.get() ? View.VISIBLE : View.GONE
                    viewModelVoucher1showViewVISIBLEViewGONE = ((viewModelVoucher1showGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucherdenom
                        viewModelVoucherdenom = viewModel.getVoucherdenom();
                    }
                    updateRegistration(1, viewModelVoucherdenom);


                    if (viewModelVoucherdenom != null) {
                        // read ViewModel.voucherdenom.get()
                        viewModelVoucherdenomGet = viewModelVoucherdenom.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher2show
                        viewModelVoucher2show = viewModel.getVoucher2show();
                    }
                    updateRegistration(2, viewModelVoucher2show);


                    if (viewModelVoucher2show != null) {
                        // read ViewModel.voucher2show.get()
                        viewModelVoucher2showGet = viewModelVoucher2show.get();
                    }
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(viewModelVoucher2showGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read ViewModel.voucher2show.get() ? View.VISIBLE : View.GONE
                    viewModelVoucher2showViewVISIBLEViewGONE = ((viewModelVoucher2showGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7008 includes the retry bit, because the container's visibility depends on
            // loader and retry together. A retry-only change therefore re-reads the loader here
            // too.
            if ((dirtyFlags & 0x7008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read ViewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                    // The narrower 0x6008 leaves out the retry bit, so a retry-only change does
                    // not recompute or touch animationView's visibility.
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewModelLoaderGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // 0x80000 marks the loader as false, which triggers the extra retry read
                    // further down; 0x100000 (loader true) is not tested again.
                    if((dirtyFlags & 0x7008L) != 0) {
                        if(viewModelLoaderGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // Computed under the narrower mask so that it matches the guard on
                    // animationView.setVisibility.
                    if ((dirtyFlags & 0x6008L) != 0) {
                        // read ViewModel.loader.get() ? View.VISIBLE : View.GONE
                        viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pointsredeemed
                        viewModelPointsredeemed = viewModel.getPointsredeemed();
                    }
                    updateRegistration(4, viewModelPointsredeemed);


                    if (viewModelPointsredeemed != null) {
                        // read ViewModel.pointsredeemed.get()
                        viewModelPointsredeemedGet = viewModelPointsredeemed.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher1value
                        viewModelVoucher1value = viewModel.getVoucher1value();
                    }
                    updateRegistration(5, viewModelVoucher1value);


                    if (viewModelVoucher1value != null) {
                        // read ViewModel.voucher1value.get()
                        viewModelVoucher1valueGet = viewModelVoucher1value.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher2value
                        viewModelVoucher2value = viewModel.getVoucher2value();
                    }
                    updateRegistration(6, viewModelVoucher2value);


                    if (viewModelVoucher2value != null) {
                        // read ViewModel.voucher2value.get()
                        viewModelVoucher2valueGet = viewModelVoucher2value.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucherqyt
                        viewModelVoucherqyt = viewModel.getVoucherqyt();
                    }
                    updateRegistration(7, viewModelVoucherqyt);


                    if (viewModelVoucherqyt != null) {
                        // read ViewModel.voucherqyt.get()
                        viewModelVoucherqytGet = viewModelVoucherqyt.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher3value
                        viewModelVoucher3value = viewModel.getVoucher3value();
                    }
                    updateRegistration(8, viewModelVoucher3value);


                    if (viewModelVoucher3value != null) {
                        // read ViewModel.voucher3value.get()
                        viewModelVoucher3valueGet = viewModelVoucher3value.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rewardName
                        viewModelRewardName = viewModel.getRewardName();
                    }
                    updateRegistration(9, viewModelRewardName);


                    if (viewModelRewardName != null) {
                        // read ViewModel.rewardName.get()
                        viewModelRewardNameGet = viewModelRewardName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voucher3show
                        viewModelVoucher3show = viewModel.getVoucher3show();
                    }
                    updateRegistration(10, viewModelVoucher3show);


                    if (viewModelVoucher3show != null) {
                        // read ViewModel.voucher3show.get()
                        viewModelVoucher3showGet = viewModelVoucher3show.get();
                    }
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(viewModelVoucher3showGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read ViewModel.voucher3show.get() ? View.VISIBLE : View.GONE
                    viewModelVoucher3showViewVISIBLEViewGONE = ((viewModelVoucher3showGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalvalue
                        viewModelTotalvalue = viewModel.getTotalvalue();
                    }
                    updateRegistration(11, viewModelTotalvalue);


                    if (viewModelTotalvalue != null) {
                        // read ViewModel.totalvalue.get()
                        viewModelTotalvalueGet = viewModelTotalvalue.get();
                    }
            }
            // Runs on the retry bit, a model change, or invalidate-all; a loader-only change skips
            // this block.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(12, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read ViewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                    // Markers 0x4000000 and 0x2000000 are not tested by any later check.
                    if((dirtyFlags & 0x7000L) != 0) {
                        if(viewModelRetryGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read ViewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the retry state is needed for the progress container when the loader is off
        if ((dirtyFlags & 0x80000L) != 0) {

                // Trace of a loader-only change (bit 0x8): the loader block runs and, finding the
                // loader false, sets 0x80000. The retry block above was skipped because bits 12 to
                // 14 are clear, so this second read is what gives the combined expression a real
                // retry value.
                if (viewModel != null) {
                    // read ViewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                // Registers under the same index 12 as the main retry block, so the listener stays
                // in place whichever block ran.
                updateRegistration(12, viewModelRetry);


                if (viewModelRetry != null) {
                    // read ViewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
                // The 0x7000 guard is false in the loader-only case, so no marker is set there;
                // the value read is still used below.
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }
        // A true loader short-circuits to visible without needing retry. Example: loader false and
        // retry true gives true and therefore VISIBLE, while both false gives GONE.
        if ((dirtyFlags & 0x7008L) != 0) {

                // read ViewModel.loader.get() ? true : ViewModel.retry.get()
                viewModelLoaderBooleanTrueViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
                if((dirtyFlags & 0x7008L) != 0) {
                    if(viewModelLoaderBooleanTrueViewModelRetryGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read (ViewModel.loader.get() ? true : ViewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderBooleanTrueViewModelRetryViewVISIBLEViewGONE = ((viewModelLoaderBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7008L) != 0) {

            // mboundView12 (the container) is shown while loading or while offering a retry.
            this.mboundView12.setVisibility(viewModelLoaderBooleanTrueViewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Null text from a null model or observable is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addVoucher, viewModelVoucherqytGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVoucherqytGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The loading animation follows the loader flag alone.
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The retry button follows the retry flag alone, whatever the loader state.
            this.btnRetry.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the invalidate-all bit, not on a model change, because
        // each callback reads mViewModel at click time and so always reaches the current model.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backButton.setOnClickListener(mCallback142);
            this.btnRetry.setOnClickListener(mCallback147);
            this.tnc.setOnClickListener(mCallback146);
            this.voucher1.setOnClickListener(mCallback143);
            this.voucher2.setOnClickListener(mCallback144);
            this.voucher3.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Each text setter below runs only when its own field bit, a new model, or
            // invalidate-all is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPointsredeemedGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVoucherdenomGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalvalueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemLabel, viewModelRewardNameGet);
        }
        // Visibility and text of each voucher button are driven by separate bits, so a value
        // change does not re-run the show flag and the reverse.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.voucher1.setVisibility(viewModelVoucher1showViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // voucher1 shows voucher1value; voucher2 and voucher3 follow the same pattern with
            // their own fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucher1, viewModelVoucher1valueGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.voucher2.setVisibility(viewModelVoucher2showViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucher2, viewModelVoucher2valueGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.voucher3.setVisibility(viewModelVoucher3showViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucher3, viewModelVoucher3valueGet);
        }
    }
    /**
     * Reads mViewModel once and checks it, so a click while no model is set does nothing. The
     * sourceId is the number fixed when each wrapper was built in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelIsNotNull = false;
        // ViewModel != null
        viewModelIsNotNull = (mViewModel) != (null);
        // ViewModel
        com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel viewModel = mViewModel;
        switch(sourceId) {
            // Source 3 is voucher2. The voucher constant is fetched from the model at click time,
            // not cached, and then passed to selectedVoucher.
            case 3: {
                // ViewModel.selectedVoucher(ViewModel.VOUCHER2)
                int viewModelSelectedVoucherViewModelVOUCHER2 = 0;
                if (viewModelIsNotNull) {
                    // read ViewModel.VOUCHER2
                    viewModelSelectedVoucherViewModelVOUCHER2 = viewModel.getVOUCHER2();


                    viewModel.selectedVoucher(viewModelSelectedVoucherViewModelVOUCHER2);
                }
                break;
            }
            // Source 4 is voucher3, handled the same way with VOUCHER3.
            case 4: {
                // ViewModel.selectedVoucher(ViewModel.VOUCHER3)
                int viewModelSelectedVoucherViewModelVOUCHER3 = 0;
                if (viewModelIsNotNull) {
                    // read ViewModel.VOUCHER3
                    viewModelSelectedVoucherViewModelVOUCHER3 = viewModel.getVOUCHER3();


                    viewModel.selectedVoucher(viewModelSelectedVoucherViewModelVOUCHER3);
                }
                break;
            }
            // Source 5 is the tnc view.
            case 5: {
                // ViewModel.onTncClick()
                if (viewModelIsNotNull) {
                    viewModel.onTncClick();
                }
                break;
            }
            // Source 1 is the back button.
            case 1: {
                // ViewModel.finish()
                if (viewModelIsNotNull) {
                    viewModel.finish();
                }
                break;
            }
            // Source 6 is btnRetry, the button shown only while the retry flag is true.
            case 6: {
                // ViewModel.retry()
                if (viewModelIsNotNull) {
                    viewModel.retry();
                }
                break;
            }
            // Source 2 is voucher1, handled the same way with VOUCHER1.
            case 2: {
                // ViewModel.selectedVoucher(ViewModel.VOUCHER1)
                int viewModelSelectedVoucherViewModelVOUCHER1 = 0;
                if (viewModelIsNotNull) {
                    // read ViewModel.VOUCHER1
                    viewModelSelectedVoucherViewModelVOUCHER1 = viewModel.getVOUCHER1();


                    viewModel.selectedVoucher(viewModelSelectedVoucherViewModelVOUCHER1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.voucher1show
        flag 1 (0x2L): ViewModel.voucherdenom
        flag 2 (0x4L): ViewModel.voucher2show
        flag 3 (0x8L): ViewModel.loader
        flag 4 (0x10L): ViewModel.pointsredeemed
        flag 5 (0x20L): ViewModel.voucher1value
        flag 6 (0x40L): ViewModel.voucher2value
        flag 7 (0x80L): ViewModel.voucherqyt
        flag 8 (0x100L): ViewModel.voucher3value
        flag 9 (0x200L): ViewModel.rewardName
        flag 10 (0x400L): ViewModel.voucher3show
        flag 11 (0x800L): ViewModel.totalvalue
        flag 12 (0x1000L): ViewModel.retry
        flag 13 (0x2000L): ViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
