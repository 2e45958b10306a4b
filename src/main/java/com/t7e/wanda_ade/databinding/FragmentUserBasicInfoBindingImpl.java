/*
 * Keeps a user basic-info form and a UserBasicInfoViewModel in step in both directions. Thirteen
 * viewModel observables are watched under local field ids 0 to 12, and each change sets one bit in
 * mDirtyFlags. executeBindings then re-reads only the fields whose own bit, the viewModel bit or
 * the full-invalidate bit is set, and pushes text and visibility into the views. Typed text flows
 * back through InverseBindingListener objects that write into the matching ObservableField. Clicks
 * pass through six OnClickListener wrappers into _internalCallbackOnClick, which calls the
 * viewModel. Every callback reads mViewModel when it fires, so a null or replaced viewModel is
 * handled at that moment.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Implements the click Listener so that the six wrappers built in the constructor can route clicks
 * back into this instance, each tagged with a numeric source id.
 */
public class FragmentUserBasicInfoBindingImpl extends FragmentUserBasicInfoBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to a slot in the bindings array.
     * Slots 0 to 17 hold the bound views cast in the constructor, so these start at 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.imageView2 maps to 18, and the private constructor casts bindings[18] to
        // an ImageView. Changing a number here without changing the matching cast hands the wrong
        // view, or a ClassCastException, to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.card_personaldetails, 20);
        sViewsWithIds.put(R.id.profile, 21);
        sViewsWithIds.put(R.id.profile_error, 22);
        sViewsWithIds.put(R.id.first_name, 23);
        sViewsWithIds.put(R.id.last_name, 24);
        sViewsWithIds.put(R.id.wa_number, 25);
        sViewsWithIds.put(R.id.dob, 26);
        sViewsWithIds.put(R.id.user_gender, 27);
        sViewsWithIds.put(R.id.exp, 28);
        sViewsWithIds.put(R.id.marital_support, 29);
        // The guidelines take slots 30 to 37: five horizontal at 30 to 34 and three vertical at 35
        // to 37. They are passed to the parent only so it can expose them; no expression here
        // binds to them.
        sViewsWithIds.put(R.id.horizontal_guideline1, 30);
        sViewsWithIds.put(R.id.horizontal_guideline2, 31);
        sViewsWithIds.put(R.id.horizontal_guideline3, 32);
        sViewsWithIds.put(R.id.horizontal_guideline4, 33);
        sViewsWithIds.put(R.id.horizontal_guideline5, 34);
        sViewsWithIds.put(R.id.vertical_guideline1, 35);
        sViewsWithIds.put(R.id.vertical_guideline2, 36);
        sViewsWithIds.put(R.id.vertical_guideline3, 37);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * EditText for the kids text. Its content comes from viewModel.kids, and typed changes go back
     * through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Container shown while the viewModel is loading or offers a retry, and gone otherwise; its
     * visibility uses the combined isLoading-or-retry value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Text shown only while retry is true. Its click, source id 6, runs viewModel.retry().
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * First-name EditText, two-way bound to viewModel.firstName through setText and
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Last-name EditText, two-way bound to viewModel.lastName.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * EditText two-way bound to viewModel.waNumber. The value is kept as a plain String, with no
     * number parsing on either side.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Date-of-birth EditText, two-way bound to viewModel.dob. It also carries click source id 3,
     * which passes viewModel.getDOB() to fieldClick.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * EditText two-way bound to viewModel.exp. It has no click handler.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Click wrapper with source id 2, attached to profileImageContainer. A click calls
     * selectImage() on the viewModel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 3, attached to the date-of-birth EditText mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Source id 4, attached to the anniversary EditText mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 1, attached to backButton. A click calls backPress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 5, attached to btnContinue. A click calls confirmClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // listeners
    private androidx.databinding.InverseBindingListener maritalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the marital view, whether typed or written by setText
        // during a rebind. It stores the current text in viewModel.maritalSupport. If the
        // viewModel or that field is null, the edit is dropped and nothing is kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.maritalSupport.get()
            //         is viewModel.maritalSupport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marital);
            // localize variables for thread safety
            // viewModel.maritalSupport != null
            boolean viewModelMaritalJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
            // viewModel.maritalSupport
            androidx.databinding.ObservableField<java.lang.String> viewModelMarital = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // the instance between this check and its use below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter runs on every change, so the write goes to whatever field the
                // viewModel returns now, not to the one registered at the last bind.
                viewModelMarital = viewModel.getMaritalSupport();

                viewModelMaritalJavaLangObjectNull = (viewModelMarital) != (null);
                if (viewModelMaritalJavaLangObjectNull) {


                    // Setting the field notifies its observer, which marks bit 0x10 and schedules
                    // a rebind. That rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the content
                    // is unchanged, so no endless loop follows.
                    viewModelMarital.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the anniversary EditText mboundView11 into viewModel.anniversary. A
     * successful set marks dirty bit 0x2 through onFieldChange case 1.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.anniversary.get()
            //         is viewModel.anniversary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.anniversary != null
            boolean viewModelAnniversaryJavaLangObjectNull = false;
            // viewModel.anniversary
            androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;

            // A null viewModel, meaning none set yet or one cleared through setViewModel(null),
            // makes the edit a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is looked up again on every keystroke rather than cached in this
                // listener.
                viewModelAnniversary = viewModel.getAnniversary();

                viewModelAnniversaryJavaLangObjectNull = (viewModelAnniversary) != (null);
                if (viewModelAnniversaryJavaLangObjectNull) {


                    // The raw text is stored as read. A cleared field stores the String that
                    // getTextString yields for empty text, and no trimming or validation happens
                    // here.
                    viewModelAnniversary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the kids EditText mboundView13 into viewModel.kids. A successful set marks
     * dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kids.get()
            //         is viewModel.kids.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.kids != null
            boolean viewModelKidsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kids
            androidx.databinding.ObservableField<java.lang.String> viewModelKids = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;

            // The same two null guards apply as in every inverse listener here: first the
            // viewModel, then its field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKids = viewModel.getKids();

                viewModelKidsJavaLangObjectNull = (viewModelKids) != (null);
                if (viewModelKidsJavaLangObjectNull) {


                    // The text is stored even while the kids view is hidden by showKids, because
                    // visibility plays no part in this write-back path.
                    viewModelKids.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the first-name EditText mboundView3 into viewModel.firstName. A successful
     * set marks dirty bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;

            // With no viewModel there is nowhere to store the text, so the keystroke only changes
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {


                    // A null firstName field also drops the edit, since this listener keeps no
                    // storage of its own.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the last-name EditText mboundView4 into viewModel.lastName. A successful set
     * marks dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {


                    // The setter call is the only effect of this listener; the view itself is not
                    // touched here.
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into viewModel.waNumber. A successful set marks dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waNumber.get()
            //         is viewModel.waNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.waNumber != null
            boolean viewModelWaNumberJavaLangObjectNull = false;
            // viewModel.waNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaNumber = viewModel.getWaNumber();

                viewModelWaNumberJavaLangObjectNull = (viewModelWaNumber) != (null);
                if (viewModelWaNumberJavaLangObjectNull) {


                    // Any characters the EditText accepts reach the viewModel unchanged, because
                    // no parsing happens on this path.
                    viewModelWaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the date-of-birth EditText mboundView6 into viewModel.dob, marking dirty bit
     * 0x40. This view also has click source id 3, but this listener reacts only to text changes,
     * whatever their source.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dob.get()
            //         is viewModel.dob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dob != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel.dob
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDob = viewModel.getDob();

                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {


                    // A rebind that writes new text into mboundView6 fires this listener too,
                    // which simply stores the same value back into dob.
                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into viewModel.exp. A successful set marks dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exp.get()
            //         is viewModel.exp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.exp != null
            boolean viewModelExpJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
            // viewModel.exp
            androidx.databinding.ObservableField<java.lang.String> viewModelExp = null;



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
    /**
     * Write-back for the userGenderauto view into viewModel.gender. A successful set marks dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener userGenderautoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userGenderauto);
            // localize variables for thread safety
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gender
            androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;

            // A null viewModel leaves gender untouched even though the view shows the new text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {


                    // The whole text of the view becomes the gender value; there is no mapping to
                    // a fixed set of choices here.
                    viewModelGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root into a 38-slot array: tagged bound views go
     * to their tag index, and id-only views go to the slots listed in sViewsWithIds. The filled
     * array is then handed to the private constructor.
     */
    public FragmentUserBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the parent is the number of observable local field ids, matching cases 0 to
     * 12 in onFieldChange. Each slot is cast to the type the parent constructor expects, in that
     * constructor's argument order.
     */
    private FragmentUserBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            );
        // Clears the tag that marked each bound view for mapBindings, which leaves the view's tag
        // free for other use.
        this.animationView.setTag(null);
        this.anniversary.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.kids.setTag(null);
        this.marital.setTag(null);
        // Bound views with no public field in the parent are kept here: slots 3, 4, 5, 6, 8, 11,
        // 13, 15 and 17.
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImageContainer.setTag(null);
        this.upperLayout.setTag(null);
        this.userGenderauto.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        // Each wrapper gets this instance and a source id. _internalCallbackOnClick switches on
        // that id, so the numbers here and the cases there must agree.
        mCallback160 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        // Sets the full-invalidate bit and requests the first bind, which attaches every listener
        // and reads every field.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: every field re-read, every registration refreshed and every
     * listener attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4000 alone is enough because every field mask in
                // executeBindings includes it, and the assignment also replaces the -1L start
                // value set on the field.
                mDirtyFlags = 0x4000L;
        }
        // Only requests a rebind; executeBindings runs when the base class processes that request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Zero flags means the last executeBindings consumed every change and none has arrived
        // since.
        return false;
    }

    /**
     * The layout has a single variable, the viewModel, under id 10.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (10 == variableId) {
            // The cast throws ClassCastException if id 10 is given an object of another type.
            setViewModel((com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the viewModel that every field read and every callback uses.
     */
    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel ViewModel) {
        // Written before the dirty bit is set, so the next executeBindings, which reads mViewModel
        // after taking the bits, sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every field mask. The next bind therefore re-reads all thirteen
            // observables from the new viewModel and moves each registration over to it. Listeners
            // are not attached again, since they read mViewModel when they fire.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 10, the viewModel variable, changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot given at registration, and each case marks bit 1 << localFieldId. For example, id 5
     * (isLoading) marks 0x20.
     */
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
                return onChangeViewModelShowKids((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMaritalSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKids((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowAnniversary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        // Only a whole-value change (fieldId 0) counts. Any other property id from the field
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes executeBindings re-read gender and refresh userGenderauto.
                    mDirtyFlags |= 0x1L;
            }
            // A true return tells the base class this binding is stale, so it requests a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the anniversary text in mboundView11.
     */
    private boolean onChangeViewModelAnniversary(androidx.databinding.ObservableField<java.lang.String> ViewModelAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the exp text in mboundView8.
     */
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
     * Bit 0x8 drives only the visibility of the kids view, not the kids text.
     */
    private boolean onChangeViewModelShowKids(androidx.databinding.ObservableBoolean ViewModelShowKids, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of the marital view.
     */
    private boolean onChangeViewModelMaritalSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelMaritalSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is covered by two masks: 0x6020 for the animation view and 0x7020 for the
     * loading-or-retry container.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the date-of-birth text in mboundView6.
     */
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of mboundView5.
     */
    private boolean onChangeViewModelWaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the last-name text in mboundView4.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the kids text in mboundView13.
     */
    private boolean onChangeViewModelKids(androidx.databinding.ObservableField<java.lang.String> ViewModelKids, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the first-name text in mboundView3.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of the anniversary view.
     */
    private boolean onChangeViewModelShowAnniversary(androidx.databinding.ObservableBoolean ViewModelShowAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is covered by both 0x7000 and 0x7020. The retry text and the container are
     * therefore both refreshed when only retry changes.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. Each observable is read only when its mask
     * matches, and each view is written only under the same mask that computed its value.
     */
    @Override
    protected void executeBindings() {
        // Holds a local copy of the flags. The code below also ORs branch bits above 0x7fff into
        // this copy; they never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A change that lands during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
        // viewModel.gender
        androidx.databinding.ObservableField<java.lang.String> viewModelGenderViewModelField = null;
        // viewModel.gender.get()
        java.lang.String viewModelGenderViewModelGetGenderGet = null;
        // viewModel.anniversary
        androidx.databinding.ObservableField<java.lang.String> viewModelAnniversaryField = null;
        // viewModel.anniversary.get()
        java.lang.String viewModelAnniversaryViewModelGetAnniversaryGet = null;
        // viewModel.exp
        androidx.databinding.ObservableField<java.lang.String> viewModelExp1 = null;
        // viewModel.exp.get()
        java.lang.String viewModelExpViewModelGetExpGet = null;
        // viewModel.showKids
        androidx.databinding.ObservableBoolean viewModelShowKids = null;
        // viewModel.showKids.get()
        boolean viewModelShowKidsGet1 = false;
        // viewModel.showKids.get() ? View.VISIBLE : View.GONE
        int viewModelShowKidsViewModelGetShowKidsViewVISIBLEViewGONE = 0;
        // viewModel.maritalSupport
        androidx.databinding.ObservableField<java.lang.String> viewModelMaritalViewModelMaritalSupport = null;
        // viewModel.maritalSupport.get()
        java.lang.String viewModelMaritalGet = null;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingViewModelGetIsLoadingGet = false;
        // viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        int viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE = 0;
        // viewModel.isLoading.get() ? true : viewModel.retry.get()
        boolean viewModelIsLoadingViewModelGetIsLoadingTrueViewModelRetryGet = false;
        // (viewModel.isLoading.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
        int viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE1 = 0;
        // viewModel.dob
        androidx.databinding.ObservableField<java.lang.String> viewModelDobField = null;
        // viewModel.dob.get()
        java.lang.String viewModelDobViewModelGetDobGet = null;
        // viewModel.waNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelWaNumberViewModelField = null;
        // viewModel.waNumber.get()
        java.lang.String viewModelWaNumberGet = null;
        // viewModel.lastName
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameViewModelField = null;
        // viewModel.lastName.get()
        java.lang.String viewModelLastNameViewModelGetLastNameGet = null;
        // viewModel.kids
        androidx.databinding.ObservableField<java.lang.String> viewModelKidsViewModelKids = null;
        // viewModel.kids.get()
        java.lang.String viewModelKidsViewModelGetKidsGet = null;
        // viewModel.firstName
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameViewModelField = null;
        // viewModel.firstName.get()
        java.lang.String viewModelFirstNameViewModelGetFirstNameGet = null;
        // viewModel.showAnniversary
        androidx.databinding.ObservableBoolean viewModelShowAnniversary = null;
        // viewModel.showAnniversary.get()
        boolean viewModelShowAnniversaryGet = false;
        // viewModel.showAnniversary.get() ? View.VISIBLE : View.GONE
        int viewModelShowAnniversaryViewModelGetShowAnniversaryViewVISIBLEViewGONE = 0;
        // viewModel.retry
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        // viewModel.retry.get()
        boolean viewModelRetryGet = false;
        // viewModel.retry.get() ? View.VISIBLE : View.GONE
        int viewModelRetryViewModelGetRetryViewVISIBLEViewGONE = 0;

        // 0x7fff covers the thirteen field bits plus 0x2000 (viewModel replaced) and 0x4000 (full
        // invalidate). With none of these set, every read below is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 re-reads gender when its own bit is set, when the viewModel was
            // replaced, or on a full invalidate. For example, flags of 0x2000 alone still enter
            // here.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGenderViewModelField = viewModel.getGender();
                    }
                    // Registers the gender field under local id 0, so its later sets reach
                    // onFieldChange case 0. A null field, when there is no viewModel, clears that
                    // registration.
                    updateRegistration(0, viewModelGenderViewModelField);


                    // With no field the text stays null, and null is what setText later writes
                    // into userGenderauto.
                    if (viewModelGenderViewModelField != null) {
                        // read viewModel.gender.get()
                        viewModelGenderViewModelGetGenderGet = viewModelGenderViewModelField.get();
                    }
            }
            // Mask 0x6002 re-reads anniversary on its own bit, on a viewModel change or on a full
            // invalidate.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anniversary
                        viewModelAnniversaryField = viewModel.getAnniversary();
                    }
                    // Local id 1 ties the anniversary field to onFieldChange case 1.
                    updateRegistration(1, viewModelAnniversaryField);



                    if (viewModelAnniversaryField != null) {
                        // read viewModel.anniversary.get()
                        viewModelAnniversaryViewModelGetAnniversaryGet = viewModelAnniversaryField.get();
                    }
            }
            // Mask 0x6004 re-reads exp.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exp
                        viewModelExp1 = viewModel.getExp();
                    }
                    // Local id 2 ties exp to onFieldChange case 2.
                    updateRegistration(2, viewModelExp1);



                    if (viewModelExp1 != null) {
                        // read viewModel.exp.get()
                        viewModelExpViewModelGetExpGet = viewModelExp1.get();
                    }
            }
            // Mask 0x6008 re-reads showKids for the visibility of the kids view.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showKids
                        viewModelShowKids = viewModel.getShowKids();
                    }
                    // Local id 3 ties showKids to onFieldChange case 3.
                    updateRegistration(3, viewModelShowKids);



                    if (viewModelShowKids != null) {
                        // read viewModel.showKids.get()
                        viewModelShowKidsGet1 = viewModelShowKids.get();
                    }
                // Records in the local copy which branch was taken: 0x10000 for visible, 0x8000
                // for gone.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelShowKidsGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.showKids.get() ? View.VISIBLE : View.GONE
                    viewModelShowKidsViewModelGetShowKidsViewVISIBLEViewGONE = ((viewModelShowKidsGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6010 re-reads maritalSupport.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maritalSupport
                        viewModelMaritalViewModelMaritalSupport = viewModel.getMaritalSupport();
                    }
                    // Local id 4 ties maritalSupport to onFieldChange case 4.
                    updateRegistration(4, viewModelMaritalViewModelMaritalSupport);



                    if (viewModelMaritalViewModelMaritalSupport != null) {
                        // read viewModel.maritalSupport.get()
                        viewModelMaritalGet = viewModelMaritalViewModelMaritalSupport.get();
                    }
            }
            // Mask 0x7020 adds the retry bit 0x1000. The container shows isLoading-or-retry, so
            // isLoading has to be read even when only retry changed.
            if ((dirtyFlags & 0x7020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Local id 5 ties isLoading to onFieldChange case 5.
                    updateRegistration(5, viewModelIsLoading);



                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingViewModelGetIsLoadingGet = viewModelIsLoading.get();
                    }
                // 0x80000 marks "not loading". It is checked after this block to decide whether
                // retry must be read for the combined expression.
                if((dirtyFlags & 0x7020L) != 0) {
                    if(viewModelIsLoadingViewModelGetIsLoadingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The narrower mask 0x6020 leaves out retry. The animation view's value is
                // computed only when isLoading itself, the viewModel or a full invalidate is
                // pending, and the same mask guards its setVisibility below.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsLoadingViewModelGetIsLoadingGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }

                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingViewModelGetIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x6040 re-reads dob; its registration uses local id 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDobField = viewModel.getDob();
                    }
                    updateRegistration(6, viewModelDobField);



                    if (viewModelDobField != null) {
                        // read viewModel.dob.get()
                        viewModelDobViewModelGetDobGet = viewModelDobField.get();
                    }
            }
            // Mask 0x6080 re-reads waNumber; its registration uses local id 7.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waNumber
                        viewModelWaNumberViewModelField = viewModel.getWaNumber();
                    }
                    updateRegistration(7, viewModelWaNumberViewModelField);



                    if (viewModelWaNumberViewModelField != null) {
                        // read viewModel.waNumber.get()
                        viewModelWaNumberGet = viewModelWaNumberViewModelField.get();
                    }
            }
            // Mask 0x6100 re-reads lastName; its registration uses local id 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastNameViewModelField = viewModel.getLastName();
                    }
                    updateRegistration(8, viewModelLastNameViewModelField);



                    if (viewModelLastNameViewModelField != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameViewModelGetLastNameGet = viewModelLastNameViewModelField.get();
                    }
            }
            // Mask 0x6200 re-reads the kids text; its registration uses local id 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kids
                        viewModelKidsViewModelKids = viewModel.getKids();
                    }
                    updateRegistration(9, viewModelKidsViewModelKids);



                    if (viewModelKidsViewModelKids != null) {
                        // read viewModel.kids.get()
                        viewModelKidsViewModelGetKidsGet = viewModelKidsViewModelKids.get();
                    }
            }
            // Mask 0x6400 re-reads firstName; its registration uses local id 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstNameViewModelField = viewModel.getFirstName();
                    }
                    updateRegistration(10, viewModelFirstNameViewModelField);



                    if (viewModelFirstNameViewModelField != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameViewModelGetFirstNameGet = viewModelFirstNameViewModelField.get();
                    }
            }
            // Mask 0x6800 re-reads showAnniversary; its registration uses local id 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnniversary
                        viewModelShowAnniversary = viewModel.getShowAnniversary();
                    }
                    updateRegistration(11, viewModelShowAnniversary);



                    if (viewModelShowAnniversary != null) {
                        // read viewModel.showAnniversary.get()
                        viewModelShowAnniversaryGet = viewModelShowAnniversary.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelShowAnniversaryGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.showAnniversary.get() ? View.VISIBLE : View.GONE
                    viewModelShowAnniversaryViewModelGetShowAnniversaryViewVISIBLEViewGONE = ((viewModelShowAnniversaryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7000 re-reads retry on its own bit, on a viewModel change or on a full
            // invalidate. Its value feeds both the retry text and the combined container value.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    // Local id 12 ties retry to onFieldChange case 12.
                    updateRegistration(12, viewModelRetry);



                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewModelGetRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // retry is only needed when not loading
        if ((dirtyFlags & 0x80000L) != 0) {

                // Trace: only isLoading changed (0x20) and it is false. The 0x7000 block above was
                // skipped, so retry is read here. Otherwise viewModelRetryGet would stay false,
                // and the container would go GONE while a retry is offered.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                // When the 0x7000 block already ran, this passes the same field again, which
                // leaves the existing registration in place.
                updateRegistration(12, viewModelRetry);



                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            // Branch bits are recorded here only when retry itself is dirty, as in the block
            // above.
            if((dirtyFlags & 0x7000L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Example: isLoading true gives true without looking at retry. isLoading false with retry
        // true gives true. Both false gives false, which turns into GONE below.
        if ((dirtyFlags & 0x7020L) != 0) {

                // read viewModel.isLoading.get() ? true : viewModel.retry.get()
                viewModelIsLoadingViewModelGetIsLoadingTrueViewModelRetryGet = ((viewModelIsLoadingViewModelGetIsLoadingGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x7020L) != 0) {
                if(viewModelIsLoadingViewModelGetIsLoadingTrueViewModelRetryGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (viewModel.isLoading.get() ? true : viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE1 = ((viewModelIsLoadingViewModelGetIsLoadingTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses 0x6020, the same mask that computed the value. A wider mask would write the initial
        // 0, which is View.VISIBLE, when only retry changed.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.animationView.setVisibility(viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE);
        }
        // Shows or hides the anniversary view from showAnniversary, under the same mask that read
        // it.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.anniversary.setVisibility(viewModelShowAnniversaryViewModelGetShowAnniversaryViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches click and text-change listeners. setViewModel does not
        // need to, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backButton.setOnClickListener(mCallback159);
            this.btnContinue.setOnClickListener(mCallback163);
            // Installs the inverse listener as a text watcher with no before, on or after
            // callbacks. The adapter swaps out any watcher it installed earlier on the same view,
            // so repeated invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maritalandroidTextAttrChanged);
            // mboundView11 gets both a click handler (source id 4) and the anniversary text
            // watcher on the next line.
            this.mboundView11.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The retry text gets source id 6, so tapping it runs viewModel.retry().
            this.mboundView17.setOnClickListener(mCallback164);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The date-of-birth EditText gets source id 3 as well as its text watcher.
            this.mboundView6.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // profileImageContainer gets source id 2, which calls selectImage().
            this.profileImageContainer.setOnClickListener(mCallback160);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userGenderauto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userGenderautoandroidTextAttrChanged);
        }
        // The kids view's visibility follows showKids. The kids text in mboundView13 is set
        // separately under 0x6200.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.kids.setVisibility(viewModelShowKidsViewModelGetShowKidsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Writes maritalSupport into the marital view. When the text is unchanged the adapter
            // skips the update, so the marital watcher does not fire again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marital, viewModelMaritalGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Writes the anniversary value into mboundView11, whether or not the anniversary view
            // is currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAnniversaryViewModelGetAnniversaryGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelKidsViewModelGetKidsGet);
        }
        // The container uses 0x7020, the same mask under which the combined loading-or-retry value
        // was computed.
        if ((dirtyFlags & 0x7020L) != 0) {

            this.mboundView15.setVisibility(viewModelIsLoadingViewModelGetIsLoadingViewVISIBLEViewGONE1);
        }
        // The retry text's visibility follows retry alone, so during loading it can be hidden
        // while the container is shown.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView17.setVisibility(viewModelRetryViewModelGetRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Pushes firstName into mboundView3. A null value from a missing viewModel or field is
            // passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstNameViewModelGetFirstNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastNameViewModelGetLastNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWaNumberGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Pushes dob into mboundView6. The text change this causes also runs the dob
            // write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDobViewModelGetDobGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelExpViewModelGetExpGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // gender goes into userGenderauto under the same 0x6001 mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userGenderauto, viewModelGenderViewModelGetGenderGet);
        }
    }

    /**
     * Receives every click from the six wrappers. sourceId picks the action, and the clicked view
     * argument is not used. Each case checks the local viewModel for null, so a click before
     * setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel.getDOB()
        int viewModelGetDOB = 0;
        // viewModel
        com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel viewModel = mViewModel;
        // viewModel.getANNIVERSARY()
        int viewModelGetANNIVERSARY = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Source ids: 1 back, 2 image, 3 date of birth, 4 anniversary, 5 continue, 6 retry. They
        // match the ids given to the wrappers in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // The back button calls backPress() on the viewModel.
                if (viewModelJavaLangObjectNull2) {

                    // viewModel.backPress()
                    viewModel.backPress();
                }


                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on the retry text calls viewModel.retry(). The text is visible only while
                // retry is true.
                if (viewModelJavaLangObjectNull) {

                    // viewModel.retry()
                    viewModel.retry();
                }


                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // The int returned by getDOB() is handed to fieldClick. Case 4 does the same with
                // getANNIVERSARY(), so one fieldClick method serves both tappable fields.
                if (viewModelJavaLangObjectNull4) {

                    // viewModel.getDOB()
                    viewModelGetDOB = viewModel.getDOB();
                    // viewModel.fieldClick(viewModel.getDOB())
                    viewModel.fieldClick(viewModelGetDOB);
                }


                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // A tap on the profile image container calls selectImage().
                if (viewModelJavaLangObjectNull3) {

                    // viewModel.selectImage()
                    viewModel.selectImage();
                }


                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // Same pattern as case 3, with the value from getANNIVERSARY().
                if (viewModelJavaLangObjectNull5) {

                    // viewModel.getANNIVERSARY()
                    viewModelGetANNIVERSARY = viewModel.getANNIVERSARY();
                    // viewModel.fieldClick(viewModel.getANNIVERSARY())
                    viewModel.fieldClick(viewModelGetANNIVERSARY);
                }


                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // The continue button calls confirmClick(). Nothing here checks the form fields
                // first; whatever the observables hold at that moment is what the viewModel sees.
                if (viewModelJavaLangObjectNull1) {

                    // viewModel.confirmClick()
                    viewModel.confirmClick();
                }


                break;
            }
        }
    }
}
