/*
 * The constructor maps 19 views, makes two click callbacks and calls invalidateAll. The first
 * executeBindings installs the text watcher and click listeners and reads both observables from
 * the model. After that, onFieldChange sets one bit per changed observable, so only the affected
 * view is updated. Typing works the other way: the inverse listener copies the field's text into
 * mobile. That fires onFieldChange, and the next pass sets the same string back on the field.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the mobile-number screen to a GetOtpModel: the number field is two-way bound to mobile, the loader follows isLoading, back and continue call backPress() and getOtp(). Dirty bits: 0x1 mobile, 0x2 isLoading, 0x4 view model replaced, 0x8 full rebind.
 */
public class FragmentGetOtpBindingImpl extends FragmentGetOtpBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are the views this binding touches (root, back button, number field,
        // continue button, loader panel). The ids listed here take slots 5 to 18 and are only
        // exposed as handles.
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.mobile_instruction, 8);
        sViewsWithIds.put(R.id.mobile_number_container, 9);
        sViewsWithIds.put(R.id.horizontal_guideline1, 10);
        sViewsWithIds.put(R.id.horizontal_guideline2, 11);
        sViewsWithIds.put(R.id.horizontal_guideline3, 12);
        sViewsWithIds.put(R.id.horizontal_guideline4, 13);
        sViewsWithIds.put(R.id.horizontal_guideline5, 14);
        sViewsWithIds.put(R.id.vertical_guideline1, 15);
        sViewsWithIds.put(R.id.vertical_guideline2, 16);
        sViewsWithIds.put(R.id.vertical_guideline3, 17);
        sViewsWithIds.put(R.id.animation_view, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Source id 1 is the back button and 2 is continue. _internalCallbackOnClick switches on this
     * number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getMobile();
                if (field != null) {
                    field.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Every bit starts set, so the binding counts as pending until invalidateAll narrows the flags
     * to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentGetOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGetOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed fields: slot 0 for mobile and slot 1 for isLoading, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clearing the tags removes the markers the layout carried for mapBindings.
        this.upperLayout.setTag(null);
        this.backButton.setTag(null);
        this.mobileNumber.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Only 0x8 is set here, but the masks 0xd and 0xe both include 0x8. The first pass
        // therefore still reads both observables and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 10 is the one sent to setViewModel here and announced by
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so the next pass fetches mobile and isLoading again from
            // the new model and moves the listener registrations to them.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property hear about the swap. requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. fieldId 0 is what the set() of
        // ObservableField and ObservableBoolean reports for a whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Other fieldIds return false and leave the flags alone, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Changes that arrive while views are being updated set fresh bits after this clear. They
        // get their own pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // Example: after typing, only 0x1 is set. 0x1 & 0xd is nonzero, so mobile is read again.
        // 0x1 & 0xe is zero, so the loader is not touched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Passing null removes the listener from the previous observable. Passing a
                    // new field moves the listener there, so only the current model's field can
                    // set bit 0x1.
                    updateRegistration(0, viewModelMobile);
                    if (viewModelMobile != null) {
                        // With no model or no field, the value stays null and setText below
                        // receives null.
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // With no model or no isLoading field, the value stays false, so the
                        // loader panel ends up GONE.
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Listeners are installed only on a full rebind. Swapping the model (0x4) keeps them,
        // which works because they read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
            this.backButton.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText does nothing when the text is unchanged. The value
            // that came back from the inverse listener therefore does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // true shows the loader panel. false removes it from layout entirely, not just from
            // sight.
            this.mboundView4.setVisibility(viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so clicks go to the latest model. With no
        // model set, a click does nothing.
        com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.getOtp();
                }
                break;
            }
        }
    }
}
