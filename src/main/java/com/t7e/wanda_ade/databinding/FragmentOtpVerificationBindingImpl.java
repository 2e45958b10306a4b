/*
 * Keeps the OTP verification screen in sync with an OtpVerificationModel. Each of the model's
 * seven observable fields (timer, mobile, showtimeout, showResend, showVoiceCall, otp, isLoading)
 * owns one dirty bit, and a change to any of them sets that bit and asks for a rebind.
 * executeBindings takes and clears the bits, rereads only the affected fields, re-registers their
 * observers and pushes text and visibility to the views. Text typed into the OTP box flows back
 * into viewModel.otp through an inverse listener, and three click callbacks forward back, resend
 * and continue to model methods. The constructor must finish with invalidateAll so the first pass
 * binds everything, listeners included.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Also acts as the click listener target: every generated OnClickListener created below calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings looks for none.
        sIncludes = null;

        // Views with no binding expression are found by id and placed in bindings slots 8 to 20;
        // slots 0 to 7 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.mobile_number_container, 11);
        sViewsWithIds.put(R.id.horizontal_guideline1, 12);
        sViewsWithIds.put(R.id.horizontal_guideline2, 13);
        sViewsWithIds.put(R.id.horizontal_guideline3, 14);
        sViewsWithIds.put(R.id.horizontal_guideline4, 15);
        sViewsWithIds.put(R.id.horizontal_guideline5, 16);
        sViewsWithIds.put(R.id.vertical_guideline1, 17);
        sViewsWithIds.put(R.id.vertical_guideline2, 18);
        sViewsWithIds.put(R.id.vertical_guideline3, 19);
        sViewsWithIds.put(R.id.animation_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Click callbacks built in the constructor with source ids 2 (resend), 3 (continue) and 1
     * (back).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of the OTP EditText and copies its text into viewModel.otp; if the
        // model or its otp field is null the typed value is dropped. Writing otp fires
        // onChangeViewModelOtp, which marks bit 0x20 so the next pass writes the value back to the
        // same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // viewModel
            com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 timer, 0x2 mobile, 0x4 showtimeout, 0x8 showResend, 0x10 showVoiceCall, 0x20
     * otp, 0x40 isLoading, 0x80 viewModel replaced, 0x100 full rebind. Starting at -1 keeps every
     * bit set until invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total number of binding slots, 0 to 20, that mapBindings fills from tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching the observable slots 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // Removes the binding tags from the tagged views once they have been mapped.
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileNumber.setTag(null);
        this.otpInstruction.setTag(null);
        this.otpTimeout.setTag(null);
        this.resend.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask in executeBindings includes
                // 0x100, so this single bit makes all blocks run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id used for viewModel, the same one passed to notifyPropertyChanged; other ids
        // are rejected with false so the caller knows the variable was not taken.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so a new model makes all seven fields be
            // reread and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value says whether the
        // change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowtimeout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowResend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowVoiceCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other property id is ignored and
        // false is returned, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowtimeout(androidx.databinding.ObservableBoolean ViewModelShowtimeout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResend(androidx.databinding.ObservableBoolean ViewModelShowResend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVoiceCall(androidx.databinding.ObservableBoolean ViewModelShowVoiceCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTimer = null;
        java.lang.String viewModelTimerGet = null;
        androidx.databinding.ObservableBoolean viewModelShowtimeout = null;
        int viewModelShowtimeoutViewVISIBLEViewGONE = 0;
        java.lang.String resendTextViewStringResourceVoiceCallOtpResendOtp = null;
        androidx.databinding.ObservableBoolean viewModelShowVoiceCall = null;
        boolean viewModelShowVoiceCallGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        android.content.res.Resources resendViewResources = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
        java.lang.String viewModelOtpGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowResend = null;
        boolean viewModelShowResendGet = false;
        boolean viewModelShowtimeoutGet = false;
        com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int resendViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 to 0x100; if none is set, no model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is timer 0x1 plus model 0x80 plus full 0x100. For example, if only the timer
            // ticks, dirtyFlags is 0x1, so only this block and the otpTimeout text update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Switches the observed object for slot 0 to the current timer field, or to
                    // null when there is no model, so later changes on it reach onFieldChange.
                    updateRegistration(0, viewModelTimer);

                    if (viewModelTimer != null) {
                        // read viewModel.timer.get()
                        viewModelTimerGet = viewModelTimer.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(1, viewModelMobile);

                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showtimeout
                        viewModelShowtimeout = viewModel.getShowtimeout();
                    }
                    updateRegistration(2, viewModelShowtimeout);

                    if (viewModelShowtimeout != null) {
                        // read viewModel.showtimeout.get()
                        viewModelShowtimeoutGet = viewModelShowtimeout.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowtimeoutGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.showtimeout ? View.VISIBLE : View.GONE
                    viewModelShowtimeoutViewVISIBLEViewGONE = ((viewModelShowtimeoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResend
                        viewModelShowResend = viewModel.getShowResend();
                    }
                    updateRegistration(3, viewModelShowResend);

                    if (viewModelShowResend != null) {
                        // read viewModel.showResend.get()
                        viewModelShowResendGet = viewModelShowResend.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowResendGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showResend ? View.VISIBLE : View.GONE
                    resendViewVISIBLEViewGONE = ((viewModelShowResendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVoiceCall
                        viewModelShowVoiceCall = viewModel.getShowVoiceCall();
                    }
                    updateRegistration(4, viewModelShowVoiceCall);

                    if (viewModelShowVoiceCall != null) {
                        // read viewModel.showVoiceCall.get()
                        viewModelShowVoiceCallGet = viewModelShowVoiceCall.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShowVoiceCallGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showVoiceCall ? @string/voice_call_otp : @string/resend_otp
                    resendTextViewStringResourceVoiceCallOtpResendOtp = ((viewModelShowVoiceCallGet) ? (resend.getResources().getString(R.string.voice_call_otp)) : (resend.getResources().getString(R.string.resend_otp)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateRegistration(5, viewModelOtp);

                    if (viewModelOtp != null) {
                        // read viewModel.otp.get()
                        viewModelOtpGet = viewModelOtp.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners and the text watcher do not depend on the model, so they are attached only on
        // a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback29);
            this.btnContinue.setOnClickListener(mCallback31);
            // Only the inverse listener is attached, so each text change calls back into
            // mobileNumberandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
            this.resend.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The EditText referenced as mobileNumber shows the otp value, and its inverse
            // listener writes otp back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewModelOtpGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The instruction label displays the model's mobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInstruction, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The timeout label shows the timer text, and its visibility is set separately from
            // showtimeout below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpTimeout, viewModelTimerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.otpTimeout.setVisibility(viewModelShowtimeoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resend, resendTextViewStringResourceVoiceCallOtpResendOtp);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.resend.setVisibility(resendViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dispatched by source id; with no model set it is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resendOtp();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.verifyClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
        }
    }
}
