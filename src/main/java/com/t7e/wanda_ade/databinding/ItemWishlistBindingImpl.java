/*
 * Keeps a wishlist row's views in step with a WishListItemModel and forwards its two clicks to
 * that model. Setting the model, or a change in one of its six observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views that depend on them. Bits 0x1 to 0x20 stand for rewardPoints,
 * showLock, status, rewardImage, rewardName and rewardType, 0x40 stands for the model itself, and
 * 0x80 forces a full refresh. Every view mask therefore includes 0x40 and 0x80.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class ItemWishlistBindingImpl extends ItemWishlistBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Null, as no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located by id. Only prise_range is, and
     * it is stored at slot 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prise_range, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Lock image whose visibility follows showLock.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * TextView that shows the status value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array: slots 0 to 8 come from the views'
     * binding tags and slot 9 from sViewsWithIds.
     */
    public ItemWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags mapBindings used to find each bound view are reset to null now that the views
        // are held in fields.
        this.deleteContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImage.setTag(null);
        this.rewardName.setTag(null);
        this.rewardPoint.setTag(null);
        this.rewardType.setTag(null);
        this.rewardcv.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 let one _internalCallbackOnClick serve both listeners. Id 1 is
        // attached to rewardcv and id 2 to deleteContainer in executeBindings.
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the listeners are attached and every view is written even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x80 alone is enough, because every mask in executeBindings
        // includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only id handled. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not accepted. A value of another
        // type fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x40, so every block in executeBindings re-reads its
     * observable from the new model. It then notifies listeners of property 10 and schedules a
     * rebind. The views only change when executeBindings runs.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 rewardPoints, 1
        // showLock, 2 status, 3 rewardImage, 4 rewardName, 5 rewardType. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRewardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRewardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoints, int fieldId) {
        // Only a change reported with field id 0 marks the bit. Any other id returns false and
        // causes no rebind. The five handlers below follow the same rule for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLock(androidx.databinding.ObservableBoolean ViewModelShowLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardImage(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardName(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardType(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRewardPointsGet = null;
        int viewModelShowLockVisibleInt1Int0 = 0;
        boolean viewModelShowLockGet = false;
        com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelRewardImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardPoints = null;
        java.lang.String viewModelRewardNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLock = null;
        java.lang.String viewModelRewardTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardType = null;

        // 0xff covers bits 0x1 through 0x80, so all model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only rewardName changed, dirtyFlags is 0x10. 0x10 & 0xd0 is nonzero, but
            // 0x10 & 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 are all zero, so only rewardName is re-read
            // and written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardPoints
                        viewModelRewardPoints = viewModel.getRewardPoints();
                    }
                    // Moves the slot-0 listener to the observable the current model holds, or
                    // drops it when that is null. Replacing the model therefore stops updates from
                    // the old model's field.
                    updateRegistration(0, viewModelRewardPoints);


                    // With no model or no field, the value stays null and null is passed to
                    // setText.
                    if (viewModelRewardPoints != null) {
                        // read viewModel.rewardPoints.get()
                        viewModelRewardPointsGet = viewModelRewardPoints.get();
                    }
            }
            // showLock defaults to false, so a missing model or field leaves the lock image GONE,
            // which takes no layout space, rather than INVISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLock
                        viewModelShowLock = viewModel.getShowLock();
                    }
                    updateRegistration(1, viewModelShowLock);


                    if (viewModelShowLock != null) {
                        // read viewModel.showLock.get()
                        viewModelShowLockGet = viewModelShowLock.get();
                    }
                // The 0x200 and 0x100 bits record the showLock branch in the local copy only and
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowLockGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showLock.get() ? View.VISIBLE : View.GONE
                    viewModelShowLockVisibleInt1Int0 = ((viewModelShowLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardImage
                        viewModelRewardImage = viewModel.getRewardImage();
                    }
                    // The image value, possibly null, is passed unchanged to
                    // BindingUtils.setImageUrl for profileImage.
                    updateRegistration(3, viewModelRewardImage);


                    if (viewModelRewardImage != null) {
                        // read viewModel.rewardImage.get()
                        viewModelRewardImageGet = viewModelRewardImage.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardName
                        viewModelRewardName = viewModel.getRewardName();
                    }
                    updateRegistration(4, viewModelRewardName);


                    if (viewModelRewardName != null) {
                        // read viewModel.rewardName.get()
                        viewModelRewardNameGet = viewModelRewardName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardType
                        viewModelRewardType = viewModel.getRewardType();
                    }
                    updateRegistration(5, viewModelRewardType);


                    if (viewModelRewardType != null) {
                        // read viewModel.rewardType.get()
                        viewModelRewardTypeGet = viewModelRewardType.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh. A new model does not need them
        // reattached, because the click handler reads mViewModel at the moment of the click.
        if ((dirtyFlags & 0x80L) != 0) {

            this.deleteContainer.setOnClickListener(mCallback2);
            this.rewardcv.setOnClickListener(mCallback1);
        }
        // Each view write uses the same mask as the read that produced its value, so a write never
        // happens without the matching read in the same pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(viewModelShowLockVisibleInt1Int0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.profileImage, viewModelRewardImageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardName, viewModelRewardNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoint, viewModelRewardPointsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardType, viewModelRewardTypeGet);
        }
    }
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the deleteContainer listener and 1 from the rewardcv listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object. With no model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.delete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.rewardwishlist.WishListItemModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern for a click on rewardcv: the model, if present, receives click().
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.click();
                }
                break;
            }
        }
    }
}
