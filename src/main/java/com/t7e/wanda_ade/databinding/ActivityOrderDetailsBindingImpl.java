/*
 * Connects the order-details screen's views to an OrderDetailsModel. otpHead fills the instruction
 * text, otp is bound both ways to the mobileNumber field, and isLoading controls whether
 * mboundView5 is visible. setViewModel and the observable callbacks only set bits in mDirtyFlags
 * under the lock and request a rebind; executeBindings takes those bits and updates just the views
 * whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for otpHead, otp and isLoading, 0x8 for a new
 * model and 0x10 for a full refresh. Typing travels the other way through
 * mobileNumberandroidTextAttrChanged into otp.set, and clicks go through _internalCallbackOnClick
 * to backPress or resendOtp.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fourteen views with no binding expression are looked up by id into slots 6 to 19, while
        // slots 0 to 5 hold the tagged views, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.mobile_number_container, 9);
        sViewsWithIds.put(R.id.btn_continue, 10);
        sViewsWithIds.put(R.id.horizontal_guideline1, 11);
        sViewsWithIds.put(R.id.horizontal_guideline2, 12);
        sViewsWithIds.put(R.id.horizontal_guideline3, 13);
        sViewsWithIds.put(R.id.horizontal_guideline4, 14);
        sViewsWithIds.put(R.id.horizontal_guideline5, 15);
        sViewsWithIds.put(R.id.vertical_guideline1, 16);
        sViewsWithIds.put(R.id.vertical_guideline2, 17);
        sViewsWithIds.put(R.id.vertical_guideline3, 18);
        sViewsWithIds.put(R.id.animation_view, 19);
    }

    /**
     * All bits start set, so a pending bind is reported until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the six tagged views plus the fourteen id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observable slots, matching local ids 0 to 2 in onFieldChange; upperLayout is
        // taken from slot 0, which is the root itself.
        super(bindingComponent, root, 3
                , (com.airbnb.lottie.LottieAnimationView) bindings[19]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
        );
        this.backButton.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mobileNumber.setTag(null);
        this.otpInstruction.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 2);
        // Id 1 belongs to the back button and leads to backPress; the id 2 listener just above
        // belongs to mboundView4 and leads to resendOtp.
        mCallback131 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x10, so this recomputes all three values and
            // re-attaches the click listeners and the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 for otpHead, 1 for otp, 2 for isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtpHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtpHead(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpHead, int fieldId) {
        // Field id 0 is a change to the observable's own value; any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during this pass set fresh bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel viewModel = mViewModel;
        java.lang.String viewModelOtpHeadGet = null;
        int viewModelIsLoadingGETVISIBLEGONE = 0;
        java.lang.String viewModelOtpGet = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpHead = null;

        // Each inner mask combines one input bit with 0x8 and 0x10: 0x19 for otpHead, 0x1a for otp
        // and 0x1c for isLoading.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otpHead
                    viewModelOtpHead = viewModel.getOtpHead();
                }
                // Registers the current otpHead so its later changes reach slot 0; with no model,
                // null is registered and viewModelOtpHeadGet stays null.
                updateRegistration(0, viewModelOtpHead);


                if (viewModelOtpHead != null) {
                    // read viewModel.otpHead.get()
                    viewModelOtpHeadGet = viewModelOtpHead.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }
                updateRegistration(1, viewModelOtp);


                if (viewModelOtp != null) {
                    // read viewModel.otp.get()
                    viewModelOtpGet = viewModelOtp.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Records the branch taken: 0x40 when isLoading is true and 0x20 when it is false; the
            // visibility itself comes from the expression that follows.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (viewModel.isLoading.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsLoadingGETVISIBLEGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Wiring happens only on a full refresh, because the click callbacks and the inverse
        // listener are fixed objects that read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback131);
            this.mboundView4.setOnClickListener(mCallback132);
            // Only the after-change hook is set, so every edit of mobileNumber fires the inverse
            // listener, which writes the text back into otp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
        }
        // isLoading true shows mboundView5, and false hides it with GONE.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelIsLoadingGETVISIBLEGONE);
        }
        // When typing has just set otp, this pushes the same string back, and
        // TextViewBindingAdapter.setText returns without touching the view when the content is
        // unchanged, so the cursor stays put and no further change event follows.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelOtpGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInstruction, viewModelOtpHeadGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel.backPress()
    // com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel.resendOtp()

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel viewModel = mViewModel;



        // The model is read once into a local and a null model makes either click do nothing; case
        // 2 is mboundView4 and case 1 is the back button.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.resendOtp() [0]
                    viewModel.resendOtp();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.backPress() [0]
                    viewModel.backPress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mobileNumber and copies the text into viewModel.otp,
        // doing nothing if either the model or its otp field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // localize variables for thread safety
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // Setting otp notifies slot 1, which sets bit 0x2 and schedules a rebind; the
                    // setText that follows sees identical text and leaves the field alone.
                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
