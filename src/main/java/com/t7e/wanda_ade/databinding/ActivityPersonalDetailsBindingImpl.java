/*
 * Binds a personal-details form to a PersonalDetailsModel view model in both directions: seven
 * observable string fields are pushed into text boxes, and inverse text watchers write user edits
 * back into those fields. A model change arrives through onFieldChange, which sets one bit in
 * mDirtyFlags. A later rebind runs executeBindings, which snapshots and clears those bits and
 * refreshes only the views whose masks match. The isLoading and retry booleans decide whether the
 * loading animation, retry layout and retry message are shown. Clicks on the back button and the
 * two date boxes go through listeners with ids 1 to 3 into _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array;
     * mapBindings finds these by id, filling slots 12 to 35, while slots 0 to 11 hold the views
     * located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the bindings index the constructor casts; for example
        // imageView2 lands in bindings[12], which is passed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.card_personaldetails, 14);
        sViewsWithIds.put(R.id.profile_image_container, 15);
        sViewsWithIds.put(R.id.profile, 16);
        sViewsWithIds.put(R.id.profile_error, 17);
        sViewsWithIds.put(R.id.first_name, 18);
        sViewsWithIds.put(R.id.last_name, 19);
        sViewsWithIds.put(R.id.wa_number, 20);
        sViewsWithIds.put(R.id.dob, 21);
        sViewsWithIds.put(R.id.user_gender, 22);
        sViewsWithIds.put(R.id.exp, 23);
        sViewsWithIds.put(R.id.marital_support, 24);
        sViewsWithIds.put(R.id.marital, 25);
        sViewsWithIds.put(R.id.anniversary, 26);
        sViewsWithIds.put(R.id.kids, 27);
        sViewsWithIds.put(R.id.horizontal_guideline1, 28);
        sViewsWithIds.put(R.id.horizontal_guideline2, 29);
        sViewsWithIds.put(R.id.horizontal_guideline3, 30);
        sViewsWithIds.put(R.id.horizontal_guideline4, 31);
        sViewsWithIds.put(R.id.horizontal_guideline5, 32);
        sViewsWithIds.put(R.id.vertical_guideline1, 33);
        sViewsWithIds.put(R.id.vertical_guideline2, 34);
        sViewsWithIds.put(R.id.vertical_guideline3, 35);
    }
    // views
    @NonNull
    private final android.widget.EditText firstNameEdit;
    @NonNull
    private final android.widget.EditText lastNameEdit;
    @NonNull
    private final android.widget.EditText waNumberEdit;
    @NonNull
    private final android.widget.EditText dobEdit;
    @NonNull
    private final android.widget.EditText expEdit;
    @NonNull
    private final android.widget.EditText anniversaryEdit;
    /**
     * Shown while either isLoading or retry is true; its visibility is set in the branch guarded
     * by mask 0x708.
     */
    @NonNull
    private final android.widget.RelativeLayout retryLayout;
    /**
     * Shown only when retry is true, whatever isLoading is, through the branch guarded by mask
     * 0x700.
     */
    @NonNull
    private final android.widget.TextView retryMessage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the first-name box's text changes: reads the box's current text and writes it
        // into viewModel.firstName, which is registered in slot 7, so the set marks bit 0x80; the
        // rebind's setText leaves the box alone when its text already matches, so edit and rebind
        // do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEdit);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a concurrent setViewModel cannot swap
            // it between this null check and the write; if the model or its field is null, the
            // typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the last-name box, writing into viewModel.lastName, which is
        // registered in slot 6 and marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdit);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener waNumberTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the waNumber box, writing into viewModel.waNumber, which is
        // registered in slot 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.waNumber.get()
            //         is viewModel.waNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waNumberEdit);
            // localize variables for thread safety
            // viewModel.waNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber = null;
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel.waNumber != null
            boolean viewModelWaNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaNumber = viewModel.getWaNumber();

                viewModelWaNumberJavaLangObjectNull = (viewModelWaNumber) != (null);
                if (viewModelWaNumberJavaLangObjectNull) {




                    viewModelWaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dobTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the dob box, writing into viewModel.dob in slot 4 (bit 0x10); this
        // box also carries click listener 2, so text placed in it by any path is still written
        // back here.
        @Override
        public void onChange() {
            // Inverse of viewModel.dob.get()
            //         is viewModel.dob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobEdit);
            // localize variables for thread safety
            // viewModel.dob != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dob
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDob = viewModel.getDob();

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {




                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener expTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the exp box, writing into viewModel.exp in slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.exp.get()
            //         is viewModel.exp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expEdit);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.exp
            androidx.databinding.ObservableField<java.lang.String> viewModelExp = null;
            // viewModel.exp != null
            boolean viewModelExpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExp = viewModel.getExp();

                viewModelExpJavaLangObjectNull = (viewModelExp) != (null);
                if (viewModelExpJavaLangObjectNull) {




                    viewModelExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener anniversaryTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the anniversary box, writing into viewModel.anniversary in slot 1
        // (bit 0x2); this box also carries click listener 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.anniversary.get()
            //         is viewModel.anniversary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(anniversaryEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.anniversary != null
            boolean viewModelAnniversaryJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel.anniversary
            androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnniversary = viewModel.getAnniversary();

                viewModelAnniversaryJavaLangObjectNull = (viewModelAnniversary) != (null);
                if (viewModelAnniversaryJavaLangObjectNull) {




                    viewModelAnniversary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener genderTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads from userGenderauto, a view held by the superclass (bindings[6]) rather than a
        // field of this class, and writes into viewModel.gender in slot 0 (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userGenderauto);
            // localize variables for thread safety
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gender
            androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {




                    viewModelGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Listener Stub Implementations
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The ids 2, 3 and 1 given to these listeners in the constructor are the sourceId values
     * switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // End Listener Stub Implementations

    public ActivityPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 covers bindings indexes 0 through 35: 0 to 11 for tagged views and 12 to 35
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings so one lookup feeds both the superclass arguments and the
     * fields assigned below.
     */
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, used by updateRegistration and
        // onFieldChange; each cast below takes a view from a fixed bindings index, so moving a
        // view in the layout means changing its index here.
        super(bindingComponent, root, 9
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.EditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            );
        // Each view that mapBindings found by its binding tag has that tag cleared once it has
        // been captured.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.firstNameEdit = (android.widget.EditText) bindings[2];
        this.firstNameEdit.setTag(null);
        this.lastNameEdit = (android.widget.EditText) bindings[3];
        this.lastNameEdit.setTag(null);
        this.waNumberEdit = (android.widget.EditText) bindings[4];
        this.waNumberEdit.setTag(null);
        this.dobEdit = (android.widget.EditText) bindings[5];
        this.dobEdit.setTag(null);
        this.expEdit = (android.widget.EditText) bindings[7];
        this.expEdit.setTag(null);
        this.anniversaryEdit = (android.widget.EditText) bindings[8];
        this.anniversaryEdit.setTag(null);
        this.retryLayout = (android.widget.RelativeLayout) bindings[9];
        this.retryLayout.setTag(null);
        this.retryMessage = (android.widget.TextView) bindings[11];
        this.retryMessage.setTag(null);
        this.upperLayout.setTag(null);
        this.userGenderauto.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings pass can safely touch
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock, like every other read or write of mDirtyFlags,
                // so it cannot race with executeBindings clearing the bits.
                mDirtyFlags = 0x400L;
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
        // variable id of viewModel
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnniversary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        // Only fieldId 0 marks gender dirty; returning true tells the caller a rebind is needed,
        // while any other fieldId is ignored and returns false. The eight handlers below follow
        // the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnniversary(androidx.databinding.ObservableField<java.lang.String> ViewModelAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExp(androidx.databinding.ObservableField<java.lang.String> ViewModelExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading marks 0x8, which lies in both 0x608 and 0x708, so one change refreshes both the
     * animation and the retry layout.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        // retry marks 0x100, which lies in 0x700 and 0x708, so both the retry message and the
        // retry layout refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the pending bits under the lock, so a change arriving while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel makes the whole pass use one model even if setViewModel runs
        // at the same time.
        com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;
        java.lang.String viewModelDobGet = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelAnniversaryGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelWaNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelGenderGet = null;
        int viewModelRetryGetAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelIsLoadingGetViewModelAnimationViewGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGetBooleanTrueViewModelRetryGet = false;
        int viewModelIsLoadingGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelExpGet = null;

        // 0x7ff covers bits 0 through 10, the only bits mDirtyFlags ever holds, so all field reads
        // are skipped when none of them is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field's mask is its own bit plus 0x200 and 0x400, so the field is re-read when
            // it changed, when the model was replaced or when everything was invalidated; for
            // example after setViewModel the snapshot is 0x200, and 0x200 & 0x601 is non-zero.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // Points slot 0 at whichever gender observable the current model holds,
                    // including null when there is no model, so later set calls on that field
                    // reach onFieldChange slot 0 and the previous model's field is no longer
                    // watched.
                    updateRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            // Anniversary uses the same pattern with slot 1 and mask 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anniversary
                        viewModelAnniversary = viewModel.getAnniversary();
                    }
                    updateRegistration(1, viewModelAnniversary);


                    if (viewModelAnniversary != null) {
                        // read viewModel.anniversary.get()
                        viewModelAnniversaryGet = viewModelAnniversary.get();
                    }
            }
            // Exp uses the same pattern with slot 2 and mask 0x604.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exp
                        viewModelExp = viewModel.getExp();
                    }
                    updateRegistration(2, viewModelExp);


                    if (viewModelExp != null) {
                        // read viewModel.exp.get()
                        viewModelExpGet = viewModelExp.get();
                    }
            }
            // isLoading is read under 0x708, which also holds retry's bit 0x100, because the retry
            // layout needs both values whenever either of them changes.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Records the branch taken in bits that exist only in this local copy: 0x2000
                // means isLoading is false, so retry must be consulted below; 0x4000 means it is
                // true, so retry cannot change the combined result.
                if((dirtyFlags & 0x708L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                        dirtyFlags |= viewModelIsLoadingGet ? 0x10000L : 0x8000L;
                }
                // Computed only when isLoading, the model or everything changed: VISIBLE while
                // loading, otherwise GONE, so the animation takes no space when idle.
                if((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetViewModelAnimationViewGetViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Dob uses the same pattern with slot 4 and mask 0x610; waNumber, lastName and
            // firstName below use slots 5, 6 and 7.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateRegistration(4, viewModelDob);


                    if (viewModelDob != null) {
                        // read viewModel.dob.get()
                        viewModelDobGet = viewModelDob.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waNumber
                        viewModelWaNumber = viewModel.getWaNumber();
                    }
                    updateRegistration(5, viewModelWaNumber);


                    if (viewModelWaNumber != null) {
                        // read viewModel.waNumber.get()
                        viewModelWaNumberGet = viewModelWaNumber.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // Retry is read when its own bit or a model or full-refresh bit is set, and its value
            // feeds both the retry message and the combined check.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(8, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryGetAndroidViewViewGONEViewVISIBLE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        // retry is only needed here when isLoading is false
        if ((dirtyFlags & 0x2000L) != 0) {

                // Reached when isLoading is false. If only isLoading changed (snapshot 0x8), the
                // retry block above was skipped, so retry is read and slot 8 re-registered here to
                // give the combined check the current retry value. For example, isLoading going
                // from true to false while retry stays true yields true here, and the retry layout
                // stays VISIBLE.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(8, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x700L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // The retry layout is shown while loading or when retry is set: isLoading true gives
        // VISIBLE whatever retry is; isLoading false with retry true gives VISIBLE; both false
        // gives GONE.
        if ((dirtyFlags & 0x708L) != 0) {

                // read viewModel.isLoading.get() ? true : viewModel.retry.get()
                viewModelIsLoadingGetBooleanTrueViewModelRetryGet = ((viewModelIsLoadingGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x708L) != 0) {
                    dirtyFlags |= viewModelIsLoadingGetBooleanTrueViewModelRetryGet ? 0x1000L : 0x800L;
            }


                // read (viewModel.isLoading.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = ((viewModelIsLoadingGetBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {

            // Guarded by 0x608 rather than 0x708, so a change to retry alone never touches the
            // animation.
            this.animationView.setVisibility(viewModelIsLoadingGetViewModelAnimationViewGetViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x400, so the click listeners and text watchers are attached
        // once per full refresh rather than on every model swap.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            // The last argument is the inverse listener that copies text back into the model; the
            // three nulls mean no before, during or after text-change callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waNumberTextChanged);
            // The dob box gets both click listener 2 and a text watcher, so taps go to the model
            // while any text placed in the box still flows back to viewModel.dob.
            this.dobEdit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expTextChanged);
            this.anniversaryEdit.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.anniversaryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, anniversaryTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userGenderauto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextChanged);
        }
        // The retry message depends on retry alone: VISIBLE when true, GONE when false, even while
        // loading.
        if ((dirtyFlags & 0x700L) != 0) {

            this.retryMessage.setVisibility(viewModelRetryGetAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null value, from a missing model or field, shows as empty text; the same holds for
            // the other text boxes below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waNumberEdit, viewModelWaNumberGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEdit, viewModelDobGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expEdit, viewModelExpGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anniversaryEdit, viewModelAnniversaryGet);
        }
        // Uses the combined value from the 0x708 branch, so the layout is refreshed when either
        // isLoading or retry changes.
        if ((dirtyFlags & 0x708L) != 0) {

            this.retryLayout.setVisibility(viewModelIsLoadingGetBooleanTrueViewModelRetryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The gender view is the superclass field userGenderauto, found at bindings[6].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userGenderauto, viewModelGenderGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel viewModel = mViewModel;



        // sourceId is the id each click listener was built with: 1 for the back button, 2 for the
        // dob box and 3 for the anniversary box; any other id does nothing. With no model set, a
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both date boxes call the same fieldClick method and are told apart only by
                    // the argument, here the value returned by getDOB and below by getANNIVERSARY.
                    viewModel.fieldClick(viewModel.getDOB());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fieldClick(viewModel.getANNIVERSARY());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.anniversary
        flag 2 (0x4L): viewModel.exp
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.dob
        flag 5 (0x20L): viewModel.waNumber
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.retry
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): (viewModel.isLoading.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (viewModel.isLoading.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isLoading.get() ? true : viewModel.retry.get()
        flag 14 (0x4000L): viewModel.isLoading.get() ? true : viewModel.retry.get()
        flag 15 (0x8000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.retry.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
