/*
 * Connects the reward home layout to a RewardHomeModel. The constructor pulls views out of a
 * 39-slot binding array, and each executeBindings pass copies the model's observable strings,
 * image URLs and loader/retry flags into those views. Nine click listeners send taps back to model
 * methods. Fourteen model observables and the included card share fifteen local ids; a change from
 * any of them sets one bit in mDirtyFlags, and the next pass refreshes only the views whose masks
 * contain that bit. Until setViewModel supplies a model, every value read is null or false and
 * clicks do nothing.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Implements the Listener interface so the nine click listeners made in the constructor can hand
 * their source id back to _internalCallbackOnClick, which turns that id into a call on the current
 * model.
 */
public class ActivityRewardHomeBindingImpl extends ActivityRewardHomeBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Holds the single include of this layout. The card layout is inflated into binding slot 24,
     * which the constructor casts to LayoutRewardPointCardBinding and hands to the base class as
     * innerPointsCard.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count. It must equal the count given to mapBindings and cover the
        // highest slot, 38, used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Index 0 is the root layout's own slot, and the include it holds lands in slot 24. If
        // another include is added, slots must stay unique across this table and the id table.
        sIncludes.setIncludes(0, 
            new String[] {"layout_reward_point_card"},
            new int[] {24},
            new int[] { R.layout.layout_reward_point_card});
        // Slots 25 to 38 are reached through these ids. Slots 0 to 23 come from the layout's
        // binding tags, and slot 24 comes from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 25);
        sViewsWithIds.put(R.id.textView, 26);
        sViewsWithIds.put(R.id.category_title, 27);
        sViewsWithIds.put(R.id.category_list, 28);
        sViewsWithIds.put(R.id.recommended, 29);
        sViewsWithIds.put(R.id.bottom_btn, 30);
        sViewsWithIds.put(R.id.reward_info, 31);
        sViewsWithIds.put(R.id.reward_info_3, 32);
        sViewsWithIds.put(R.id.horizontal_guideline1, 33);
        sViewsWithIds.put(R.id.horizontal_guideline2, 34);
        sViewsWithIds.put(R.id.horizontal_guideline4, 35);
        sViewsWithIds.put(R.id.vertical_guideline1, 36);
        sViewsWithIds.put(R.id.vertical_guideline2, 37);
        sViewsWithIds.put(R.id.vertical_guideline3, 38);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated root once and returns an Object array of 39 entries indexed
     * by slot. The private constructor then casts each entry to the view type its slot holds.
     */
    public ActivityRewardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed up is the number of local observable ids, 0 to 14, that onFieldChange handles.
     * The casts fill the base class's named view fields in the order its constructor declares
     * them, so reordering them would bind the wrong views.
     */
    private ActivityRewardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (com.t7e.wanda_ade.databinding.LayoutRewardPointCardBinding) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            );
        // Clearing each bound view's tag removes the binding marker it carried from the layout,
        // once mapBindings has used it to find the slot.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.heart1.setTag(null);
        this.heart2.setTag(null);
        this.heart3.setTag(null);
        // Links the included card binding to this one as its container. The card's pending work is
        // then flushed by executeBindingsOn at the end of each pass here.
        setContainedBinding(this.innerPointsCard);
        // Views with expressions but no id have no named field in the base class, so they are kept
        // here under the slot index they occupy.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myOrder.setTag(null);
        this.relativeLayout.setTag(null);
        this.rewardImg2.setTag(null);
        this.rewardImg3.setTag(null);
        this.upperLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 9. The switch in _internalCallbackOnClick
        // maps that id to a model call, and executeBindings attaches each listener to its view.
        // For example, id 6 goes on the view in slot 14 and calls redeem(2).
        mCallback120 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback115 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        // The constructor ends by flagging a full refresh, so the first pass attaches every
        // listener and reads every model value that exists at that point.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 16 (0x10000) alone, which also overwrites the all-ones
     * value the field starts with. Every read mask and the listener mask include 0x10000, so this
     * one bit makes the next pass re-read every field and reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included card keeps its own flags apart from this mask, so it is invalidated
        // separately.
        innerPointsCard.invalidateAll();
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this mask is set or when the included card has work of
     * its own. The lock is released before the card is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (innerPointsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model. Any other id returns false and changes nothing,
     * so a generic caller can tell whether this layout declares a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the pass this call schedules reads the
     * new model. Flag 15 (0x8000) is in every per-field mask, so replacing the model re-reads all
     * fields and re-registers their observers. The listeners are not reattached because they read
     * mViewModel at click time.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included card so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        innerPointsCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local id that was given to updateRegistration when that observable reports a
     * change. Each id sets one dirty bit; for example, id 3 (loader) sets 0x8 and id 14 (retry)
     * sets 0x4000. Returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSplImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSplDataSecond2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSplDataThird2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSplDataFirst2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSplImage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSplImage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 belongs to the included card binding itself rather than to a model field,
                // and its change sets bit 0x80.
                return onChangeInnerPointsCard((com.t7e.wanda_ade.databinding.LayoutRewardPointCardBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSplDataSecond1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSplDataThird3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSplDataSecond3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSplDataThird1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSplDataFirst3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSplDataFirst1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0: change of the whole object
    private boolean onChangeViewModelSplImage2(androidx.databinding.ObservableField<java.lang.String> ViewModelSplImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The mask is changed only while holding this binding's monitor, the same lock
                    // executeBindings uses to take and clear it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataSecond2(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataSecond2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataThird2(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataThird2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loader is an ObservableBoolean rather than an ObservableField. Its bit 0x8 feeds both the
     * animation view's visibility and the combined loader-or-retry visibility.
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
    private boolean onChangeViewModelSplDataFirst2(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataFirst2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplImage3(androidx.databinding.ObservableField<java.lang.String> ViewModelSplImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplImage1(androidx.databinding.ObservableField<java.lang.String> ViewModelSplImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInnerPointsCard(com.t7e.wanda_ade.databinding.LayoutRewardPointCardBinding InnerPointsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataSecond1(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataSecond1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataThird3(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataThird3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataSecond3(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataSecond3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataThird1(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataThird1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataFirst3(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataFirst3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSplDataFirst1(androidx.databinding.ObservableField<java.lang.String> ViewModelSplDataFirst1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the retry view's visibility and, through the combined value, the
     * relativeLayout visibility.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It takes a snapshot of the mask, reads only the model values whose
     * masks meet that snapshot, then writes those values into views. Reading and writing are kept
     * apart so each value is fetched once even when two views depend on it, as loader does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that lands during this pass
        // sets a fresh bit and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel during the pass cannot swap it
        // halfway through. A null model leaves every value below at its null, false or zero
        // default.
        com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
        java.lang.String viewModelSplDataSecond2GetValue = null;
        java.lang.String viewModelSplDataThird2GetValue = null;
        java.lang.String viewModelSplDataFirst2GetValue = null;
        java.lang.String viewModelSplImage3GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataSecond1 = null;
        java.lang.String viewModelSplImage2GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataThird3 = null;
        java.lang.String viewModelSplDataSecond1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataFirst2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplImage3 = null;
        java.lang.String viewModelSplImage1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplImage2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplImage1 = null;
        java.lang.String viewModelSplDataThird3GetValue = null;
        androidx.databinding.ObservableBoolean retry = null;
        java.lang.String viewModelSplDataSecond3GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataSecond3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataSecond2 = null;
        java.lang.String viewModelSplDataThird1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataThird1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataThird2 = null;
        java.lang.String viewModelSplDataFirst3GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataFirst3 = null;
        boolean viewModelRetry = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSplDataFirst1 = null;
        androidx.databinding.ObservableBoolean loader = null;
        java.lang.String viewModelSplDataFirst1GetValue = null;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoader = false;
        boolean viewModelLoaderViewModelRetry = false;
        int viewModelLoaderViewModelRetryViewVISIBLEViewGONE = 0;

        // 0x1ff7f covers bits 0 to 16 except 0x80, the card's bit. A change reported only by the
        // card therefore skips every model read, and the card is flushed on its own at the end.
        if ((dirtyFlags & 0x1ff7fL) != 0) {


            // Each block tests its own bit plus 0x8000 (new model) and 0x10000 (full refresh). For
            // example, 0x18001 fires when splImage2 changed, when the model was replaced, or when
            // invalidateAll ran.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splImage2
                        viewModelSplImage2 = viewModel.getSplImage2();
                    }
                    // Registering under id 0 points this binding's observer at whichever
                    // ObservableField the model returns now. Later set() calls on that field reach
                    // onFieldChange as id 0.
                    updateRegistration(0, viewModelSplImage2);


                    // If the model hands back a null field, the value stays null, and the image
                    // call below still runs with null.
                    if (viewModelSplImage2 != null) {
                        // read viewModel.splImage2.get()
                        viewModelSplImage2GetValue = viewModelSplImage2.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataSecond2
                        viewModelSplDataSecond2 = viewModel.getSplDataSecond2();
                    }
                    updateRegistration(1, viewModelSplDataSecond2);


                    if (viewModelSplDataSecond2 != null) {
                        // read viewModel.splDataSecond2.get()
                        viewModelSplDataSecond2GetValue = viewModelSplDataSecond2.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataThird2
                        viewModelSplDataThird2 = viewModel.getSplDataThird2();
                    }
                    updateRegistration(2, viewModelSplDataThird2);


                    if (viewModelSplDataThird2 != null) {
                        // read viewModel.splDataThird2.get()
                        viewModelSplDataThird2GetValue = viewModelSplDataThird2.get();
                    }
            }
            // This block uses the wider mask 0x1c008, which adds retry's bit 0x4000, because the
            // combined visibility needs the current loader value whenever retry changes too.
            if ((dirtyFlags & 0x1c008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        loader = viewModel.getLoader();
                    }
                    updateRegistration(3, loader);


                    if (loader != null) {
                        // read viewModel.loader.get()
                        viewModelLoader = loader.get();
                    }
                // Bits above 16 exist only in this local copy and record which branch loader took:
                // 0x40000 or 0x20000 for the animation case, 0x100000 or 0x80000 for the combined
                // case.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelLoader) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Loader false sets 0x80000, which later triggers a read of retry in case the
                // dedicated retry block, masked 0x1c000, did not run for this change.
                if((dirtyFlags & 0x1c008L) != 0) {
                    if(viewModelLoader) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataFirst2
                        viewModelSplDataFirst2 = viewModel.getSplDataFirst2();
                    }
                    updateRegistration(4, viewModelSplDataFirst2);


                    if (viewModelSplDataFirst2 != null) {
                        // read viewModel.splDataFirst2.get()
                        viewModelSplDataFirst2GetValue = viewModelSplDataFirst2.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splImage3
                        viewModelSplImage3 = viewModel.getSplImage3();
                    }
                    updateRegistration(5, viewModelSplImage3);


                    if (viewModelSplImage3 != null) {
                        // read viewModel.splImage3.get()
                        viewModelSplImage3GetValue = viewModelSplImage3.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splImage1
                        viewModelSplImage1 = viewModel.getSplImage1();
                    }
                    updateRegistration(6, viewModelSplImage1);


                    if (viewModelSplImage1 != null) {
                        // read viewModel.splImage1.get()
                        viewModelSplImage1GetValue = viewModelSplImage1.get();
                    }
            }
            // Registration ids skip 7, which the included card holds, so splDataSecond1 takes id 8
            // and its bit is 0x100.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataSecond1
                        viewModelSplDataSecond1 = viewModel.getSplDataSecond1();
                    }
                    updateRegistration(8, viewModelSplDataSecond1);


                    if (viewModelSplDataSecond1 != null) {
                        // read viewModel.splDataSecond1.get()
                        viewModelSplDataSecond1GetValue = viewModelSplDataSecond1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataThird3
                        viewModelSplDataThird3 = viewModel.getSplDataThird3();
                    }
                    updateRegistration(9, viewModelSplDataThird3);


                    if (viewModelSplDataThird3 != null) {
                        // read viewModel.splDataThird3.get()
                        viewModelSplDataThird3GetValue = viewModelSplDataThird3.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataSecond3
                        viewModelSplDataSecond3 = viewModel.getSplDataSecond3();
                    }
                    updateRegistration(10, viewModelSplDataSecond3);


                    if (viewModelSplDataSecond3 != null) {
                        // read viewModel.splDataSecond3.get()
                        viewModelSplDataSecond3GetValue = viewModelSplDataSecond3.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataThird1
                        viewModelSplDataThird1 = viewModel.getSplDataThird1();
                    }
                    updateRegistration(11, viewModelSplDataThird1);


                    if (viewModelSplDataThird1 != null) {
                        // read viewModel.splDataThird1.get()
                        viewModelSplDataThird1GetValue = viewModelSplDataThird1.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataFirst3
                        viewModelSplDataFirst3 = viewModel.getSplDataFirst3();
                    }
                    updateRegistration(12, viewModelSplDataFirst3);


                    if (viewModelSplDataFirst3 != null) {
                        // read viewModel.splDataFirst3.get()
                        viewModelSplDataFirst3GetValue = viewModelSplDataFirst3.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.splDataFirst1
                        viewModelSplDataFirst1 = viewModel.getSplDataFirst1();
                    }
                    updateRegistration(13, viewModelSplDataFirst1);


                    if (viewModelSplDataFirst1 != null) {
                        // read viewModel.splDataFirst1.get()
                        viewModelSplDataFirst1GetValue = viewModelSplDataFirst1.get();
                    }
            }
            // Retry is read under 0x1c000 (its own bit, a new model, or a full refresh). The
            // result also sets the retry view's visibility: VISIBLE when true, GONE when false.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        retry = viewModel.getRetry();
                    }
                    updateRegistration(14, retry);


                    if (retry != null) {
                        // read viewModel.retry.get()
                        viewModelRetry = retry.get();
                    }
                // Records the retry branch in local bits 0x400000 (true) or 0x200000 (false).
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(viewModelRetry) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the retry flag is only needed while the loader is off
        if ((dirtyFlags & 0x80000L) != 0) {

                // Trace: only loader changes, to false, while retry holds true. The snapshot is
                // 0x8; the loader block reads false and adds 0x20000 and 0x80000; the retry block
                // is skipped because 0x8 misses 0x1c000; this block then reads retry as true, so
                // the combined value is true and relativeLayout stays VISIBLE while the animation
                // goes GONE.
                if (viewModel != null) {
                    // read viewModel.retry
                    retry = viewModel.getRetry();
                }
                // Uses id 14, the same id as the retry block, so both paths share one observer
                // slot for retry.
                updateRegistration(14, retry);


                if (retry != null) {
                    // read viewModel.retry.get()
                    viewModelRetry = retry.get();
                }
            if((dirtyFlags & 0x1c000L) != 0) {
                if(viewModelRetry) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // The combined value is true whenever loader is true; otherwise it equals retry. Loader
        // false with retry false gives GONE, loader false with retry true gives VISIBLE, and
        // loader true gives VISIBLE whatever retry holds.
        if ((dirtyFlags & 0x1c008L) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderViewModelRetry = ((viewModelLoader) ? (true) : (viewModelRetry));
            // Local bits 0x1000000 (true) and 0x800000 (false) record the combined branch.
            if((dirtyFlags & 0x1c008L) != 0) {
                if(viewModelLoaderViewModelRetry) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read (viewModel.loader.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderViewModelRetryViewVISIBLEViewGONE = ((viewModelLoaderViewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The animation follows loader alone, VISIBLE while true and GONE otherwise. Its mask
        // 0x18008 leaves out retry's bit, so a retry change does not touch it.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.animationView.setVisibility(((viewModelLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners are attached only on a full refresh. They look up mViewModel when clicked, so
        // replacing the model needs no reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.backButton.setOnClickListener(mCallback115);
            this.heart1.setOnClickListener(mCallback117);
            this.heart2.setOnClickListener(mCallback119);
            this.heart3.setOnClickListener(mCallback121);
            this.mboundView14.setOnClickListener(mCallback120);
            this.mboundView20.setOnClickListener(mCallback122);
            this.mboundView23.setOnClickListener(mCallback123);
            this.mboundView8.setOnClickListener(mCallback118);
            this.myOrder.setOnClickListener(mCallback116);
        }
        // Hands the same model to the card whenever the model is replaced or a full refresh runs;
        // a change inside one model field does not repeat this.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.innerPointsCard.setUser(viewModel);
        }
        // The text views are grouped in threes: slots 4, 5 and 6 show first1 to first3; slots 10,
        // 11 and 12 show second1 to second3; slots 16, 17 and 18 show third1 to third3.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSplDataSecond1GetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSplDataSecond2GetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSplDataSecond3GetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSplDataThird1GetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSplDataThird2GetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSplDataThird3GetValue);
        }
        // The retry view in slot 23, which is also the source of click id 9, is shown only while
        // retry is true.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView23.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        // Image views get their URL through BindingUtils.setImageUrl: slot 3 takes splImage1,
        // rewardImg2 takes splImage2 and rewardImg3 takes splImage3.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.mboundView3, viewModelSplImage1GetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSplDataFirst1GetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSplDataFirst2GetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSplDataFirst3GetValue);
        }
        // The relativeLayout visibility follows the combined loader-or-retry value and is
        // refreshed whenever loader, retry, the model or a full refresh is flagged.
        if ((dirtyFlags & 0x1c008L) != 0) {

            this.relativeLayout.setVisibility(viewModelLoaderViewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.rewardImg2, viewModelSplImage2GetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.rewardImg3, viewModelSplImage3GetValue);
        }
        // The card is flushed last, after setUser in this same pass has handed it the current
        // model.
        executeBindingsOn(innerPointsCard);
    }
    /**
     * The single entry point for all nine click listeners, chosen by the source id given at
     * construction. Id 1 is the back button, calling finish, and id 2 is myOrder, calling
     * openMyRewards. Ids 3, 5 and 7 are the three hearts, calling addToWishList with 1 to 3. Ids
     * 4, 6 and 8 are the views in slots 8, 14 and 20, calling redeem with 1 to 3. Id 9 is the
     * retry view, calling retry.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a model is set, or after it has been set to null, is
                // dropped without calling anything.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // myOrder's click is id 2 and takes no index, unlike the per-item actions
                    // below.
                    viewModel.openMyRewards();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The heart and the redeem view of one position pass the same number; for
                    // example, heart1 and the view in slot 8 both pass 1.
                    viewModel.addToWishList(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.redeem(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // heart2, click id 5, passes 2, matching redeem(2) on the view in slot 14.
                    viewModel.addToWishList(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.redeem(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // heart3, click id 7, passes 3, the highest index any listener sends.
                    viewModel.addToWishList(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.redeem(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9 comes from the retry view, which executeBindings shows only while retry
                    // is true, so this call is reachable only while that view is visible.
                    viewModel.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.splImage2
        flag 1 (0x2L): viewModel.splDataSecond2
        flag 2 (0x4L): viewModel.splDataThird2
        flag 3 (0x8L): viewModel.loader
        flag 4 (0x10L): viewModel.splDataFirst2
        flag 5 (0x20L): viewModel.splImage3
        flag 6 (0x40L): viewModel.splImage1
        flag 7 (0x80L): innerPointsCard
        flag 8 (0x100L): viewModel.splDataSecond1
        flag 9 (0x200L): viewModel.splDataThird3
        flag 10 (0x400L): viewModel.splDataSecond3
        flag 11 (0x800L): viewModel.splDataThird1
        flag 12 (0x1000L): viewModel.splDataFirst3
        flag 13 (0x2000L): viewModel.splDataFirst1
        flag 14 (0x4000L): viewModel.retry
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
