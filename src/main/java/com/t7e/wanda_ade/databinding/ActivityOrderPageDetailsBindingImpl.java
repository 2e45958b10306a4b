/*
 * Concrete binding for the order-details layout: it collects views into a bindings array, keeps
 * one dirty bit per model value, and copies model values into four text views and a loading
 * overlay in executeBindings. Changes arrive two ways: setViewModel sets the whole-model bit 0x20,
 * while the base class calls onFieldChange when one of five registered observables changes,
 * setting that field's own bit. A rebind request later runs executeBindings, which takes and
 * clears the bits under the lock and re-reads only the values whose bit, the model bit or the
 * initial bit is set. Back-button clicks pass through a callback object to the model's backPress.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

public class ActivityOrderPageDetailsBindingImpl extends ActivityOrderPageDetailsBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression; slots 0 to 6 are taken by the views this class writes to or listens on (root
        // 0, backButton 1, orderId 2, orderDate 3, rewardId 4, rewardStatus 5, the loading overlay
        // 6), so the mapped slots start at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.brand, 8);
        sViewsWithIds.put(R.id.cardlabel, 9);
        sViewsWithIds.put(R.id.cardLogo, 10);
        sViewsWithIds.put(R.id.voucher_image, 11);
        sViewsWithIds.put(R.id.redeem_label, 12);
        sViewsWithIds.put(R.id.quantity, 13);
        sViewsWithIds.put(R.id.total_value, 14);
        sViewsWithIds.put(R.id.points_redeemed, 15);
        sViewsWithIds.put(R.id.code_layout, 16);
        sViewsWithIds.put(R.id.vouchercodelist, 17);
        sViewsWithIds.put(R.id.step_layout, 18);
        sViewsWithIds.put(R.id.step_list, 19);
        sViewsWithIds.put(R.id.horizontal_guideline1, 20);
        sViewsWithIds.put(R.id.horizontal_guideline2, 21);
        sViewsWithIds.put(R.id.horizontal_guideline3, 22);
        sViewsWithIds.put(R.id.horizontal_guideline4, 23);
        sViewsWithIds.put(R.id.horizontal_guideline5, 24);
        sViewsWithIds.put(R.id.vertical_guideline1, 25);
        sViewsWithIds.put(R.id.vertical_guideline2, 26);
        sViewsWithIds.put(R.id.vertical_guideline3, 27);
        sViewsWithIds.put(R.id.animation_view, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * 29 is the bindings array size, slots 0 to 28; adding an entry to sViewsWithIds beyond slot
     * 28 requires raising this count.
     */
    public ActivityOrderPageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the observable slots 0 to 4 used by updateRegistration and onFieldChange.
        // Each cast index must agree with the slot assigned above; a wrong index yields a
        // ClassCastException or binds the wrong view to a field.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        // Each view found this way has its tag cleared, and setRootTag stores this binding on the
        // root so a later bind on the same view can find the existing binding.
        this.backButton.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.orderDate.setTag(null);
        this.orderId.setTag(null);
        this.rewardId.setTag(null);
        this.rewardStatus.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the click listener is attached and every bound view gets a
        // value even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), so this one bit
                // already makes every branch run and no pending bit is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, since every set bit leads to at least one view
            // update in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable, the same id sent to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows this layout has no such
        // variable.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks, so a new model, or null, makes every field
            // branch re-read its observable from that model and re-register on it.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn the variable changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 is
        // orderId, 1 orderDate, 2 rewardId, 3 status and 4 isLoading; a true result makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        // An ObservableField reports a set through BR._all, so that id marks orderId dirty; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardId(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the text fields, but bit 0x10 drives the loading overlay's visibility instead
     * of a text view.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderIdGet = null;
        java.lang.String viewModelRewardIdGet = null;
        java.lang.String viewModelOrderDateGet = null;
        // Reading the model once into a local keeps every branch of this pass on the same model
        // even if setViewModel runs meanwhile.
        com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDate = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;

        // Mask 0x61 joins orderId (0x1), model (0x20) and initial bind (0x40). Example: after only
        // setViewModel, dirtyFlags is 0x20, and 0x20 & 0x61 is 0x20, so this branch runs; after
        // only an orderDate change, 0x2 & 0x61 is 0, so orderId is left alone.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderId
                    viewModelOrderId = viewModel.getOrderId();
                }
                // Called even when the observable is null, so a listener left on a previous
                // model's field is dropped; slot 0 then routes later changes to
                // onChangeViewModelOrderId.
                updateRegistration(0, viewModelOrderId);


                if (viewModelOrderId != null) {
                    // read viewModel.orderId.get()
                    viewModelOrderIdGet = viewModelOrderId.get();
                }
        }
        // Mask 0x62 swaps in orderDate's bit 0x2, so a change to another field alone skips this
        // read.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDate
                    viewModelOrderDate = viewModel.getOrderDate();
                }
                updateRegistration(1, viewModelOrderDate);


                if (viewModelOrderDate != null) {
                    // read viewModel.orderDate.get()
                    viewModelOrderDateGet = viewModelOrderDate.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rewardId
                    viewModelRewardId = viewModel.getRewardId();
                }
                updateRegistration(2, viewModelRewardId);


                if (viewModelRewardId != null) {
                    // read viewModel.rewardId.get()
                    viewModelRewardIdGet = viewModelRewardId.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(3, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Mask 0x70 covers isLoading (0x10) together with the model and initial bits.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation sets 0x40, so the listener is attached on the first pass and
        // not again when the model or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The overlay in slot 6 shows while isLoading is true; a false value, or a null model
            // or observable, leaves the boolean false and hides it with GONE.
            this.mboundView6.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Each text view is written only when its own bit or a shared bit is set; with a null
        // model the value written is null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, viewModelOrderDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardId, viewModelRewardIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardStatus, viewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any model is set, or after it is set to null, is ignored;
        // sourceId is not checked because one callback, id 1, is all this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderId
        flag 1 (0x2L): viewModel.orderDate
        flag 2 (0x4L): viewModel.rewardId
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
