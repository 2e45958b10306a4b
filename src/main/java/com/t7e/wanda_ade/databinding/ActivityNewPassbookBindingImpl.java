/*
 * Wires the new-passbook screen's views to a PassbookViewModel. mapBindings collects the layout's
 * 16 views into an array, and the constructor passes them to the parent binding, keeping four
 * unnamed views and three click callbacks for itself. Each observable on the ViewModel has a local
 * slot (0 to 6) whose change sets one bit in mDirtyFlags; setViewModel sets 0x80 and invalidateAll
 * sets 0x100. executeBindings then takes and clears those bits, re-reads only the observables
 * whose masks match, and pushes text, visibility and listeners into the views. Clicks come back
 * through _internalCallbackOnClick, which routes each callback id to a ViewModel method.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class ActivityNewPassbookBindingImpl extends ActivityNewPassbookBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 11 hosts
     * layout_passbook_bottomsheet, whose own binding is stored at index 12 of the 16-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding expression take slots 13 to 15;
     * executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(11, 
            new String[] {"layout_passbook_bottomsheet"},
            new int[] {12},
            new int[] {com.t7e.wanda_ade.R.layout.layout_passbook_bottomsheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
        sViewsWithIds.put(R.id.cash_card, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Built once in the constructor with ids 2, 3 and 1 respectively; _internalCallbackOnClick
     * switches on these ids, so an id changed here must also change there.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 16 views,
     * indices 0 to 15, arranged as sIncludes and sViewsWithIds describe, which the private
     * constructor then unpacks by index.
     */
    public ActivityNewPassbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewPassbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches cases 0 to 6 of onFieldChange. The
        // array indices passed here must follow the parameter order of the parent class's
        // constructor.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.t7e.wanda_ade.databinding.LayoutPassbookBottomsheetBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags the mapping step used to find bound views, once the references are
        // stored in fields.
        this.animationView.setTag(null);
        this.approvalPoints.setTag(null);
        this.backButton.setTag(null);
        this.balancePoints.setTag(null);
        // Registers the included bottom-sheet binding as a child, so its pending work is driven
        // from this binding.
        setContainedBinding(this.bottomview);
        this.filterButton.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.passbookRecyclerview.setTag(null);
        this.redeemedPoints.setTag(null);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules a rebind, so the first executeBindings pass fills
        // every view and attaches the click listeners, which are only set when bit 0x100 is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with just
        // the full-refresh bit, which every mask in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full refresh also refreshes the bottom
        // sheet.
        bottomview.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included bottom-sheet binding has
     * its own. The lock guards mDirtyFlags against concurrent onChange handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the viewModel, is accepted; any other id leaves the binding untouched
     * and returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x80, so the rebind it requests reads the new
     * ViewModel. A null ViewModel is accepted and makes every read below fall back to null text
     * and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by slot number, which must match the slot given to
     * updateRegistration in executeBindings: 0 loading, 2 pointsApproval, 3 pointsBalance, 4
     * isRecordPresent, 5 pointsRedeemed, 6 retry, with slot 1 for the included binding. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBottomview((com.t7e.wanda_ade.databinding.LayoutPassbookBottomsheetBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPointsApproval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPointsBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecordPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPointsRedeemed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind reacts only to fieldId 0, the whole-object change that
     * ObservableBoolean and ObservableField report when set. It sets its own bit, here 0x1, and
     * returns true so the base class schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomview(com.t7e.wanda_ade.databinding.LayoutPassbookBottomsheetBinding Bottomview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the approvalPoints text, through mask 0x184.
     */
    private boolean onChangeViewModelPointsApproval(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsApproval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecordPresent(androidx.databinding.ObservableBoolean ViewModelIsRecordPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the redeemedPoints text, through mask 0x1a0.
     */
    private boolean onChangeViewModelPointsRedeemed(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsRedeemed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the retry view's visibility (mask 0x1c0) and the loading-or-retry
     * container (mask 0x1c1).
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass. The local copy also gains bits from
        // 0x200 up that only record which branch was taken; they never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsApprovalGet = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        int viewModelRetryVisibilityInt8Gone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsApproval = null;
        boolean viewModelRetryGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsRedeemed = null;
        boolean viewModelIsRecordPresentGet = false;
        com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel viewModel = mViewModel;
        java.lang.String viewModelPointsRedeemedGet = null;
        int viewModelIsRecordPresentViewDataNullableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPointsBalanceGet = null;
        int viewModelIsRecordPresentViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsBalance = null;
        androidx.databinding.ObservableBoolean viewModelIsRecordPresent = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        int viewModelLoadingOrRetryViewVISIBLEViewGONE = 0;
        int viewModelLoadingLottieScanVISIBLELottieScanGONE = 0;

        // 0x1fd covers every input bit except 0x2, so a change in the included binding alone skips
        // all reads here and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Loading is read whenever loading, retry, the ViewModel or a full refresh is dirty,
            // because the loading-or-retry container needs it even when only retry changed.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Attaches slot 0 to the ObservableBoolean the current ViewModel returns, so
                    // its later changes arrive as slot 0 in onFieldChange.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 0x80000 (loading false) is what later forces retry to be read again; bit
                // 0x100000 marks loading true.
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
            viewModelLoadingLottieScanVISIBLELottieScanGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each text field follows the same pattern: fetch the ObservableField, register it in
            // its slot, then read the string. The string stays null when either the ViewModel or
            // the field is null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsApproval
                        viewModelPointsApproval = viewModel.getPointsApproval();
                    }
                    updateRegistration(2, viewModelPointsApproval);


                    if (viewModelPointsApproval != null) {
                        // read viewModel.pointsApproval.get()
                        viewModelPointsApprovalGet = viewModelPointsApproval.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsBalance
                        viewModelPointsBalance = viewModel.getPointsBalance();
                    }
                    updateRegistration(3, viewModelPointsBalance);


                    if (viewModelPointsBalance != null) {
                        // read viewModel.pointsBalance.get()
                        viewModelPointsBalanceGet = viewModelPointsBalance.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecordPresent
                        viewModelIsRecordPresent = viewModel.isRecordPresent();
                    }
                    updateRegistration(4, viewModelIsRecordPresent);


                    if (viewModelIsRecordPresent != null) {
                        // read viewModel.isRecordPresent.get()
                        viewModelIsRecordPresentGet = viewModelIsRecordPresent.get();
                    }
                // Record presence sets two opposite visibilities: true shows the recycler and
                // hides mboundView7, false does the reverse, so exactly one of the two is visible.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsRecordPresentGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !viewModel.isRecordPresent.get() ? View.VISIBLE : View.GONE
                    viewModelIsRecordPresentViewDataNullableViewVISIBLEViewGONE = ((!viewModelIsRecordPresentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.isRecordPresent.get() ? View.VISIBLE : View.GONE
            viewModelIsRecordPresentViewVISIBLEViewGONE = ((viewModelIsRecordPresentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsRedeemed
                        viewModelPointsRedeemed = viewModel.getPointsRedeemed();
                    }
                    updateRegistration(5, viewModelPointsRedeemed);


                    if (viewModelPointsRedeemed != null) {
                        // read viewModel.pointsRedeemed.get()
                        viewModelPointsRedeemedGet = viewModelPointsRedeemed.get();
                    }
            }
            // Retry is read here only when retry itself, the ViewModel or a full refresh is dirty.
            // Its visibility value uses the raw 0 and 8, which equal View.VISIBLE and View.GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(6, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }



                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryVisibilityInt8Gone = ((viewModelRetryGet) ? (0) : (8));
            }
        }
        // retry is only read again here when loading is false
        if ((dirtyFlags & 0x80000L) != 0) {

                // Example: only loading changed (dirty 0x1) and it became false. The 0x1c0 block
                // above was skipped, so viewModelRetryGet is still false, and reading retry here
                // keeps the OR below correct when retry is true. When loading is true the OR is
                // already true, so retry is not needed.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(6, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // mboundView8 shows while loading or while a retry is offered. For example, loading false
        // with retry true gives VISIBLE, and both false gives GONE.
        if ((dirtyFlags & 0x1c1L) != 0) {

                // read viewModel.loading.get() || viewModel.retry.get()
                boolean viewModelLoadingOrRetry = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet || viewModelRetryGet;
            if((dirtyFlags & 0x1c1L) != 0) {
                if(viewModelLoadingOrRetry) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.loading.get() || viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoadingOrRetryViewVISIBLEViewGONE = ((viewModelLoadingOrRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The animation follows loading alone: VISIBLE while loading, GONE otherwise, whatever
        // retry holds.
        if ((dirtyFlags & 0x181L) != 0) {

            this.animationView.setVisibility(viewModelLoadingLottieScanVISIBLELottieScanGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalPoints, viewModelPointsApprovalGet);
        }
        // Listeners are attached only on a full refresh (0x100), which the constructor triggers.
        // The callbacks read mViewModel at click time, so swapping the ViewModel later needs no
        // re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback135);
            this.filterButton.setOnClickListener(mCallback136);
            this.mboundView10.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balancePoints, viewModelPointsBalanceGet);
        }
        // The bottom sheet receives the same ViewModel whenever it or a full refresh is dirty; a
        // null ViewModel is passed on as is.
        if ((dirtyFlags & 0x180L) != 0) {

                this.bottomview.setPassbook(viewModel);
        }
        // mboundView10 also acts as the retry button through callback 3, and it is only shown
        // while retry is true.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView10.setVisibility(viewModelRetryVisibilityInt8Gone);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView7.setVisibility(viewModelIsRecordPresentViewDataNullableViewVISIBLEViewGONE);
            this.passbookRecyclerview.setVisibility(viewModelIsRecordPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.mboundView8.setVisibility(viewModelLoadingOrRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemedPoints, viewModelPointsRedeemedGet);
        }
        // Runs the included binding's pending work after this binding's own views are updated,
        // including the setPassbook call above.
        executeBindingsOn(bottomview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the ViewModel again on each click, so a click before any ViewModel is set, or
        // after it is set to null, does nothing. Ids other than 1 to 3 are ignored.
        switch(sourceId) {
            // Id 2 comes from mCallback136 on filterButton.
            case 2: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.filterOnClick();
                }
                break;
            }
            // Id 3 comes from mCallback137 on mboundView10, the retry view.
            case 3: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.retry();
                }
                break;
            }
            // Id 1 comes from mCallback135 on backButton.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
