/*
 * Binds a RewardItemModel to the reward list row: the model's observable points, image and name
 * values go into a text view, the image view and the product name, and the button's clicks reach
 * the model's onClick. State lives in mDirtyFlags, a bit set in which bits 0 to 2 each mark one
 * observable field, bit 3 marks the model itself and bit 4 a full invalidation. setViewModel and
 * the onChange handlers only set bits and request a rebind. executeBindings later takes the bits
 * under the lock, re-reads and re-registers just the affected fields, and writes only the views
 * whose masks match.
 */
package com.t7e.wanda_ade.databinding;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRewardListBindingImpl extends ItemRewardListBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the casts below take the root at 0, the image at 1, the name at 2, the
        // points text at 3 and the button at 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots back the observable fields watched through updateRegistration: 0
        // points, 1 image, 2 name.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.productname.setTag(null);
        this.rewardImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every mask in executeBindings contains 0x10, so this
                // forces every read, registration and view write, including attaching the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id gets false, and the value is not stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in the points, image and name masks but not in 0x10, so a new model rebinds
            // all three values while the click listener stays as attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration; an unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoints, int fieldId) {
        // Only a whole-object change notification counts, which is what ObservableField.set sends;
        // a true return makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardImage(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardName(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardPoints = null;
        java.lang.String viewModelRewardPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardImage = null;
        java.lang.String viewModelRewardImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardName = null;
        java.lang.String viewModelRewardNameGet = null;
        com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; nothing is read when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4. For example, a points change alone leaves 0x1, which
            // passes this mask (0x1 & 0x19 = 0x1) but fails 0x1a and 0x1c, so only the points text
            // is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardPoints
                        viewModelRewardPoints = viewModel.getRewardPoints();
                    }
                    // Moves slot 0's listener to the model's current field; a null model passes
                    // null, which drops the old registration.
                    updateRegistration(0, viewModelRewardPoints);


                    // With no model or no field the value stays null, and null is written to the
                    // view below.
                    if (viewModelRewardPoints != null) {
                        // read viewModel.rewardPoints.get()
                        viewModelRewardPointsGet = viewModelRewardPoints.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardImage
                        viewModelRewardImage = viewModel.getRewardImage();
                    }
                    updateRegistration(1, viewModelRewardImage);


                    if (viewModelRewardImage != null) {
                        // read viewModel.rewardImage.get()
                        viewModelRewardImageGet = viewModelRewardImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardName
                        viewModelRewardName = viewModel.getRewardName();
                    }
                    updateRegistration(2, viewModelRewardName);


                    if (viewModelRewardName != null) {
                        // read viewModel.rewardName.get()
                        viewModelRewardNameGet = viewModelRewardName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRewardPointsGet);
        }
        // Runs only on full invalidation; a model swap keeps the same listener, which reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productname, viewModelRewardNameGet);
        }
        // Runs only when the image field or the model changed, so point or name updates do not
        // touch the image.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.rewardImage, viewModelRewardImageGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.reward.RewardItemModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot null it
        // between this check and the call. sourceId is not read because the button is the only
        // click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardPoints
        flag 1 (0x2L): viewModel.rewardImage
        flag 2 (0x4L): viewModel.rewardName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
