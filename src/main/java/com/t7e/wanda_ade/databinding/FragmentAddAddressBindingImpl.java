/*
 * Connects the add-address screen's views to an AddAddressModel in both directions. When one of
 * the model's observables changes, it arrives in onFieldChange, which sets a bit in mDirtyFlags.
 * executeBindings then takes and clears those bits, re-reads only the affected observables, and
 * pushes text, visibility, the spinner position and a heading string into the views. Text watchers
 * and a spinner selection listener, attached only on a full refresh, write user edits back into
 * the same observables. Click listeners carry source ids 1 to 7, which _internalCallbackOnClick
 * maps to model actions; while the model is null, every read and click is skipped.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Besides binding, this class is the Listener for the OnClickListener objects built in the
 * constructor. Every tap therefore comes back into _internalCallbackOnClick along with the source
 * id that listener was created with.
 */
public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so null is what mapBindings receives as its includes
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * This lets mapBindings still find them, so the constructor can pass them to the base class as
     * named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 29 to 49, after slots 0 to 28, which the constructor takes for bound
        // views. That gives 50 slots in all, matching the count passed to mapBindings; a new view
        // added here needs a free slot number below that count.
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.workshop_name, 30);
        sViewsWithIds.put(R.id.shop_pincontainer, 31);
        sViewsWithIds.put(R.id.city_support, 32);
        sViewsWithIds.put(R.id.shop_district, 33);
        sViewsWithIds.put(R.id.shop_state, 34);
        sViewsWithIds.put(R.id.shop_addresscotainer, 35);
        sViewsWithIds.put(R.id.user_painter_no, 36);
        sViewsWithIds.put(R.id.pan_layout, 37);
        sViewsWithIds.put(R.id.user_kycimage1, 38);
        sViewsWithIds.put(R.id.user_kycimage2, 39);
        sViewsWithIds.put(R.id.kyc_data, 40);
        sViewsWithIds.put(R.id.kyc1, 41);
        sViewsWithIds.put(R.id.horizontal_guideline1, 42);
        sViewsWithIds.put(R.id.horizontal_guideline2, 43);
        sViewsWithIds.put(R.id.horizontal_guideline3, 44);
        sViewsWithIds.put(R.id.horizontal_guideline4, 45);
        sViewsWithIds.put(R.id.horizontal_guideline5, 46);
        sViewsWithIds.put(R.id.vertical_guideline1, 47);
        sViewsWithIds.put(R.id.vertical_guideline2, 48);
        sViewsWithIds.put(R.id.vertical_guideline3, 49);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * These views have binding expressions but no field in the base class, so they are kept here.
     * Each is filled from a fixed bindings slot, which its name carries; for example, mboundView10
     * is bindings[10] and shows viewModel.state.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @Nullable
    private final android.widget.TextView mboundView23;
    @Nullable
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @Nullable
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener wraps this binding and a source id. The number in the field name is not that
     * id: mCallback148 carries id 1, and mCallback154 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener citySpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the spinner's current selection into viewModel.cityPos. If the model or its
        // cityPos field is null, the selection is dropped and nothing is stored, so choices made
        // before setViewModel are lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityPos.get()
            //         is viewModel.cityPos.set((int) callbackArg_0)
            int callbackArg_0 = citySpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.cityPos != null
            boolean viewModelCityPosJavaLangObjectNull = false;
            // viewModel.cityPos
            androidx.databinding.ObservableInt viewModelCityPos = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.cityPos
                viewModelCityPos = viewModel.getCityPos();

                viewModelCityPosJavaLangObjectNull = (viewModelCityPos) != (null);
                if (viewModelCityPosJavaLangObjectNull) {
                    // Setting the ObservableInt notifies onChangeViewModelCityPos, which marks bit
                    // 16. The next pass then writes the same position back to the spinner through
                    // setSelectedItemPosition.
                    viewModelCityPos.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of citySupportInput into viewModel.citySupport on every edit. Null handling
     * matches the spinner listener: without a model, or with a null field, the edit is not kept
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener citySupportInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.citySupport.get()
            //         is viewModel.citySupport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySupportInput);
            // localize variables for thread safety
            // viewModel.citySupport
            androidx.databinding.ObservableField<java.lang.String> viewModelCitySupport = null;
            // viewModel.citySupport != null
            boolean viewModelCitySupportJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.citySupport
                viewModelCitySupport = viewModel.getCitySupport();

                viewModelCitySupportJavaLangObjectNull = (viewModelCitySupport) != (null);
                if (viewModelCitySupportJavaLangObjectNull) {
                    // The stored value marks bit 17 through onChangeViewModelCitySupport, so the
                    // text later flows back into the same view during executeBindings.
                    viewModelCitySupport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView10, the EditText that executeBindings fills from viewModel.state, and stores
     * its text back into state. The two directions use the same view and the same field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView20 into viewModel.kycType. A change here marks bit 7 and feeds
     * the same view on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycType.get()
            //         is viewModel.kycType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.kycType
            androidx.databinding.ObservableField<java.lang.String> viewModelKycType = null;
            // viewModel.kycType != null
            boolean viewModelKycTypeJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.kycType
                viewModelKycType = viewModel.getKycType();

                viewModelKycTypeJavaLangObjectNull = (viewModelKycType) != (null);
                if (viewModelKycTypeJavaLangObjectNull) {
                    viewModelKycType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView21 into viewModel.kycName. A change here marks bit 12.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycName.get()
            //         is viewModel.kycName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.kycName
            androidx.databinding.ObservableField<java.lang.String> viewModelKycName = null;
            // viewModel.kycName != null
            boolean viewModelKycNameJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.kycName
                viewModelKycName = viewModel.getKycName();

                viewModelKycNameJavaLangObjectNull = (viewModelKycName) != (null);
                if (viewModelKycNameJavaLangObjectNull) {
                    viewModelKycName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView22 into viewModel.kycId. A change here marks bit 4.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycId.get()
            //         is viewModel.kycId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.kycId != null
            boolean viewModelKycIdJavaLangObjectNull = false;
            // viewModel.kycId
            androidx.databinding.ObservableField<java.lang.String> viewModelKycId = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.kycId
                viewModelKycId = viewModel.getKycId();

                viewModelKycIdJavaLangObjectNull = (viewModelKycId) != (null);
                if (viewModelKycIdJavaLangObjectNull) {
                    viewModelKycId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView9 into viewModel.district. A change here marks bit 1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.get()
            //         is viewModel.district.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.district
            androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.district
                viewModelDistrict = viewModel.getDistrict();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {
                    viewModelDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of retailers into viewModel.noOfRetailers as a raw string; no number parsing
     * or range check happens here.
     */
    private androidx.databinding.InverseBindingListener retailersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noOfRetailers.get()
            //         is viewModel.noOfRetailers.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailers);
            // localize variables for thread safety
            // viewModel.noOfRetailers
            androidx.databinding.ObservableField<java.lang.String> viewModelNoOfRetailers = null;
            // viewModel.noOfRetailers != null
            boolean viewModelNoOfRetailersJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.noOfRetailers
                viewModelNoOfRetailers = viewModel.getNoOfRetailers();

                viewModelNoOfRetailersJavaLangObjectNull = (viewModelNoOfRetailers) != (null);
                if (viewModelNoOfRetailersJavaLangObjectNull) {
                    viewModelNoOfRetailers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The shopAddress view is paired with viewModel.road rather than a field named after it. Edits
     * land in road and mark bit 0.
     */
    private androidx.databinding.InverseBindingListener shopAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.road.get()
            //         is viewModel.road.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopAddress);
            // localize variables for thread safety
            // viewModel.road != null
            boolean viewModelRoadJavaLangObjectNull = false;
            // viewModel.road
            androidx.databinding.ObservableField<java.lang.String> viewModelRoad = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.road
                viewModelRoad = viewModel.getRoad();

                viewModelRoadJavaLangObjectNull = (viewModelRoad) != (null);
                if (viewModelRoadJavaLangObjectNull) {
                    viewModelRoad.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of shopPin into viewModel.pin as a string with no format check. A change
     * marks bit 8.
     */
    private androidx.databinding.InverseBindingListener shopPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopPin);
            // localize variables for thread safety
            // viewModel.pin
            androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.pin
                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {
                    viewModelPin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The workshopNameText view is paired with viewModel.shopname. Edits mark bit 14.
     */
    private androidx.databinding.InverseBindingListener workshopNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopname.get()
            //         is viewModel.shopname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workshopNameText);
            // localize variables for thread safety
            // viewModel.shopname
            androidx.databinding.ObservableField<java.lang.String> viewModelShopname = null;
            // viewModel.shopname != null
            boolean viewModelShopnameJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.shopname
                viewModelShopname = viewModel.getShopname();

                viewModelShopnameJavaLangObjectNull = (viewModelShopname) != (null);
                if (viewModelShopnameJavaLangObjectNull) {
                    viewModelShopname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 50 slots. It fills the slots for
     * views tagged in the layout and the slots for ids listed in sViewsWithIds; the private
     * constructor then unpacks that array.
     */
    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up matches observable slots 0 to 17, which onFieldChange dispatches. The
        // casts below hand fixed slots to the base-class view fields in declaration order, so slot
        // numbers and types must stay in step with the layout, or a cast fails at construction.
        super(bindingComponent, root, 18
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags the layout put on bound views, so they no longer hold binding markers
        // once mapping is done. Views found only through sViewsWithIds are left as they are.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.cardKyc.setTag(null);
        this.cardKycdetails.setTag(null);
        this.cardShopdetails.setTag(null);
        this.citySpinner.setTag(null);
        this.citySupportInput.setTag(null);
        this.kyc2.setTag(null);
        this.kycStatus.setTag(null);
        this.kycother.setTag(null);
        this.kycpancard.setTag(null);
        // Views without a base-class field are assigned here from their fixed slots, before their
        // tags are cleared.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.remove.setTag(null);
        this.retailers.setTag(null);
        this.shopAddress.setTag(null);
        this.shopPin.setTag(null);
        this.textView.setTag(null);
        this.upperLayout.setTag(null);
        this.workshopNameText.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // The source ids given here are the values _internalCallbackOnClick switches on. The
        // listeners reach their views only in the first executeBindings pass that sees bit 19.
        mCallback152 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback150 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones initial value of mDirtyFlags with bit 19 alone. The first pass
        // therefore refreshes every expression and attaches all listeners.
        invalidateAll();
    }

    /**
     * Sets bit 19 (0x80000) by plain assignment rather than OR, discarding other pending bits.
     * Every read mask in executeBindings contains that bit, so a full refresh still follows, and
     * it is the only bit that attaches listeners and watchers. requestRebind then schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit of mDirtyFlags is set, that is, while a recorded change or
     * refresh has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller can tell this layout does not use that
     * variable. A value of the wrong type for id 10 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 18 (0x40000). Every read mask contains that bit, so
     * the next pass re-reads all 18 observables from the new model and registers each slot against
     * them. With null, text becomes null, flags read as false so their views go GONE, and the
     * spinner is set to position 0.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding's own property 10 before the rebind is requested, so
        // they see the new model even if the pass has not yet run.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered at slot localFieldId to its handler. Slot
     * numbers match the first argument of each updateRegistration call in executeBindings; an
     * unknown slot returns false and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowKycSummary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelKycId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowKycImage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelKycType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKycStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelKycName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNoOfRetailers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShopname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowKyc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCityPos((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelCitySupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which these observables report when their whole value is set, marks bit 0
     * and returns true so a rebind follows. Any other id leaves the flags alone. Each handler
     * below works the same way with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelRoad(androidx.databinding.ObservableField<java.lang.String> ViewModelRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 lies in mask 0xc8008, so a showKycSummary change recomputes both KYC card
     * visibilities, not just one view.
     */
    private boolean onChangeViewModelShowKycSummary(androidx.databinding.ObservableBoolean ViewModelShowKycSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKycId(androidx.databinding.ObservableField<java.lang.String> ViewModelKycId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowKycImage2(androidx.databinding.ObservableBoolean ViewModelShowKycImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 lies in both mask 0xc0040 and mask 0xc8040, so a showAddress change updates
     * cardShopdetails and also recomputes the heading text.
     */
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKycType(androidx.databinding.ObservableField<java.lang.String> ViewModelKycType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKycStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelKycStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the visibility of mboundView28 directly and, through mask 0xc0c00, the combined
     * loader-or-retry visibility of mboundView26.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the visibility of animationView through mask 0xc0800 and the combined
     * visibility through mask 0xc0c00.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKycName(androidx.databinding.ObservableField<java.lang.String> ViewModelKycName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoOfRetailers(androidx.databinding.ObservableField<java.lang.String> ViewModelNoOfRetailers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopname(androidx.databinding.ObservableField<java.lang.String> ViewModelShopname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is covered by masks 0xc8008, 0xc8040 and 0xc8000. A showKyc change therefore reaches
     * the KYC cards, the heading and mboundView18.
     */
    private boolean onChangeViewModelShowKyc(androidx.databinding.ObservableBoolean ViewModelShowKyc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 lies only in mask 0xd0000, so a cityPos change touches nothing but the spinner
     * selection.
     */
    private boolean onChangeViewModelCityPos(androidx.databinding.ObservableInt ViewModelCityPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitySupport(androidx.databinding.ObservableField<java.lang.String> ViewModelCitySupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: it reads the changed values, then sets
     * the affected views. Each read block tests a mask made of its observable's bit plus bits 18
     * and 19, so it runs when that observable changed, the model was replaced, or a full refresh
     * was asked for. Views are then set under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change arriving during the pass
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps the whole pass on one model, even if
        // setViewModel swaps it in between.
        com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
        // These are the defaults used when the model or an observable is null: null text, position
        // 0 and false flags. Visibility ints start at 0, which equals View.VISIBLE, but each is
        // applied only under the same mask that recomputed it.
        java.lang.String viewModelRoadGet = null;
        java.lang.String viewModelDistrictGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelKycIdGet = null;
        java.lang.String viewModelKycTypeGet = null;
        java.lang.String viewModelPinGet = null;
        java.lang.String viewModelKycStatusGet = null;
        java.lang.String viewModelKycNameGet = null;
        java.lang.String viewModelNoOfRetailersGet = null;
        java.lang.String viewModelShopnameGet = null;
        java.lang.String viewModelCitySupportGet = null;
        int viewModelCityPosGet = 0;
        boolean viewModelShowKycSummaryGet = false;
        boolean viewModelShowKycSummaryNot = false;
        boolean viewModelShowAddressGet = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderGet = false;
        boolean viewModelShowKycGet = false;
        int showKycImage2Visibility = 0;
        int showAddressVisibility = 0;
        int retryVisibility = 0;
        int loaderVisibility = 0;
        int showKycVisibility = 0;
        // These three live outside their blocks because the follow-up reads after the main batch
        // may fill them again.
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableBoolean viewModelShowKyc = null;

        // 0xfffff covers bits 0 to 19, every observable plus the model and full-refresh bits; with
        // none of them set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // 0xc0001 is bit 0 (road) plus bits 18 and 19. Each single-observable block below is
            // built the same way around its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRoad = null;
                    if (viewModel != null) {
                        // read viewModel.road
                        viewModelRoad = viewModel.getRoad();
                    }
                    // Registration happens even when viewModelRoad is null, so a slot held from a
                    // previous model is released and its later changes no longer mark bit 0.
                    updateRegistration(0, viewModelRoad);

                    if (viewModelRoad != null) {
                        // read viewModel.road.get()
                        viewModelRoadGet = viewModelRoad.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateRegistration(1, viewModelDistrict);

                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrictGet = viewModelDistrict.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // Runs for a showKycSummary change (bit 3) or a showKyc change (bit 15), because both
            // card visibilities depend on the pair.
            if ((dirtyFlags & 0xc8008L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowKycSummary = null;
                    if (viewModel != null) {
                        // read viewModel.showKycSummary
                        viewModelShowKycSummary = viewModel.getShowKycSummary();
                    }
                    updateRegistration(3, viewModelShowKycSummary);

                    if (viewModelShowKycSummary != null) {
                        // read viewModel.showKycSummary.get()
                        viewModelShowKycSummaryGet = viewModelShowKycSummary.get();
                    }
                // Bits above 19 are set only in this local copy and never reach mDirtyFlags. They
                // record which way a condition went, so later code knows which extra reads it
                // still needs. Here exactly one of 0x20000000 or 0x10000000 is set.
                if((dirtyFlags & 0xc8008L) != 0) {
                    if(viewModelShowKycSummaryGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read !viewModel.showKycSummary.get()
                viewModelShowKycSummaryNot = !viewModelShowKycSummaryGet;
                // Either 0x800000000 or 0x400000000 is set here. Combined with the step above, one
                // bit of 0x820000000 is on whenever this block runs: true gives 0x20000000, and
                // false gives 0x800000000. That forces the later re-read of showKyc.
                if((dirtyFlags & 0xc8008L) != 0) {
                    if(viewModelShowKycSummaryNot) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKycId = null;
                    if (viewModel != null) {
                        // read viewModel.kycId
                        viewModelKycId = viewModel.getKycId();
                    }
                    updateRegistration(4, viewModelKycId);

                    if (viewModelKycId != null) {
                        // read viewModel.kycId.get()
                        viewModelKycIdGet = viewModelKycId.get();
                    }
            }
            // Mask 0xc0020 drives one visibility that kyc2 and mboundView23 share; true maps to
            // VISIBLE and false to GONE.
            if ((dirtyFlags & 0xc0020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowKycImage2 = null;
                    boolean viewModelShowKycImage2Get = false;
                    if (viewModel != null) {
                        // read viewModel.showKycImage2
                        viewModelShowKycImage2 = viewModel.getShowKycImage2();
                    }
                    updateRegistration(5, viewModelShowKycImage2);

                    if (viewModelShowKycImage2 != null) {
                        // read viewModel.showKycImage2.get()
                        viewModelShowKycImage2Get = viewModelShowKycImage2.get();
                    }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelShowKycImage2Get) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read viewModel.showKycImage2.get() ? View.VISIBLE : View.GONE
                    showKycImage2Visibility = ((viewModelShowKycImage2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // viewModelShowAddress is kept in the outer variable, so the follow-up block guarded
            // by 0x200000 can refill it when only showKyc changed.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddress
                        viewModelShowAddress = viewModel.getShowAddress();
                    }
                    updateRegistration(6, viewModelShowAddress);

                    if (viewModelShowAddress != null) {
                        // read viewModel.showAddress.get()
                        viewModelShowAddressGet = viewModelShowAddress.get();
                    }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // read viewModel.showAddress.get() ? View.VISIBLE : View.GONE
                showAddressVisibility = ((viewModelShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKycType = null;
                    if (viewModel != null) {
                        // read viewModel.kycType
                        viewModelKycType = viewModel.getKycType();
                    }
                    updateRegistration(7, viewModelKycType);

                    if (viewModelKycType != null) {
                        // read viewModel.kycType.get()
                        viewModelKycTypeGet = viewModelKycType.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateRegistration(8, viewModelPin);

                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
            // kycStatus flows one way only: it is shown in the kycStatus view, and no inverse
            // listener writes it back.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKycStatus = null;
                    if (viewModel != null) {
                        // read viewModel.kycStatus
                        viewModelKycStatus = viewModel.getKycStatus();
                    }
                    updateRegistration(9, viewModelKycStatus);

                    if (viewModelKycStatus != null) {
                        // read viewModel.kycStatus.get()
                        viewModelKycStatusGet = viewModelKycStatus.get();
                    }
            }
            // retry is read into the outer variables, because the loader follow-up may need to
            // read it again after the batch.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(10, viewModelRetry);

                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    retryVisibility = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc0c00 holds both retry (bit 10) and loader (bit 11), because the combined
            // visibility needs both. loaderVisibility itself is computed only under the narrower
            // 0xc0800, so a change to retry alone leaves animationView untouched.
            if ((dirtyFlags & 0xc0c00L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(11, viewModelLoader);

                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                // 0x1000000 records loader as false, which later triggers a fresh read of retry.
                // For example, if only loader changed to false, the retry block did not run, and
                // without that read viewModelRetryGet would stay at its default of false.
                if((dirtyFlags & 0xc0c00L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc0800L) != 0) {
                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    loaderVisibility = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKycName = null;
                    if (viewModel != null) {
                        // read viewModel.kycName
                        viewModelKycName = viewModel.getKycName();
                    }
                    updateRegistration(12, viewModelKycName);

                    if (viewModelKycName != null) {
                        // read viewModel.kycName.get()
                        viewModelKycNameGet = viewModelKycName.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNoOfRetailers = null;
                    if (viewModel != null) {
                        // read viewModel.noOfRetailers
                        viewModelNoOfRetailers = viewModel.getNoOfRetailers();
                    }
                    updateRegistration(13, viewModelNoOfRetailers);

                    if (viewModelNoOfRetailers != null) {
                        // read viewModel.noOfRetailers.get()
                        viewModelNoOfRetailersGet = viewModelNoOfRetailers.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopname = null;
                    if (viewModel != null) {
                        // read viewModel.shopname
                        viewModelShopname = viewModel.getShopname();
                    }
                    updateRegistration(14, viewModelShopname);

                    if (viewModelShopname != null) {
                        // read viewModel.shopname.get()
                        viewModelShopnameGet = viewModelShopname.get();
                    }
            }
            // 0xc8040 is showAddress (bit 6) plus showKyc (bit 15) plus bits 18 and 19, since the
            // heading combines those two flags.
            if ((dirtyFlags & 0xc8040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showKyc
                        viewModelShowKyc = viewModel.getShowKyc();
                    }
                    updateRegistration(15, viewModelShowKyc);

                    if (viewModelShowKyc != null) {
                        // read viewModel.showKyc.get()
                        viewModelShowKycGet = viewModelShowKyc.get();
                    }
                // 0x200000 records showKyc as true. That makes the follow-up code read showAddress
                // for the heading even when bit 6 was clean.
                if((dirtyFlags & 0xc8040L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // 0xc8000 leaves out bit 6, so the visibility of mboundView18 is recomputed only
                // for showKyc, model or full-refresh changes.
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc8000L) != 0) {
                    // read viewModel.showKyc.get() ? View.VISIBLE : View.GONE
                    showKycVisibility = ((viewModelShowKycGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xd0000 is cityPos (bit 16) plus bits 18 and 19; without a model the position stays
            // 0.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    androidx.databinding.ObservableInt viewModelCityPos = null;
                    if (viewModel != null) {
                        // read viewModel.cityPos
                        viewModelCityPos = viewModel.getCityPos();
                    }
                    updateRegistration(16, viewModelCityPos);

                    if (viewModelCityPos != null) {
                        // read viewModel.cityPos.get()
                        viewModelCityPosGet = viewModelCityPos.get();
                    }
            }
            // 0xe0000 is citySupport (bit 17) plus bits 18 and 19; a missing model or field leaves
            // the text null.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCitySupport = null;
                    if (viewModel != null) {
                        // read viewModel.citySupport
                        viewModelCitySupport = viewModel.getCitySupport();
                    }
                    updateRegistration(17, viewModelCitySupport);

                    if (viewModelCitySupport != null) {
                        // read viewModel.citySupport.get()
                        viewModelCitySupportGet = viewModelCitySupport.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Loader was read as false, so the current retry value decides the loader-or-retry
                // result. This fetches retry even when bit 10 was clean, and registers slot 10
                // again.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
            updateRegistration(10, viewModelRetry);

                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
        }
        // Runs whenever the showKycSummary block ran, so a change to showKycSummary alone still
        // combines with a fresh showKyc. Example: showKycSummary flips to true while showKyc is
        // true; bit 3 is set, then 0x20000000, showKyc is read here as true, and cardKyc becomes
        // VISIBLE.
        if ((dirtyFlags & 0x820000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showKyc
                    viewModelShowKyc = viewModel.getShowKyc();
                }
            updateRegistration(15, viewModelShowKyc);

                if (viewModelShowKyc != null) {
                    // read viewModel.showKyc.get()
                    viewModelShowKycGet = viewModelShowKyc.get();
                }
                // The branch bits are set again from the fresh value, so the showAddress and
                // heading steps below act on it.
                if((dirtyFlags & 0xc8040L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelShowKycGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
        }
        int retryOrLoaderVisibility = 0;
        // With loader true the result is VISIBLE whatever retry is; with loader false it follows
        // retry. Example: loader false and retry true make mboundView26 VISIBLE, while both false
        // make it GONE.
        if ((dirtyFlags & 0xc0c00L) != 0) {
                // read viewModel.loader.get() ? true : viewModel.retry.get()
                boolean viewModelLoaderOrRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
                if((dirtyFlags & 0xc0c00L) != 0) {
                    if(viewModelLoaderOrRetry) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                retryOrLoaderVisibility = ((viewModelLoaderOrRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int cardKycVisibility = 0;
        int cardKycDetailsVisibility = 0;
        // cardKyc shows only when showKycSummary and showKyc are both true, and cardKycdetails
        // only when showKycSummary is false and showKyc is true. With showKyc false, both are
        // GONE.
        if ((dirtyFlags & 0xc8008L) != 0) {
                // read viewModel.showKycSummary.get() ? viewModel.showKyc.get() : false
                boolean showKycSummaryAndShowKyc = ((viewModelShowKycSummaryGet) ? (viewModelShowKycGet) : (false));
                // read !viewModel.showKycSummary.get() ? viewModel.showKyc.get() : false
                boolean noKycSummaryAndShowKyc = ((viewModelShowKycSummaryNot) ? (viewModelShowKycGet) : (false));
                if((dirtyFlags & 0xc8008L) != 0) {
                    if(showKycSummaryAndShowKyc) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xc8008L) != 0) {
                    if(noKycSummaryAndShowKyc) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                cardKycVisibility = ((showKycSummaryAndShowKyc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cardKycDetailsVisibility = ((noKycSummaryAndShowKyc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showKyc was read as true, so showAddress must be current for the heading. This re-reads
        // and re-registers slot 6 even when only bit 15 changed; with showKyc false the result is
        // false anyway, so no read is needed.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.getShowAddress();
                }
            updateRegistration(6, viewModelShowAddress);

                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelShowAddressGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
        }
        boolean showKycAndShowAddress = false;
        // Example: showKyc true and showAddress true give true, and the heading becomes
        // user_workshop_kyc_label. Either one false gives false, which sets 0x1000000000 for the
        // fallback heading.
        if ((dirtyFlags & 0xc8040L) != 0) {
                // read viewModel.showKyc.get() ? viewModel.showAddress.get() : false
                showKycAndShowAddress = ((viewModelShowKycGet) ? (viewModelShowAddressGet) : (false));
                if((dirtyFlags & 0xc8040L) != 0) {
                    if(showKycAndShowAddress) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        java.lang.String shopHeading = null;
        // Fallback heading: showKyc alone picks user_kyc_details, and otherwise user_shopaddress
        // is used. So showKyc false with showAddress true still shows user_shopaddress.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // read viewModel.showKyc.get() ? @string/user_kyc_details : @string/user_shopaddress
                shopHeading = textView.getResources().getString(((viewModelShowKycGet) ? (R.string.user_kyc_details) : (R.string.user_shopaddress)));
        }
        // When the heading mask is clean the string is set to null, but textView is written only
        // under this same mask, so that null never reaches the view.
        if ((dirtyFlags & 0xc8040L) != 0) {
                if (showKycAndShowAddress) {
                    shopHeading = textView.getResources().getString(R.string.user_workshop_kyc_label);
                }
        }
        else {
                shopHeading = null;
        }
        // Apply phase: each view is touched only if the mask of its source value is set, the same
        // mask under which that value was computed above.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.animationView.setVisibility(loaderVisibility);
        }
        // Bit 19 is set only by invalidateAll, which the constructor calls. Listeners and text
        // watchers are therefore attached on each full refresh, not on ordinary field changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.backButton.setOnClickListener(mCallback148);
            this.btnContinue.setOnClickListener(mCallback153);
            // Only the inverse listener is supplied, with no plain selection callbacks, so a new
            // spinner selection writes viewModel.cityPos.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, citySpinnerandroidSelectedItemPositionAttrChanged);
            // Only the change callback is supplied, so every text edit runs the matching inverse
            // listener and updates the model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySupportInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySupportInputandroidTextAttrChanged);
            this.kycother.setOnClickListener(mCallback151);
            this.kycpancard.setOnClickListener(mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // mboundView28's visibility also follows retry, so this tap target for source id 7 can
            // be seen only while retry is true.
            this.mboundView28.setOnClickListener(mCallback154);
            // mboundView4, a RelativeLayout, serves as the tap target for source id 2.
            this.mboundView4.setOnClickListener(mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.remove.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workshopNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workshopNameTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8008L) != 0) {

            this.cardKyc.setVisibility(cardKycVisibility);
            this.cardKycdetails.setVisibility(cardKycDetailsVisibility);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.cardShopdetails.setVisibility(showAddressVisibility);
        }
        // Pushes cityPos to the spinner; with no model, position 0 is selected.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.citySpinner, viewModelCityPosGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // A null citySupport, including the case with no model, leaves this field with no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySupportInput, viewModelCitySupportGet);
        }
        // kyc2 and mboundView23 are only ever set together here, so they always share one
        // visibility.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.kyc2.setVisibility(showKycImage2Visibility);
            this.mboundView23.setVisibility(showKycImage2Visibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kycStatus, viewModelKycStatusGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStateGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.mboundView18.setVisibility(showKycVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelKycTypeGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelKycNameGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelKycIdGet);
        }
        // The combined loader-or-retry visibility goes to mboundView26, which can show while
        // either animationView or mboundView28 is visible.
        if ((dirtyFlags & 0xc0c00L) != 0) {

            this.mboundView26.setVisibility(retryOrLoaderVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.mboundView28.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDistrictGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailers, viewModelNoOfRetailersGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, viewModelRoadGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPin, viewModelPinGet);
        }
        // Writes whichever of the three heading strings was chosen above into textView.
        if ((dirtyFlags & 0xc8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, shopHeading);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workshopNameText, viewModelShopnameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every tap arrives here, with sourceId set to the number its listener was built with.
        // With no model set, taps do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source id to view: 1 backButton, 2 mboundView4, 3 kycpancard, 4 kycother, 5 remove,
            // 6 btnContinue, 7 mboundView28. An id outside 1 to 7 matches no case and does
            // nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.backPress();
                    break;
                }
                case 2: {
                    viewModel.fetchCurrentLocation();
                    break;
                }
                case 6: {
                    viewModel.submit();
                    break;
                }
                case 3: {
                    // kycpancard and kycother share showkycoption and are told apart only by the
                    // argument, 1 or 2.
                    viewModel.showkycoption(1);
                    break;
                }
                case 4: {
                    viewModel.showkycoption(2);
                    break;
                }
                case 5: {
                    viewModel.removeKyc();
                    break;
                }
                case 7: {
                    viewModel.retry();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.road
        flag 1 (0x2L): viewModel.district
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.showKycSummary
        flag 4 (0x10L): viewModel.kycId
        flag 5 (0x20L): viewModel.showKycImage2
        flag 6 (0x40L): viewModel.showAddress
        flag 7 (0x80L): viewModel.kycType
        flag 8 (0x100L): viewModel.pin
        flag 9 (0x200L): viewModel.kycStatus
        flag 10 (0x400L): viewModel.retry
        flag 11 (0x800L): viewModel.loader
        flag 12 (0x1000L): viewModel.kycName
        flag 13 (0x2000L): viewModel.noOfRetailers
        flag 14 (0x4000L): viewModel.shopname
        flag 15 (0x8000L): viewModel.showKyc
        flag 16 (0x10000L): viewModel.cityPos
        flag 17 (0x20000L): viewModel.citySupport
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
