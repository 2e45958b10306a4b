/*
 * Binds the painter profile screen's views to a PainterProfileModel. The constructor maps the
 * inflated layout into a 35-slot array, keeps the views that carry bindings and creates five click
 * callbacks. When one of the model's observable fields changes, or a new model is set, a bit is
 * set in mDirtyFlags and a rebind is requested. executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set: bits 0 to 9 belong to the ten observed fields,
 * bit 10 to the model itself and bit 11 to a full bind. Clicks return through
 * _internalCallbackOnClick, which forwards them by callback id to whatever model is current at
 * click time.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class ActivityPainterProfileBindingImpl extends ActivityPainterProfileBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that have an id but no
     * expression; slots 0 to 14 are filled by the bound views, so these start at 15 and run to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.bg_photo, 17);
        sViewsWithIds.put(R.id.profile_summary, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.status, 20);
        sViewsWithIds.put(R.id.profile_container, 21);
        sViewsWithIds.put(R.id.profile_image, 22);
        sViewsWithIds.put(R.id.ic_personaldetails, 23);
        sViewsWithIds.put(R.id.arrow_procced_details, 24);
        sViewsWithIds.put(R.id.ic_kyc, 25);
        sViewsWithIds.put(R.id.arrow_procced_kyc, 26);
        sViewsWithIds.put(R.id.redemption_iv, 27);
        sViewsWithIds.put(R.id.horizontal_guideline1, 28);
        sViewsWithIds.put(R.id.horizontal_guideline2, 29);
        sViewsWithIds.put(R.id.horizontal_guideline3, 30);
        sViewsWithIds.put(R.id.horizontal_guideline4, 31);
        sViewsWithIds.put(R.id.vertical_guideline1, 32);
        sViewsWithIds.put(R.id.vertical_guideline2, 33);
        sViewsWithIds.put(R.id.vertical_guideline3, 34);
    }
    // views
    @Nullable
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * These views, like mboundView11 above, get listeners, text or visibility in executeBindings
     * but are not handed to the superclass constructor, so this class keeps its own references to
     * them.
     */
    @Nullable
    private final androidx.cardview.widget.CardView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    // listeners
    private final OnClickListener mCallback168;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on; the constructor
     * gives mCallback165 through mCallback169 the ids 1 through 5 in that order.
     */
    private final OnClickListener mCallback169;
    private final OnClickListener mCallback165;
    private final OnClickListener mCallback166;
    private final OnClickListener mCallback167;

    /**
     * mapBindings walks root and fills a 35-entry array, indices 0 to 34, which the private
     * constructor then reads by index.
     */
    public ActivityPainterProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPainterProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can register, matching local
        // field ids 0 to 9 used by updateRegistration and onFieldChange; each cast expects a
        // particular view type at a particular index, so moving or retyping a view in the layout
        // makes these casts fail at runtime.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            );
        // Clears the tag of each view that takes part in a binding, now that mapBindings has
        // placed it in the array.
        this.action.setTag(null);
        this.animationView.setTag(null);
        this.area.setTag(null);
        this.backButton.setTag(null);
        this.city.setTag(null);
        this.date.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.pending.setTag(null);
        this.upperLayout.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 4);
        mCallback169 = new OnClickListener(this, 5);
        mCallback165 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 3);
        // The field initializer leaves mDirtyFlags with every bit set; this call replaces that
        // with 0x800 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending field bits are dropped; this loses nothing,
        // because every update mask in executeBindings includes 0x800, so the next pass refreshes
        // all views and reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; true means a rebind was
            // requested but executeBindings has not yet consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is ignored and reported with false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel ViewModel) {
        // The model is stored before the dirty bit is set, so the pass that follows reads the new
        // one; bit 0x400 is in every field mask, so a new model, or null, re-reads all ten fields,
        // re-registers on them and updates every view, but leaves the click listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // The binding is itself observable, so this tells its own observers that the viewModel
        // property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so this
        // switch and those registrations must keep the same numbering (0 mobile through 9 name);
        // an unknown id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApprovalPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPointsRedeemed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBalancePoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPointsEarned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Field id 0 is what an observable field reports when its whole value is set, so only that
        // marks bit 0x1 dirty, and true tells the caller a rebind is needed; the nine handlers
        // below follow the same pattern, each with its own bit from 0x2 to 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalPending(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovalPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsRedeemed(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsRedeemed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalancePoints(androidx.databinding.ObservableField<java.lang.String> ViewModelBalancePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsEarned(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        // The model is read once into a local; if it is null every value below stays null or
        // false, so all texts are set to null and both toggled views are hidden.
        com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
        java.lang.String viewModelApprovalPendingGet = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelPointsRedeemedGet = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderInt0V8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovalPending = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsRedeemed = null;
        java.lang.String viewModelBalancePointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalancePoints = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelPointsEarnedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsEarned = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryInt0V16 = 0;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xfff covers bits 0 to 11 (the field bits, the model bit and the full bind bit); if none
        // of them is set, no value is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block runs when its own field bit, the model bit 0x400 or the full bind bit
            // 0x800 is set; for example 0xc01 is 0x800 | 0x400 | 0x1, so a change to city alone
            // (0x80) skips this block, and only the 0xc80 block and its setText run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Moves registration slot 0 to the observable the model now holds, dropping
                    // the listener on any previous one, or emptying the slot when it is null, so
                    // later changes reach onChangeViewModelMobile.
                    updateRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvalPending
                        viewModelApprovalPending = viewModel.getApprovalPending();
                    }
                    updateRegistration(1, viewModelApprovalPending);


                    if (viewModelApprovalPending != null) {
                        // read viewModel.approvalPending.get()
                        viewModelApprovalPendingGet = viewModelApprovalPending.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsRedeemed
                        viewModelPointsRedeemed = viewModel.getPointsRedeemed();
                    }
                    updateRegistration(3, viewModelPointsRedeemed);


                    if (viewModelPointsRedeemed != null) {
                        // read viewModel.pointsRedeemed.get()
                        viewModelPointsRedeemedGet = viewModelPointsRedeemed.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(4, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                    // These bits are ORed only into the local copy, not into mDirtyFlags, so they
                    // record which branch this pass took and never trigger a later pass; the value
                    // chosen below is View.VISIBLE (0) or View.GONE (0x8).
                    if (viewModelLoaderGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                    // hidden while the loader is off or unavailable
                    viewModelLoaderInt0V8 = viewModelLoaderGet ? 0x0 : 0x8;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balancePoints
                        viewModelBalancePoints = viewModel.getBalancePoints();
                    }
                    updateRegistration(5, viewModelBalancePoints);


                    if (viewModelBalancePoints != null) {
                        // read viewModel.balancePoints.get()
                        viewModelBalancePointsGet = viewModelBalancePoints.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsEarned
                        viewModelPointsEarned = viewModel.getPointsEarned();
                    }
                    updateRegistration(6, viewModelPointsEarned);


                    if (viewModelPointsEarned != null) {
                        // read viewModel.pointsEarned.get()
                        viewModelPointsEarnedGet = viewModelPointsEarned.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(7, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the retry bit; the same 0 or 0x8 choice as for the
            // loader decides whether mboundView14, the view whose click calls retry, is shown.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(8, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                    if (viewModelRetryGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                    // hidden while retry is off or unavailable
                    viewModelRetryInt0V16 = viewModelRetryGet ? 0x0 : 0x8;
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the name bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only under bit 0x800, that is on the first pass and after invalidateAll; a
            // model change needs no new listeners because each click reads mViewModel when it
            // happens.
            this.action.setOnClickListener(mCallback166);
            this.backButton.setOnClickListener(mCallback165);
            this.mboundView11.setOnClickListener(mCallback167);
            this.mboundView12.setOnClickListener(mCallback168);
            this.mboundView14.setOnClickListener(mCallback169);
        }
        // Views are written only after every value has been read, and each write is guarded by the
        // same mask that read its value, so a view is touched only when its source field or the
        // model changed.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.animationView.setVisibility(viewModelLoaderInt0V8);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // pointsRedeemed is shown in the view held as area; further down, pointsEarned and
            // balancePoints go to mboundView6 and mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelPointsRedeemedGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView14.setVisibility(viewModelRetryInt0V16);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPointsEarnedGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBalancePointsGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pending, viewModelApprovalPendingGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back
        // button and calls backPress, 2 is action and calls showVerificationDialog, 3 is
        // mboundView11 and opens the PASSBOOK page, 4 is mboundView12 and opens the SUMMARY page,
        // and 5 is mboundView14 and calls retry.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check and the call both use the local copy, so they see the same model even
                // if setViewModel runs in between; with no model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the model's own SUMMARY value back into openNextPage; case 3 does the
                    // same with PASSBOOK.
                    viewModel.openNextPage(viewModel.getSUMMARY());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showVerificationDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openNextPage(viewModel.getPASSBOOK());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.approvalPending
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.pointsRedeemed
        flag 4 (0x10L): viewModel.loader
        flag 5 (0x20L): viewModel.balancePoints
        flag 6 (0x40L): viewModel.pointsEarned
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel.retry
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.loader.get() is false
        flag 13 (0x2000L): viewModel.loader.get() is true
        flag 14 (0x4000L): viewModel.retry.get() is false
        flag 15 (0x8000L): viewModel.retry.get() is true
    flag mapping end*/
}
