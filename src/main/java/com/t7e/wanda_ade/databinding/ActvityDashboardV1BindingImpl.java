/*
 * Binds the dashboard layout's views to a DashboardV1Model by filling 67 binding slots from the
 * inflated tree, watching the model's ObservableField and ObservableBoolean properties, and
 * copying their values into text, visibility and four included bindings (loader, maintenance,
 * retry, KYC-rejected). Property changes arrive through onFieldChange, which sets one bit per
 * property in the shared mDirtyFlags word; setViewModel and invalidateAll set two higher bits that
 * force every property to be reread. executeBindings takes and clears those bits under the object
 * lock, reads only the properties whose bits are set, writes the matching views and then runs the
 * included bindings. Nineteen click listeners carry fixed ids into _internalCallbackOnClick, which
 * hands the model's matching action constant to its click method.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so each per-view click object can call back into this instance
 * with its numeric id. The named view fields and mViewModel are inherited from the base class;
 * this class keeps the unnamed bound views, the listener objects and the dirty bits.
 */
public class ActvityDashboardV1BindingImpl extends ActvityDashboardV1Binding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four layouts included inside the view at slot 1, so mapBindings puts each
     * included layout's own binding object into slots 32 through 35 instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to slots 36 through 66, so they
     * can still be handed to the base class as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 67 is the total slot count: 0 to 31 for the views this class binds, 32 to 35 for the
        // included layouts, 36 to 66 for the id-only views. It must equal the size passed to
        // mapBindings in the public constructor, or slot lookups fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The three arrays line up by position: the first name goes with slot 32 and the first
        // layout resource, the second with 33, and so on. Reordering one array without the others
        // would put the wrong binding type in a slot, and the constructor's cast would fail.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loader", "layout_maintenance", "layout_retry", "layout_kyc_rejected"},
            new int[] {32, 33, 34, 35},
            new int[] {com.t7e.wanda_ade.R.layout.layout_loader, com.t7e.wanda_ade.R.layout.layout_maintenance,
                com.t7e.wanda_ade.R.layout.layout_retry, com.t7e.wanda_ade.R.layout.layout_kyc_rejected});
        // Each put pairs a resource id with its slot; the slot must match the index the
        // constructor reads, for example product at 66 becomes the TextView cast from
        // bindings[66].
        sViewsWithIds = new android.util.SparseIntArray();
        // points_card takes slot 36, the first free index after the four include slots.
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.points_card, 36);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.menu_container, 37);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.profile_image_container, 38);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.kyc_verify_bg, 39);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.kyc_verify_iv, 40);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.profile_image, 41);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.outer_points_card, 42);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.total_count_label, 43);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.inner_points_card, 44);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.pending_progress, 45);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.initiated_progress, 46);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.approve_progress, 47);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.reject_progress, 48);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.header_retailer_count, 49);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.inventory_balance_rv, 50);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.pending_request_count, 51);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.pending_request_list, 52);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.key_performance_index, 53);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.key_parent, 54);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.elements, 55);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.total, 56);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.last3, 57);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.current, 58);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.key_performance_index_rv, 59);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.disposal_list, 60);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.bannerRv, 61);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.layoutDots, 62);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.bannerviewpager, 63);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.tab, 64);
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.left_navigation, 65);
        // product closes the table at slot 66, the last index of the 67 slots.
        sViewsWithIds.put(com.t7e.wanda_ade.R.id.product, 66);
    }
    // views
    @Nullable
    private final com.t7e.wanda_ade.databinding.LayoutLoaderBinding mboundView1;
    /**
     * Clicking this image sends the OPEN_DRAWER action through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only while showNotification is true; otherwise its visibility is GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView7, 9, 11 and 13 send STATUS_PENDING, STATUS_INIT, STATUS_APPROVED and
     * STATUS_REJECTED through callback ids 4 to 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Visible when showEmpty is true; mboundView18 always takes the opposite state from the same
     * read.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Hidden when showEmpty is true; it is also the click target for PENDING_REQUEST, callback id
     * 10.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 to 22 are click targets sending REDEEM, PASSBOOK, PRODUCTS and ACCOUNT through
     * callback ids 11 to 14.
     */
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView19;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView20;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView21;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView22;
    /**
     * Receives the model's mobile text.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Receives the model's firstName text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Receives the model's lastName text.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 to 30 send PRODUCTS, REDEEM, PASSBOOK, ACCOUNT and LOGOUT through callback ids
     * 15 to 19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback field's numeric suffix minus 82 is the id it reports, e.g. mCallback94 reports
     * 12 and so reaches case 12 (PASSBOOK). The listeners are created once in the constructor and
     * attached on the first full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and fills an array of 67 slots using sIncludes and sViewsWithIds, and
     * the private constructor casts that array into fields. Moving a view to another slot needs
     * the static tables and the casts to change together.
     */
    public ActvityDashboardV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array produced here is used only during construction; the fields keep the
        // references afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes its slot holds exactly that type, so a mismatch throws ClassCastException
     * while the binding is being built.
     */
    private ActvityDashboardV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding watches, matching onFieldChange cases
        // 0 through 20. The remaining arguments are the base-class views and included bindings,
        // given in the base constructor's parameter order.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[12]
            , (com.t7e.wanda_ade.utils.SquareProgressBar) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.t7e.wanda_ade.utils.HeightWrappingViewPager) bindings[63]
            , (com.t7e.wanda_ade.databinding.LayoutKycRejectedBinding) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (com.t7e.wanda_ade.utils.SquareProgressBar) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[65]
            , (com.t7e.wanda_ade.databinding.LayoutMaintenanceBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (com.t7e.wanda_ade.utils.SquareProgressBar) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[66]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (com.t7e.wanda_ade.utils.SquareProgressBar) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (com.t7e.wanda_ade.databinding.LayoutRetryBinding) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[64]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag that located each bound view leaves the view's tag free for other code.
        this.approvalCount.setTag(null);
        // setContainedBinding links an included binding to this one as its child; blocked,
        // maintenance, retry and the loader in mboundView1 are linked this way.
        setContainedBinding(this.blocked);
        this.call.setTag(null);
        this.container.setTag(null);
        this.drawerLayout.setTag(null);
        this.initiatedCount.setTag(null);
        this.kycVerifyTv.setTag(null);
        setContainedBinding(this.maintenance);
        // Slot 32 holds the loader include's binding because sIncludes lists it first among the
        // included layouts.
        this.mboundView1 = (com.t7e.wanda_ade.databinding.LayoutLoaderBinding) bindings[32];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.balysv.materialripple.MaterialRippleLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.balysv.materialripple.MaterialRippleLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.balysv.materialripple.MaterialRippleLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.balysv.materialripple.MaterialRippleLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notification.setTag(null);
        this.pendingCount.setTag(null);
        this.rejectedCount.setTag(null);
        setContainedBinding(this.retry);
        this.version.setTag(null);
        this.viewAllPainter.setTag(null);
        this.viewAllRetailerCount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 18);
        // Each listener gets this object and its id; a click calls back into
        // _internalCallbackOnClick with that id, so ids 1 to 19 must stay matched to the switch
        // cases there.
        mCallback94 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 12);
        mCallback101 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 19);
        mCallback83 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 13);
        mCallback89 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback92 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 10);
        mCallback93 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 11);
        mCallback87 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 17);
        mCallback86 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback88 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 9);
        mCallback96 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 14);
        mCallback84 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 16);
        mCallback85 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 15);
        // Requests the first full bind. The field initializer has already set mDirtyFlags to all
        // ones; invalidateAll replaces that with 0x400000, which every guard in executeBindings
        // includes, so every property is read and every listener attached.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of each included binding; requestRebind asks for a
     * later executeBindings pass rather than binding here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-property bits, but nothing is
                // lost, because 0x400000 by itself makes every property block reread its value.
                mDirtyFlags = 0x400000L;
        }
        // The includes are invalidated too, so their own views rebind in the same pass through
        // executeBindingsOn.
        mboundView1.invalidateAll();
        maintenance.invalidateAll();
        retry.invalidateAll();
        blocked.invalidateAll();
        // The flag is set before the request so the scheduled pass sees it.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included one still has unapplied changes; the lock is
     * held only while reading the shared flag word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the include bits 0x1, 0x80 and 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include answers for its own state, so a pending change inside one of them keeps
        // this method returning true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (maintenance.hasPendingBindings()) {
            return true;
        }
        if (retry.hasPendingBindings()) {
            return true;
        }
        if (blocked.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids; it returns false for an unknown id
     * so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.DashboardV1Model) variable);
        }
        else {
            // Any id other than 10 is ignored and leaves the flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x200000, which every property guard includes, so all
     * properties of the new model are reread and its observables registered in place of the old
     * ones.
     */
    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.DashboardV1Model ViewModel) {
        // The field is written before the flag so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear flags, so
            // a concurrent pass cannot drop it.
            mDirtyFlags |= 0x200000L;
        }
        // 10 is the same viewModel id checked in setVariable; this tells observers of this binding
        // that the variable changed.
        notifyPropertyChanged(10);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Keeps the included bindings on the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes are handed the owner directly, so they follow the same owner as this
        // binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        maintenance.setLifecycleOwner(lifecycleOwner);
        retry.setLifecycleOwner(lifecycleOwner);
        blocked.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot of a watched object and the changed field id. Slots 0, 7 and 13 are the
     * maintenance, retry and blocked includes; the rest are view-model observables registered
     * under the same numbers in executeBindings. A true result means the change was recorded and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n pairs with dirty bit 1 << n, e.g. slot 9 (rejectCount) with 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeMaintenance((com.t7e.wanda_ade.databinding.LayoutMaintenanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowMaintenance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeRetry((com.t7e.wanda_ade.databinding.LayoutRetryBinding) object, fieldId);
            case 8 :
                return onChangeViewModelKycStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRejectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInitiatedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelApprovalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBlocked((com.t7e.wanda_ade.databinding.LayoutKycRejectedBinding) object, fieldId);
            case 14 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsNetworkError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelMaintenanceMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPendingCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRetryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCallNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 20 records nothing and reports no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded, as bit 0x1; any other field id returns
     * false. No property block tests 0x1, so on its own it yields a pass in which only the
     * included bindings execute.
     */
    private boolean onChangeMaintenance(com.t7e.wanda_ade.databinding.LayoutMaintenanceBinding Maintenance, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting an ObservableBoolean notifies with BR._all, so that is the field id that matters;
     * bit 0x2 reruns the showNotification block and then mboundView4's visibility.
     */
    private boolean onChangeViewModelShowNotification(androidx.databinding.ObservableBoolean ViewModelShowNotification, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns just the version read and that TextView's setText, leaving the other views
     * untouched.
     */
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes both mboundView17 and mboundView18 visibility from the one showEmpty
     * value.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads lastName and rewrites mboundView25.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads firstName and rewrites mboundView24.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds showMaintenance into the isVisible variable of both the maintenance and retry
     * includes.
     */
    private boolean onChangeViewModelShowMaintenance(androidx.databinding.ObservableBoolean ViewModelShowMaintenance, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks the retry include; like 0x1 and 0x2000 it lies outside the 0x7fdf7e read
     * mask, so by itself it triggers no model read.
     */
    private boolean onChangeRetry(com.t7e.wanda_ade.databinding.LayoutRetryBinding Retry, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads kycStatus and rewrites kycVerifyTv.
     */
    private boolean onChangeViewModelKycStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelKycStatus, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads rejectCount into rejectedCount.
     */
    private boolean onChangeViewModelRejectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectCount, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads initiatedCount into the initiatedCount view.
     */
    private boolean onChangeViewModelInitiatedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatedCount, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rereads approvalCount into approvalCount.
     */
    private boolean onChangeViewModelApprovalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovalCount, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rereads mobile and writes it to mboundView23.
     */
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks the blocked include; that include's own pending work still runs through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeBlocked(com.t7e.wanda_ade.databinding.LayoutKycRejectedBinding Blocked, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the loader include's isVisible from the model's loader flag.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the blocked include's isVisible from showBlocked.
     */
    private boolean onChangeViewModelShowBlocked(androidx.databinding.ObservableBoolean ViewModelShowBlocked, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 passes isNetworkError to the retry include; the model exposes it through
     * isNetworkError() rather than a get-prefixed method.
     */
    private boolean onChangeViewModelIsNetworkError(androidx.databinding.ObservableBoolean ViewModelIsNetworkError, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 pushes one maintenanceMessage value to both the blocked include's block message
     * and the maintenance include's message.
     */
    private boolean onChangeViewModelMaintenanceMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceMessage, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rereads pendingCount into the pendingCount view.
     */
    private boolean onChangeViewModelPendingCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingCount, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 pushes retryMessage into the retry include.
     */
    private boolean onChangeViewModelRetryMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelRetryMessage, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, the highest per-property bit, fans callNumber out to the blocked, maintenance
     * and retry includes; 0x200000 and 0x400000 above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelCallNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCallNumber, int fieldId) {
        if (fieldId == com.t7e.wanda_ade.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads, for each set bit, the matching model property and
     * re-registers its observable, then writes each value to the views whose guard bits are set,
     * and finally lets the includes bind. A property's read and write guards use the same mask, so
     * a value is written only in a pass that read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this point belong to the next pass.
            mDirtyFlags = 0;
        }
        // The defaults below are what views receive when the model or one of its observables is
        // null: null text and false flags, so mboundView4 and mboundView17 become GONE and
        // mboundView18 VISIBLE.
        java.lang.String viewModelMobileGet = null;
        // Read once into a local so the whole pass works on one model; a setViewModel call
        // meanwhile sets bits for another pass.
        com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
        java.lang.String viewModelCallNumberGet = null;
        boolean viewModelIsNetworkErrorGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNotification = null;
        boolean viewModelShowMaintenanceGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMaintenance = null;
        boolean viewModelLoaderGet = false;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallNumber = null;
        boolean viewModelShowNotificationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetryMessage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatedCount = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingCount = null;
        boolean viewModelShowBlockedGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBlocked = null;
        java.lang.String viewModelMaintenanceMessageGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        java.lang.String viewModelVersionGet = null;
        boolean viewModelShowEmptyGet = false;
        java.lang.String viewModelInitiatedCountGet = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovalCount = null;
        java.lang.String viewModelApprovalCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejectCount = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        androidx.databinding.ObservableBoolean viewModelIsNetworkError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKycStatus1 = null;
        java.lang.String viewModelKycStatusGet1 = null;
        java.lang.String viewModelPendingCountGet1 = null;
        java.lang.String viewModelRejectCountGet2 = null;
        java.lang.String viewModelRetryMessageGet = null;
        // Visibility results computed in the read phase and applied in the write phase under the
        // same masks.
        int viewModelShowNotificationViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyViewGONEViewVISIBLE = 0;

        // 0x7fdf7e covers every view-model property bit plus 0x200000 and 0x400000, but not 0x1,
        // 0x80 or 0x2000, the include bits; when only those are dirty the read phase is skipped.
        if ((dirtyFlags & 0x7fdf7eL) != 0) {


            // Each block's mask is its own bit plus 0x600000, e.g. 0x600002 = 0x2
            // (showNotification changed) | 0x200000 (new model) | 0x400000 (full invalidation).
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotification
                        viewModelShowNotification = viewModel.getShowNotification();
                    }
                    // Registering under slot 1 routes later changes of this observable to
                    // onFieldChange case 1; with a null model the slot gets null, which drops any
                    // listener left on the previous model's observable.
                    updateRegistration(1, viewModelShowNotification);


                    if (viewModelShowNotification != null) {
                        // read viewModel.showNotification.get()
                        viewModelShowNotificationGet = viewModelShowNotification.get();
                    }
                // From here the boolean sets mboundView4's visibility: true gives VISIBLE, while
                // false or a null observable gives GONE.
                if((dirtyFlags & 0x600002L) != 0) {
                    if(viewModelShowNotificationGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.showNotification.get() ? View.VISIBLE : View.GONE
                    viewModelShowNotificationViewVISIBLEViewGONE = ((viewModelShowNotificationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for version under slot 2 and bit 0x4.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    // Slot 2 matches onFieldChange case 2, so a later set on version lands in
                    // onChangeViewModelVersion.
                    updateRegistration(2, viewModelVersion);


                    if (viewModelVersion != null) {
                        // read viewModel.version.get()
                        viewModelVersionGet = viewModelVersion.get();
                    }
            }
            // showEmpty yields two opposite visibilities from one read, e.g. true gives VISIBLE
            // for mboundView17 and GONE for mboundView18.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Slot 3 pairs with bit 0x8 (1 << 3).
                    updateRegistration(3, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                if((dirtyFlags & 0x600008L) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.showEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyViewVISIBLEViewGONE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelShowEmptyViewGONEViewVISIBLE = ((viewModelShowEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Fetch the observable from the model, register it under the slot matching its bit
            // position, then take its current value; a null observable leaves the value null. Here
            // slot 4 pairs with bit 1 << 4 = 0x10.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(4, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // firstName: slot 5, bit 0x20.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(5, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // showMaintenance: slot 6, bit 0x40; the single value later feeds two includes.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMaintenance
                        viewModelShowMaintenance = viewModel.getShowMaintenance();
                    }
                    updateRegistration(6, viewModelShowMaintenance);


                    if (viewModelShowMaintenance != null) {
                        // read viewModel.showMaintenance.get()
                        viewModelShowMaintenanceGet = viewModelShowMaintenance.get();
                    }
            }
            // Slot 8 pairs with bit 0x100 (1 << 8); slot 7 is skipped because it belongs to the
            // retry include.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kycStatus
                        viewModelKycStatus1 = viewModel.getKycStatus();
                    }
                    updateRegistration(8, viewModelKycStatus1);


                    if (viewModelKycStatus1 != null) {
                        // read viewModel.kycStatus.get()
                        viewModelKycStatusGet1 = viewModelKycStatus1.get();
                    }
            }
            // rejectCount: slot 9, bit 0x200.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectCount
                        viewModelRejectCount = viewModel.getRejectCount();
                    }
                    updateRegistration(9, viewModelRejectCount);


                    if (viewModelRejectCount != null) {
                        // read viewModel.rejectCount.get()
                        viewModelRejectCountGet2 = viewModelRejectCount.get();
                    }
            }
            // initiatedCount: slot 10, bit 0x400.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiatedCount
                        viewModelInitiatedCount = viewModel.getInitiatedCount();
                    }
                    updateRegistration(10, viewModelInitiatedCount);


                    if (viewModelInitiatedCount != null) {
                        // read viewModel.initiatedCount.get()
                        viewModelInitiatedCountGet = viewModelInitiatedCount.get();
                    }
            }
            // approvalCount: slot 11, bit 0x800.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvalCount
                        viewModelApprovalCount = viewModel.getApprovalCount();
                    }
                    updateRegistration(11, viewModelApprovalCount);


                    if (viewModelApprovalCount != null) {
                        // read viewModel.approvalCount.get()
                        viewModelApprovalCount1 = viewModelApprovalCount.get();
                    }
            }
            // Slot 12 holds mobile; slot 13 is skipped because it belongs to the blocked include,
            // so the next read registers slot 14.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(12, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(14, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
            }
            // showBlocked: slot 15, bit 0x8000.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBlocked
                        viewModelShowBlocked = viewModel.getShowBlocked();
                    }
                    updateRegistration(15, viewModelShowBlocked);


                    if (viewModelShowBlocked != null) {
                        // read viewModel.showBlocked.get()
                        viewModelShowBlockedGet = viewModelShowBlocked.get();
                    }
            }
            // This property is fetched with isNetworkError() but registered and flagged like the
            // others, under slot 16 and bit 0x10000.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNetworkError
                        viewModelIsNetworkError = viewModel.isNetworkError();
                    }
                    updateRegistration(16, viewModelIsNetworkError);


                    if (viewModelIsNetworkError != null) {
                        // read viewModel.isNetworkError.get()
                        viewModelIsNetworkErrorGet = viewModelIsNetworkError.get();
                    }
            }
            // maintenanceMessage: slot 17, bit 0x20000; one read serves two includes below.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maintenanceMessage
                        viewModelMaintenanceMessage = viewModel.getMaintenanceMessage();
                    }
                    updateRegistration(17, viewModelMaintenanceMessage);


                    if (viewModelMaintenanceMessage != null) {
                        // read viewModel.maintenanceMessage.get()
                        viewModelMaintenanceMessageGet1 = viewModelMaintenanceMessage.get();
                    }
            }
            // pendingCount: slot 18, bit 0x40000.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingCount
                        viewModelPendingCount = viewModel.getPendingCount();
                    }
                    updateRegistration(18, viewModelPendingCount);


                    if (viewModelPendingCount != null) {
                        // read viewModel.pendingCount.get()
                        viewModelPendingCountGet1 = viewModelPendingCount.get();
                    }
            }
            // retryMessage: slot 19, bit 0x80000.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryMessage
                        viewModelRetryMessage1 = viewModel.getRetryMessage();
                    }
                    updateRegistration(19, viewModelRetryMessage1);


                    if (viewModelRetryMessage1 != null) {
                        // read viewModel.retryMessage.get()
                        viewModelRetryMessageGet = viewModelRetryMessage1.get();
                    }
            }
            // callNumber's mask 0x700000 is 0x100000 plus the model and invalidation bits; its
            // value fans out to three includes below.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callNumber
                        viewModelCallNumber = viewModel.getCallNumber();
                    }
                    updateRegistration(20, viewModelCallNumber);


                    if (viewModelCallNumber != null) {
                        // read viewModel.callNumber.get()
                        viewModelCallNumberGet = viewModelCallNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600800L) != 0) {

                // setText through the adapter leaves the view alone when the new text equals the
                // current one; null text shows nothing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalCount, viewModelApprovalCount1);
        }
        // Writes below are grouped by target, not in read order; each uses the same mask as its
        // read.
        if ((dirtyFlags & 0x620000L) != 0) {

                // The same maintenanceMessage value becomes the blocked include's block message
                // and the maintenance include's message; both take effect when executeBindingsOn
                // runs them at the end.
                this.blocked.setBlockMessage(viewModelMaintenanceMessageGet1);
                this.maintenance.setMaintenanceMessage(viewModelMaintenanceMessageGet1);
        }
        // One callNumber value is shared by the three includes.
        if ((dirtyFlags & 0x700000L) != 0) {

                this.blocked.setCallNumber(viewModelCallNumberGet);
                this.maintenance.setCallNumber(viewModelCallNumberGet);
                this.retry.setCallNumber(viewModelCallNumberGet);
        }
        // Only the blocked include follows showBlocked.
        if ((dirtyFlags & 0x608000L) != 0) {

                this.blocked.setIsVisible(viewModelShowBlockedGet);
        }
        // 0x600000 means a new model or a full invalidation; each include then holds the same
        // model as this binding.
        if ((dirtyFlags & 0x600000L) != 0) {

                this.blocked.setModel(viewModel);
                this.maintenance.setModel(viewModel);
                this.retry.setModel(viewModel);
        }
        // Listeners do not depend on model data, so they are attached only on a full invalidation
        // (0x400000), which the constructor triggers; replacing the model does not reattach them
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x400000L) != 0) {

                // Wiring by callback id: call→3 CALL, notification→2 NOTIFICATION, mboundView2→1
                // OPEN_DRAWER, viewAllPainter→8, viewAllRetailerCount→9 STOCK_BALANCE; the
                // remaining views map as noted on their fields.
                this.call.setOnClickListener(mCallback85);
                this.mboundView11.setOnClickListener(mCallback88);
                this.mboundView13.setOnClickListener(mCallback89);
                this.mboundView18.setOnClickListener(mCallback92);
                this.mboundView19.setOnClickListener(mCallback93);
                this.mboundView2.setOnClickListener(mCallback83);
                this.mboundView20.setOnClickListener(mCallback94);
                this.mboundView21.setOnClickListener(mCallback95);
                this.mboundView22.setOnClickListener(mCallback96);
                this.mboundView26.setOnClickListener(mCallback97);
                this.mboundView27.setOnClickListener(mCallback98);
                this.mboundView28.setOnClickListener(mCallback99);
                this.mboundView29.setOnClickListener(mCallback100);
                this.mboundView30.setOnClickListener(mCallback101);
                this.mboundView7.setOnClickListener(mCallback86);
                this.mboundView9.setOnClickListener(mCallback87);
                this.notification.setOnClickListener(mCallback84);
                this.viewAllPainter.setOnClickListener(mCallback90);
                this.viewAllRetailerCount.setOnClickListener(mCallback91);
        }
        // initiatedCount text, guarded by bit 0x400 plus the two high bits.
        if ((dirtyFlags & 0x600400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiatedCount, viewModelInitiatedCountGet);
        }
        // kycVerifyTv shows the kycStatus string as read, with no translation.
        if ((dirtyFlags & 0x600100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kycVerifyTv, viewModelKycStatusGet1);
        }
        // The maintenance and retry includes both take isVisible from showMaintenance.
        if ((dirtyFlags & 0x600040L) != 0) {

                this.maintenance.setIsVisible(viewModelShowMaintenanceGet);
                this.retry.setIsVisible(viewModelShowMaintenanceGet);
        }
        // The loader include sits in mboundView1, filled from slot 32.
        if ((dirtyFlags & 0x604000L) != 0) {

                this.mboundView1.setIsVisible(viewModelLoaderGet);
        }
        // Computing both visibilities from one value keeps exactly one of the two views shown.
        if ((dirtyFlags & 0x600008L) != 0) {

                this.mboundView17.setVisibility(viewModelShowEmptyViewVISIBLEViewGONE);
                this.mboundView18.setVisibility(viewModelShowEmptyViewGONEViewVISIBLE);
        }
        // mboundView23, 24 and 25 each follow a single property: mobile, firstName and lastName.
        if ((dirtyFlags & 0x601000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLastNameGet);
        }
        // mboundView4 shows or hides by the visibility worked out in the read phase.
        if ((dirtyFlags & 0x600002L) != 0) {

                this.mboundView4.setVisibility(viewModelShowNotificationViewVISIBLEViewGONE);
        }
        // pendingCount text, guarded by bit 0x40000.
        if ((dirtyFlags & 0x640000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingCount, viewModelPendingCountGet1);
        }
        // rejectedCount text, guarded by bit 0x200.
        if ((dirtyFlags & 0x600200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedCount, viewModelRejectCountGet2);
        }
        // The retry include gets the network-error flag separately from its visibility, which
        // comes from showMaintenance.
        if ((dirtyFlags & 0x610000L) != 0) {

                this.retry.setIsNetworkError(viewModelIsNetworkErrorGet);
        }
        // retryMessage goes to the retry include alone.
        if ((dirtyFlags & 0x680000L) != 0) {

                this.retry.setRetryMessage(viewModelRetryMessageGet);
        }
        // version text, guarded by bit 0x4.
        if ((dirtyFlags & 0x600004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, viewModelVersionGet);
        }
        // The includes run after every variable above has been set on them, so they bind this
        // pass's values in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(maintenance);
        executeBindingsOn(retry);
        executeBindingsOn(blocked);
    }

    /**
     * Receives the id given to each listener in the constructor and calls viewModel.click with the
     * action constant for that id. mViewModel is read at click time, so a null model makes the
     * click a no-op and a replaced model gets later clicks; the clicked view is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView2 and sends OPEN_DRAWER.
            case 1: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The null check guards both the constant getter and click, which are called on
                // the same model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The model supplies the constant it later receives, so the action values live
                    // in the model alone.
                    viewModel.click((viewModel.getOPEN_DRAWER()));
                }
                break;
            }
            // Id 18, from mboundView29, sends ACCOUNT, the same action as id 14 from mboundView22.
            case 18: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getACCOUNT()));
                }
                break;
            }
            // Id 12, from mboundView20, sends PASSBOOK; id 17 from mboundView28 sends it too.
            case 12: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getPASSBOOK()));
                }
                break;
            }
            // Id 19, from mboundView30, sends LOGOUT.
            case 19: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getLOGOUT()));
                }
                break;
            }
            // Id 13 from mboundView21 sends PRODUCTS, the same action as id 15 from mboundView26.
            case 13: {
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getPRODUCTS()));
                }
                break;
            }
            // Id 7 from mboundView13 sends STATUS_REJECTED.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getSTATUS_REJECTED()));
                }
                break;
            }
            // Id 10 from mboundView18, the view hidden while showEmpty is true, sends
            // PENDING_REQUEST.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getPENDING_REQUEST()));
                }
                break;
            }
            // Id 11 from mboundView19 sends REDEEM; id 16 from mboundView27 does the same.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getREDEEM()));
                }
                break;
            }
            // Id 5 from mboundView9 sends STATUS_INIT.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getSTATUS_INIT()));
                }
                break;
            }
            // Id 17 from mboundView28 sends PASSBOOK.
            case 17: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getPASSBOOK()));
                }
                break;
            }
            // Id 4 from mboundView7 sends STATUS_PENDING.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getSTATUS_PENDING()));
                }
                break;
            }
            // Id 8 from viewAllPainter sends VIEW_ALL_PAINTER_VERIFICATION.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getVIEW_ALL_PAINTER_VERIFICATION()));
                }
                break;
            }
            // Id 3 from the call view sends CALL.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getCALL()));
                }
                break;
            }
            // Id 14 from mboundView22 sends ACCOUNT.
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getACCOUNT()));
                }
                break;
            }
            // Id 2 from notification sends NOTIFICATION.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getNOTIFICATION()));
                }
                break;
            }
            // Id 16 from mboundView27 sends REDEEM.
            case 16: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getREDEEM()));
                }
                break;
            }
            // Id 9 from viewAllRetailerCount sends STOCK_BALANCE.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getSTOCK_BALANCE()));
                }
                break;
            }
            // Id 6 from mboundView11 sends STATUS_APPROVED.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getSTATUS_APPROVED()));
                }
                break;
            }
            // Id 15 from mboundView26 sends PRODUCTS; an id outside 1 to 19 matches no case and
            // does nothing.
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.DashboardV1Model viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.click((viewModel.getPRODUCTS()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
