/*
 * Keeps a confirmation screen and a ConfirmDetailsViewModel in step in both directions. Observable
 * fields in the view model fill EditTexts, a Spinner and a TextView, and several boolean
 * observables show or hide sections. Text watchers and a spinner selection listener write the
 * user's edits back into the same observables. All change tracking runs through the long bitmask
 * mDirtyFlags: onFieldChange, setViewModel and invalidateAll set bits, and executeBindings takes
 * and clears them under the instance lock, then re-reads only the flagged observables and updates
 * only the matching views. Eight click wrappers send taps into _internalCallbackOnClick, which
 * forwards them to view model methods.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.t7e.wanda_ade.R;

/**
 * Implements the click Listener interface so the wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their source id. View fields written here without a
 * declaration, such as citySpinner or btnContinue, are inherited from the superclass, while bound
 * views with no superclass field are held in the private mboundView fields below.
 */
public class FragmentConfirmAddressBindingImpl extends FragmentConfirmAddressBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats the layout as having no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the 78-entry bindings array that mapBindings fills.
     * Each slot number here must agree with the bindings[...] index that the private constructor
     * reads. For example, R.id.brandslist goes to slot 62, which the constructor casts to a
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 39 entries cover slots 39 through 77, which are views found by id. Slots 0 to 38
        // hold the views that carry binding expressions, so the two ranges never share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 39);
        sViewsWithIds.put(R.id.textView, 40);
        sViewsWithIds.put(R.id.card_personaldetails, 41);
        sViewsWithIds.put(R.id.profile_image_container, 42);
        sViewsWithIds.put(R.id.profile, 43);
        sViewsWithIds.put(R.id.profile_error, 44);
        sViewsWithIds.put(R.id.first_name, 45);
        sViewsWithIds.put(R.id.last_name, 46);
        sViewsWithIds.put(R.id.wa_number, 47);
        sViewsWithIds.put(R.id.dob, 48);
        sViewsWithIds.put(R.id.user_gender, 49);
        sViewsWithIds.put(R.id.exp, 50);
        sViewsWithIds.put(R.id.marital_support, 51);
        sViewsWithIds.put(R.id.card_shopdetails, 52);
        sViewsWithIds.put(R.id.shop_addresscotainer, 53);
        sViewsWithIds.put(R.id.shop_pincontainer, 54);
        sViewsWithIds.put(R.id.city_support, 55);
        sViewsWithIds.put(R.id.shop_state, 56);
        sViewsWithIds.put(R.id.shop_district, 57);
        sViewsWithIds.put(R.id.user_painter_no, 58);
        sViewsWithIds.put(R.id.kyc_data, 59);
        sViewsWithIds.put(R.id.kyc1, 60);
        // card_brandsdetails at slot 61, card_retailertype at 63 and card_retailers at 65 are all
        // cast to CardView in the constructor; a type change in the layout must be matched there.
        sViewsWithIds.put(R.id.card_brandsdetails, 61);
        sViewsWithIds.put(R.id.brandslist, 62);
        sViewsWithIds.put(R.id.card_retailertype, 63);
        sViewsWithIds.put(R.id.radioretalertype, 64);
        sViewsWithIds.put(R.id.card_retailers, 65);
        sViewsWithIds.put(R.id.mobile_instruction, 66);
        sViewsWithIds.put(R.id.mobile_number_container, 67);
        sViewsWithIds.put(R.id.name, 68);
        sViewsWithIds.put(R.id.area, 69);
        // The five horizontal guidelines take the consecutive slots 70 to 74 and the three
        // vertical ones take 75 to 77, matching the Guideline casts of those indices in the
        // constructor.
        sViewsWithIds.put(R.id.horizontal_guideline1, 70);
        sViewsWithIds.put(R.id.horizontal_guideline2, 71);
        sViewsWithIds.put(R.id.horizontal_guideline3, 72);
        sViewsWithIds.put(R.id.horizontal_guideline4, 73);
        sViewsWithIds.put(R.id.horizontal_guideline5, 74);
        sViewsWithIds.put(R.id.vertical_guideline1, 75);
        sViewsWithIds.put(R.id.vertical_guideline2, 76);
        sViewsWithIds.put(R.id.vertical_guideline3, 77);
    }
    /**
     * Runs when the spinner's selection changes; it is attached on the first full pass through
     * setOnItemSelectedListener. It copies getSelectedItemPosition into viewModel.cityPos. Writing
     * cityPos calls onChangeViewModelCityPos, which sets bit 0x8000000, and the next pass hands
     * the same position to setSelectedItemPosition. That adapter skips the call when the spinner
     * already shows that position, so the round trip stops there.
     */
    private InverseBindingListener citySpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityPos
            //         is viewModel.cityPos.set((int) size)
            int size = com.t7e.wanda_ade.databinding.FragmentConfirmAddressBindingImpl.this.citySpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.cityPos.set((int) size)
            androidx.databinding.ObservableInt viewModelCityPos = null;
            // viewModel.cityPos
            androidx.databinding.ObservableInt viewModelCityPos1 = null;
            // viewModel.cityPos != null
            boolean viewModelCityPosJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;



            // With no view model bound, the selection is dropped and not stored anywhere. The next
            // setViewModel then moves the spinner to the new model's cityPos, or to position 0 if
            // that model has no cityPos observable.
            viewModelCityPosJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCityPosJavaLangObjectNull) {




                // getCityPos may return null. In that case nothing is written, and the spinner
                // keeps a position that the model does not track.
                viewModelCityPos1 = viewModel.getCityPos();

                viewModelCityPos = viewModelCityPos1;
                // The position is stored as reported. If nothing is selected, AdapterView returns
                // INVALID_POSITION, -1, and that value lands in cityPos unchanged, because the
                // cast from int to int changes nothing.
                if (viewModelCityPos != null) {
                    // read viewModel.cityPos
                    // read viewModel.cityPos.set((int) size)
                    viewModelCityPos.set((int) (size));
                }
            }
        }
    };
    /**
     * Copies the text of citySupportInput into viewModel.citySupport after each edit. The watcher
     * is installed by setTextWatcher on the first full pass. The write sets bit 0x10000000 through
     * slot 28, and the setText that this triggers at the end of executeBindings is skipped by
     * TextViewBindingAdapter when the text already matches, which keeps the edit from feeding back
     * into itself.
     */
    private InverseBindingListener citySupportInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.citySupport
            //         is viewModel.citySupport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySupportInput);
            // localize variables for thread safety
            // viewModel.citySupport.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelCitySupport = null;
            // viewModel.citySupport
            androidx.databinding.ObservableField<java.lang.String> viewModelCitySupport1 = null;
            // viewModel.citySupport != null
            boolean viewModelCitySupportJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;



            // Without a bound view model, the typed text lives only in the view. The next
            // setViewModel sets bit 29, which matches mask 0x70000000, so that pass overwrites the
            // text with the new model's citySupport value.
            viewModelCitySupportJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCitySupportJavaLangObjectNull) {




                viewModelCitySupport1 = viewModel.getCitySupport();

                viewModelCitySupport = viewModelCitySupport1;
                if (viewModelCitySupport != null) {
                    // read viewModel.citySupport
                    // read viewModel.citySupport.set((java.lang.String) callbackArg_0)
                    viewModelCitySupport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the marital view into viewModel.maritalSupport. That observable is
     * registered at slot 12, so the write sets bit 0x1000, and the later pass pushes the value
     * back under mask 0x60001000.
     */
    private InverseBindingListener maritalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maritalSupport
            //         is viewModel.maritalSupport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(marital);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.maritalSupport
            androidx.databinding.ObservableField<java.lang.String> viewModelMaritalSupport = null;
            // viewModel.maritalSupport.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelMaritalSupport1 = null;
            // viewModel.maritalSupport != null
            boolean viewModelMaritalSupportJavaLangObjectNull = false;



            viewModelMaritalSupportJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaritalSupportJavaLangObjectNull) {




                // The observable is fetched again on every edit rather than cached. If the model
                // replaces its maritalSupport instance, edits go to the new instance even before a
                // rebind has re-registered slot 12.
                viewModelMaritalSupport1 = viewModel.getMaritalSupport();

                viewModelMaritalSupport = viewModelMaritalSupport1;
                if (viewModelMaritalSupport != null) {
                    // read viewModel.maritalSupport
                    // read viewModel.maritalSupport.set((java.lang.String) callbackArg_0)
                    viewModelMaritalSupport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView10 into viewModel.anniversary, which uses slot 3 and bit 0x8.
     * Whether the separate anniversary view is shown is decided by showAnniversary on bit
     * 0x2000000, so edits are still stored while that view is GONE.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.anniversary
            //         is viewModel.anniversary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.anniversary
            androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary = null;
            // viewModel.anniversary != null
            boolean viewModelAnniversaryJavaLangObjectNull = false;
            // viewModel.anniversary.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary1 = null;



            // A null model means the edit is not stored.
            viewModelAnniversaryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAnniversaryJavaLangObjectNull) {




                viewModelAnniversary1 = viewModel.getAnniversary();

                viewModelAnniversary = viewModelAnniversary1;
                if (viewModelAnniversary != null) {
                    // read viewModel.anniversary
                    // read viewModel.anniversary.set((java.lang.String) callbackArg_0)
                    viewModelAnniversary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView12 into viewModel.kids, which uses slot 24 and bit 0x1000000.
     * Showing or hiding the kids view is driven by showKids on its own bit 0x800, so this text and
     * that visibility refresh independently.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kids
            //         is viewModel.kids.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.kids != null
            boolean viewModelKidsJavaLangObjectNull = false;
            // viewModel.kids.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelKids = null;
            // viewModel.kids
            androidx.databinding.ObservableField<java.lang.String> viewModelKids1 = null;



            viewModelKidsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKidsJavaLangObjectNull) {




                viewModelKids1 = viewModel.getKids();

                viewModelKids = viewModelKids1;
                // A null kids observable drops the edit silently; no error is raised and the view
                // keeps the typed text.
                if (viewModelKids != null) {
                    // read viewModel.kids
                    // read viewModel.kids.set((java.lang.String) callbackArg_0)
                    viewModelKids.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView18 into viewModel.state, which uses slot 4 and bit 0x10. The
     * value flows back to the same view under mask 0x60000010.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;



            viewModelStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStateJavaLangObjectNull) {




                viewModelState1 = viewModel.getState();

                viewModelState = viewModelState1;
                if (viewModelState != null) {
                    // read viewModel.state
                    // read viewModel.state.set((java.lang.String) callbackArg_0)
                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView19 into viewModel.district, which uses slot 5 and bit 0x20. The
     * state and district fields use separate bits, so editing one never rewrites the other.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district
            //         is viewModel.district.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel.district
            androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
            // viewModel.district.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelDistrict1 = null;



            viewModelDistrictJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDistrictJavaLangObjectNull) {




                viewModelDistrict1 = viewModel.getDistrict();

                viewModelDistrict = viewModelDistrict1;
                if (viewModelDistrict != null) {
                    // read viewModel.district
                    // read viewModel.district.set((java.lang.String) callbackArg_0)
                    viewModelDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView2 into viewModel.firstName, which uses slot 17 and bit 0x20000.
     * The personalDetailsEdit tap, source id 2, goes to a different path through fieldClick and
     * does not touch this text.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName1 = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;



            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {




                viewModelFirstName1 = viewModel.getFirstName();

                viewModelFirstName = viewModelFirstName1;
                // The guard is on the observable, not on the text; whatever getTextString returns
                // is passed to set without any check.
                if (viewModelFirstName != null) {
                    // read viewModel.firstName
                    // read viewModel.firstName.set((java.lang.String) callbackArg_0)
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView23 into viewModel.kycType, which uses slot 13 and bit 0x2000.
     * The KYC type, name and id views each have their own listener and slot, so they update one at
     * a time.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycType
            //         is viewModel.kycType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel.kycType != null
            boolean viewModelKycTypeJavaLangObjectNull = false;
            // viewModel.kycType.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelKycType = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.kycType
            androidx.databinding.ObservableField<java.lang.String> viewModelKycType1 = null;



            viewModelKycTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKycTypeJavaLangObjectNull) {




                viewModelKycType1 = viewModel.getKycType();

                viewModelKycType = viewModelKycType1;
                if (viewModelKycType != null) {
                    // read viewModel.kycType
                    // read viewModel.kycType.set((java.lang.String) callbackArg_0)
                    viewModelKycType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView24 into viewModel.kycName, which uses slot 20 and bit 0x100000.
     * The pass pushes it back under mask 0x60100000.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycName
            //         is viewModel.kycName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.kycName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelKycName = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.kycName != null
            boolean viewModelKycNameJavaLangObjectNull = false;
            // viewModel.kycName
            androidx.databinding.ObservableField<java.lang.String> viewModelKycName1 = null;



            viewModelKycNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKycNameJavaLangObjectNull) {




                viewModelKycName1 = viewModel.getKycName();

                viewModelKycName = viewModelKycName1;
                if (viewModelKycName != null) {
                    // read viewModel.kycName
                    // read viewModel.kycName.set((java.lang.String) callbackArg_0)
                    viewModelKycName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView25 into viewModel.kycId, which uses slot 7 and bit 0x80. The
     * value is kept as a String exactly as typed; no format check happens here.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kycId
            //         is viewModel.kycId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.kycId.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelKycId = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.kycId
            androidx.databinding.ObservableField<java.lang.String> viewModelKycId1 = null;
            // viewModel.kycId != null
            boolean viewModelKycIdJavaLangObjectNull = false;



            viewModelKycIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKycIdJavaLangObjectNull) {




                viewModelKycId1 = viewModel.getKycId();

                viewModelKycId = viewModelKycId1;
                if (viewModelKycId != null) {
                    // read viewModel.kycId
                    // read viewModel.kycId.set((java.lang.String) callbackArg_0)
                    viewModelKycId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView3 into viewModel.lastName, which uses slot 16 and bit 0x10000.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName1 = null;



            viewModelLastNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLastNameJavaLangObjectNull) {




                viewModelLastName1 = viewModel.getLastName();

                viewModelLastName = viewModelLastName1;
                if (viewModelLastName != null) {
                    // read viewModel.lastName
                    // read viewModel.lastName.set((java.lang.String) callbackArg_0)
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView4 into viewModel.waNumber, which uses slot 23 and bit 0x800000.
     * The number is stored as text, so digits, spaces and signs are all kept as entered.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waNumber
            //         is viewModel.waNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.waNumber.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber = null;
            // viewModel.waNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber1 = null;
            // viewModel.waNumber != null
            boolean viewModelWaNumberJavaLangObjectNull = false;



            viewModelWaNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWaNumberJavaLangObjectNull) {




                viewModelWaNumber1 = viewModel.getWaNumber();

                viewModelWaNumber = viewModelWaNumber1;
                if (viewModelWaNumber != null) {
                    // read viewModel.waNumber
                    // read viewModel.waNumber.set((java.lang.String) callbackArg_0)
                    viewModelWaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into viewModel.dob, which uses slot 15 and bit 0x8000. No
     * date parsing happens here; the model receives the raw text.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dob
            //         is viewModel.dob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.dob != null
            boolean viewModelDobJavaLangObjectNull = false;
            // viewModel.dob
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
            // viewModel.dob.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelDob1 = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;



            viewModelDobJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDobJavaLangObjectNull) {




                viewModelDob1 = viewModel.getDob();

                viewModelDob = viewModelDob1;
                if (viewModelDob != null) {
                    // read viewModel.dob
                    // read viewModel.dob.set((java.lang.String) callbackArg_0)
                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 into viewModel.exp, which uses slot 10 and bit 0x400.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exp
            //         is viewModel.exp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.exp != null
            boolean viewModelExpJavaLangObjectNull = false;
            // viewModel.exp.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelExp = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.exp
            androidx.databinding.ObservableField<java.lang.String> viewModelExp1 = null;



            viewModelExpJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExpJavaLangObjectNull) {




                viewModelExp1 = viewModel.getExp();

                viewModelExp = viewModelExp1;
                if (viewModelExp != null) {
                    // read viewModel.exp
                    // read viewModel.exp.set((java.lang.String) callbackArg_0)
                    viewModelExp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of retailerArea into viewModel.retailerArea, which uses slot 21 and bit
     * 0x200000.
     */
    private InverseBindingListener retailerAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.retailerArea
            //         is viewModel.retailerArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerArea);
            // localize variables for thread safety
            // viewModel.retailerArea != null
            boolean viewModelRetailerAreaJavaLangObjectNull = false;
            // viewModel.retailerArea
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerArea = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.retailerArea.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerArea1 = null;



            viewModelRetailerAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRetailerAreaJavaLangObjectNull) {




                viewModelRetailerArea1 = viewModel.getRetailerArea();

                viewModelRetailerArea = viewModelRetailerArea1;
                if (viewModelRetailerArea != null) {
                    // read viewModel.retailerArea
                    // read viewModel.retailerArea.set((java.lang.String) callbackArg_0)
                    viewModelRetailerArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of retailerName into viewModel.retailerName. That observable holds slot 0,
     * so an edit sets the lowest bit, 0x1, and the pass refreshes only under mask 0x60000001.
     */
    private InverseBindingListener retailerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.retailerName
            //         is viewModel.retailerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerName);
            // localize variables for thread safety
            // viewModel.retailerName
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName = null;
            // viewModel.retailerName.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName1 = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.retailerName != null
            boolean viewModelRetailerNameJavaLangObjectNull = false;



            viewModelRetailerNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRetailerNameJavaLangObjectNull) {




                viewModelRetailerName1 = viewModel.getRetailerName();

                viewModelRetailerName = viewModelRetailerName1;
                if (viewModelRetailerName != null) {
                    // read viewModel.retailerName
                    // read viewModel.retailerName.set((java.lang.String) callbackArg_0)
                    viewModelRetailerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of retailerNumber into viewModel.retailerNumber, which uses slot 26 and bit
     * 0x4000000.
     */
    private InverseBindingListener retailerNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.retailerNumber
            //         is viewModel.retailerNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerNumber);
            // localize variables for thread safety
            // viewModel.retailerNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerNumber = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.retailerNumber != null
            boolean viewModelRetailerNumberJavaLangObjectNull = false;
            // viewModel.retailerNumber.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelRetailerNumber1 = null;



            viewModelRetailerNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRetailerNumberJavaLangObjectNull) {




                viewModelRetailerNumber1 = viewModel.getRetailerNumber();

                viewModelRetailerNumber = viewModelRetailerNumber1;
                if (viewModelRetailerNumber != null) {
                    // read viewModel.retailerNumber
                    // read viewModel.retailerNumber.set((java.lang.String) callbackArg_0)
                    viewModelRetailerNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the retailers view into viewModel.noOfRetailers, which uses slot 22 and
     * bit 0x400000. The field holds a String, so the count is kept as typed text and is never
     * parsed into a number here.
     */
    private InverseBindingListener retailersandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noOfRetailers
            //         is viewModel.noOfRetailers.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailers);
            // localize variables for thread safety
            // viewModel.noOfRetailers != null
            boolean viewModelNoOfRetailersJavaLangObjectNull = false;
            // viewModel.noOfRetailers
            androidx.databinding.ObservableField<java.lang.String> viewModelNoOfRetailers = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.noOfRetailers.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelNoOfRetailers1 = null;



            viewModelNoOfRetailersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNoOfRetailersJavaLangObjectNull) {




                viewModelNoOfRetailers1 = viewModel.getNoOfRetailers();

                viewModelNoOfRetailers = viewModelNoOfRetailers1;
                if (viewModelNoOfRetailers != null) {
                    // read viewModel.noOfRetailers
                    // read viewModel.noOfRetailers.set((java.lang.String) callbackArg_0)
                    viewModelNoOfRetailers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the shopAddress view into viewModel.road, which uses slot 1 and bit 0x2.
     * The view name and the field name differ, but these two are the pair bound to each other here
     * and in the setText near the end of executeBindings.
     */
    private InverseBindingListener shopAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.road
            //         is viewModel.road.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopAddress);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.road != null
            boolean viewModelRoadJavaLangObjectNull = false;
            // viewModel.road.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelRoad = null;
            // viewModel.road
            androidx.databinding.ObservableField<java.lang.String> viewModelRoad1 = null;



            viewModelRoadJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRoadJavaLangObjectNull) {




                viewModelRoad1 = viewModel.getRoad();

                viewModelRoad = viewModelRoad1;
                if (viewModelRoad != null) {
                    // read viewModel.road
                    // read viewModel.road.set((java.lang.String) callbackArg_0)
                    viewModelRoad.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of shopPin into viewModel.pin, which uses slot 14 and bit 0x4000. Because
     * the pin is stored as a String, leading zeros survive the round trip.
     */
    private InverseBindingListener shopPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin
            //         is viewModel.pin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopPin);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.pin
            androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel.pin.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelPin1 = null;



            viewModelPinJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPinJavaLangObjectNull) {




                viewModelPin1 = viewModel.getPin();

                viewModelPin = viewModelPin1;
                if (viewModelPin != null) {
                    // read viewModel.pin
                    // read viewModel.pin.set((java.lang.String) callbackArg_0)
                    viewModelPin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of userGenderauto into viewModel.gender, which uses slot 2 and bit 0x4. Any
     * text that ends up in the view, whether typed or filled in by the view itself, goes through
     * this same watcher.
     */
    private InverseBindingListener userGenderautoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userGenderauto);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel.gender.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
            // viewModel.gender
            androidx.databinding.ObservableField<java.lang.String> viewModelGender1 = null;



            viewModelGenderJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGenderJavaLangObjectNull) {




                viewModelGender1 = viewModel.getGender();

                viewModelGender = viewModelGender1;
                if (viewModelGender != null) {
                    // read viewModel.gender
                    // read viewModel.gender.set((java.lang.String) callbackArg_0)
                    viewModelGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText from bindings slot 12, bound both ways to viewModel.kids.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * EditText from slot 18, bound both ways to viewModel.state.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * EditText from slot 19, bound both ways to viewModel.district.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * EditText from slot 2, bound both ways to viewModel.firstName.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText from slot 23, bound both ways to viewModel.kycType.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * EditText from slot 24, bound both ways to viewModel.kycName.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * EditText from slot 25, bound both ways to viewModel.kycId.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * TextView from slot 26. Only its visibility is bound, and it shares the showKycImage2 value
     * with kyc2, so the two always appear together.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * EditText from slot 3, bound both ways to viewModel.lastName.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * RelativeLayout from slot 36. It is visible while loader or retry is true, and GONE only when
     * both are false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * TextView from slot 38. It is shown only while viewModel.retry is true, and a tap on it
     * reaches viewModel.retry() through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * EditText from slot 4, bound both ways to viewModel.waNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * EditText from slot 5, bound both ways to viewModel.dob.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * EditText from slot 7, bound both ways to viewModel.exp.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Wrapper with source id 8, attached to mboundView38.
     */
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Wrapper with source id 5, attached to brandDetailsEdit.
     */
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Wrapper with source id 4, attached to kycDetailsEdit.
     */
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Wrapper with source id 6, attached to reailerDetailsEdit.
     */
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Wrapper with source id 2, attached to personalDetailsEdit.
     */
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Wrapper with source id 3, attached to shopDetailsEdit.
     */
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Wrapper with source id 1, attached to backButton.
     */
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root's view tree and returns 78 entries, one per slot. It locates
     * tagged views by their binding index and id'd views through sViewsWithIds. The private
     * constructor then casts each entry to its view type.
     */
    public FragmentConfirmAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed up is the number of observable slots this binding can register, matching
     * updateRegistration indices 0 to 28 and the cases in onFieldChange. Adding an observed field
     * needs this count, the switch and the flag bits to grow together. The views listed after it
     * must follow the superclass constructor's parameter order.
     */
    private FragmentConfirmAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.Button) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (android.widget.ImageView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (android.widget.TextView) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[68]
            , (android.widget.TextView) bindings[13]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[42]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            );
        // Clearing each tag drops the binding marker that mapBindings used to find the view, now
        // that the view is held in a field.
        this.animationView.setTag(null);
        this.anniversary.setTag(null);
        this.backButton.setTag(null);
        this.brandDetailsEdit.setTag(null);
        this.btnContinue.setTag(null);
        this.cardKyc.setTag(null);
        this.citySpinner.setTag(null);
        this.citySupportInput.setTag(null);
        this.kids.setTag(null);
        this.kyc2.setTag(null);
        this.kycDetailsEdit.setTag(null);
        this.marital.setTag(null);
        // Views without an inherited field are cast from their slots here. Index 10 for
        // mboundView10 is the same slot mapBindings filled, and a wrong index would throw
        // ClassCastException or bind the wrong view.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.personalDetailsEdit.setTag(null);
        this.reailerDetailsEdit.setTag(null);
        this.retailerArea.setTag(null);
        this.retailerName.setTag(null);
        this.retailerNumber.setTag(null);
        this.retailers.setTag(null);
        this.retailertype1.setTag(null);
        this.shopAddress.setTag(null);
        this.shopDetailsEdit.setTag(null);
        this.shopPin.setTag(null);
        this.upperLayout.setTag(null);
        this.userGenderauto.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // later finds it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 7);
        // Each wrapper gets this binding and a source id from 1 to 8 that picks a case in
        // _internalCallbackOnClick. The wrappers are built once here and attached to views only on
        // the first full pass.
        mCallback68 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with flag 30 alone and requests a
        // pass. That first pass installs every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 30 alone forces a full refresh, because every mask tested in
                // executeBindings includes 0x40000000. For example, 0x60000001 for retailerName is
                // bit 0, bit 29 and bit 30 combined, and the listener block tests bit 30 by
                // itself. Plain assignment discards any other pending bits, which flag 30 already
                // covers.
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings rather than running it on the spot, so several invalidations
        // in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from onFieldChange that no pass has consumed yet, means
            // work is due. executeBindings resets the field to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts, and it is routed to setViewModel. Any
        // other id leaves the state alone and returns false, so the caller learns the variable
        // does not belong to this layout. For id 10, an object of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel ViewModel) {
        // The field is set before bit 29 is marked so the next pass reads the new model. Bit 29,
        // 0x20000000, is in every field mask but not in the listener mask. Swapping models
        // therefore re-reads all 29 observables and re-registers observers on the new model's
        // instances, while the installed listeners stay in place. Passing null empties the text
        // views, moves the spinner to position 0 and hides every view bound to a boolean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Reports the change under the same id, 10, that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so case n
        // always handles the observable registered at slot n; renumbering in one place means
        // renumbering in the other. A slot with no case returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetailerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnniversary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowKycSummary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelKycId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRetailerTypeFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowKycImage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowKids((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMaritalSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelKycType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelKycName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRetailerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNoOfRetailers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelWaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelKids((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShowAnniversary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelRetailerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCityPos((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelCitySupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable sends when its whole value changes, which is what
     * ObservableField.set reports. The bit set is 1 shifted left by the slot, here 0x1 for slot 0.
     * Returning true lets the base class schedule a rebind, while any other field id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewModelRetailerName(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerName, int fieldId) {
        if (fieldId == 0) {
            // The lock is the same monitor that executeBindings holds while taking its snapshot. A
            // change from another thread therefore either lands before the snapshot or stays set
            // for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which mask 0x60000002 turns into a refresh of shopAddress.
     */
    private boolean onChangeViewModelRoad(androidx.databinding.ObservableField<java.lang.String> ViewModelRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes the userGenderauto text.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes the text of mboundView10 only. The anniversary view's
     * visibility waits on bit 0x2000000.
     */
    private boolean onChangeViewModelAnniversary(androidx.databinding.ObservableField<java.lang.String> ViewModelAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes mboundView18.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes mboundView19.
     */
    private boolean onChangeViewModelDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. The pass re-reads showKycSummary and sets the visibility of cardKyc,
     * for example VISIBLE when get() returns true.
     */
    private boolean onChangeViewModelShowKycSummary(androidx.databinding.ObservableBoolean ViewModelShowKycSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes mboundView25.
     */
    private boolean onChangeViewModelKycId(androidx.databinding.ObservableField<java.lang.String> ViewModelKycId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes the retailertype1 text. This binding is one-way: no
     * listener writes that view back into the model.
     */
    private boolean onChangeViewModelRetailerTypeFirst(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerTypeFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, and one pass then updates both kyc2 and mboundView26 with a single
     * visibility value.
     */
    private boolean onChangeViewModelShowKycImage2(androidx.databinding.ObservableBoolean ViewModelShowKycImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes mboundView7.
     */
    private boolean onChangeViewModelExp(androidx.databinding.ObservableField<java.lang.String> ViewModelExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which controls only whether the kids view is shown; the kids text
     * has its own bit, 0x1000000.
     */
    private boolean onChangeViewModelShowKids(androidx.databinding.ObservableBoolean ViewModelShowKids, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes marital.
     */
    private boolean onChangeViewModelMaritalSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelMaritalSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes mboundView23.
     */
    private boolean onChangeViewModelKycType(androidx.databinding.ObservableField<java.lang.String> ViewModelKycType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes shopPin.
     */
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which refreshes mboundView5.
     */
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which refreshes mboundView3.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which refreshes mboundView2.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives two views. It sets mboundView38's visibility under
     * mask 0x60040000, and it feeds mboundView36 under 0x600c0000, a mask shared with loader.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which drives animationView under 0x60080000 and mboundView36 under
     * 0x600c0000. When loader reads false, the pass also goes back and reads retry.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which refreshes mboundView24.
     */
    private boolean onChangeViewModelKycName(androidx.databinding.ObservableField<java.lang.String> ViewModelKycName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, which refreshes the retailerArea text.
     */
    private boolean onChangeViewModelRetailerArea(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000, which refreshes the retailers text.
     */
    private boolean onChangeViewModelNoOfRetailers(androidx.databinding.ObservableField<java.lang.String> ViewModelNoOfRetailers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000, which refreshes mboundView4.
     */
    private boolean onChangeViewModelWaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x1000000, which refreshes the text of mboundView12.
     */
    private boolean onChangeViewModelKids(androidx.databinding.ObservableField<java.lang.String> ViewModelKids, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x2000000, which shows or hides the anniversary view.
     */
    private boolean onChangeViewModelShowAnniversary(androidx.databinding.ObservableBoolean ViewModelShowAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x4000000, which refreshes the retailerNumber text.
     */
    private boolean onChangeViewModelRetailerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRetailerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 0x8000000. ObservableInt also reports a whole-value change with field id 0,
     * and the pass then repositions citySpinner.
     */
    private boolean onChangeViewModelCityPos(androidx.databinding.ObservableInt ViewModelCityPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 0x10000000, the highest field bit. Bit 29 above it stands for the view
     * model itself and bit 30 for a full refresh.
     */
    private boolean onChangeViewModelCitySupport(androidx.databinding.ObservableField<java.lang.String> ViewModelCitySupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. Bits set by changes that arrive
        // while this pass runs go into the fresh mDirtyFlags and start another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every observable in this pass comes from the same model even if
        // setViewModel runs on another thread meanwhile.
        com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
        // Each value below starts at null, 0 or false and is written to its view only under the
        // same mask that computed it, so a skipped block never pushes its default. The guards
        // matter most for visibility values, because 0 equals View.VISIBLE.
        java.lang.String viewModelRetailerNameGet = null;
        java.lang.String viewModelRoadGet = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelAnniversaryGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelDistrictGet = null;
        int viewModelShowKycSummaryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKycIdGet = null;
        java.lang.String viewModelRetailerTypeFirstGet = null;
        int viewModelShowKycImage2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelExpGet = null;
        int viewModelShowKidsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMaritalSupportGet = null;
        java.lang.String viewModelKycTypeGet = null;
        java.lang.String viewModelPinGet = null;
        java.lang.String viewModelDobGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKycNameGet = null;
        java.lang.String viewModelRetailerAreaGet = null;
        java.lang.String viewModelNoOfRetailersGet = null;
        java.lang.String viewModelWaNumberGet = null;
        java.lang.String viewModelKidsGet = null;
        int viewModelShowAnniversaryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRetailerNumberGet = null;
        int viewModelCityPosGet = 0;
        java.lang.String viewModelCitySupportGet = null;
        int viewModelLoaderViewModelRetryViewVISIBLEViewGONE = 0;

        // 0x7fffffff covers bits 0 to 30, every bit that can be set from outside this method. Bits
        // 31 and above exist only in this local copy and record which branch each visibility
        // choice took.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

            // Each block's mask combines the field's own bit with bit 29 and bit 30. For example,
            // a retailerName change alone gives flags 0x1, and 0x1 & 0x60000001 is non-zero, so
            // this block and the retailerName setText are the only steps that run.
            if ((dirtyFlags & 0x60000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRetailerName = null;
                if (viewModel != null) {
                    // read viewModel.retailerName
                    viewModelRetailerName = viewModel.getRetailerName();
                }
                // Ties slot 0 to whatever observable the model returns now and drops the observer
                // from any earlier instance; null just removes it. This must happen before get()
                // so that later changes to this instance reach onFieldChange.
                updateRegistration(0, viewModelRetailerName);

                // With no model or a null observable, the value stays null and null is what
                // reaches the retailerName view.
                if (viewModelRetailerName != null) {
                    // read viewModel.retailerName.get()
                    viewModelRetailerNameGet = viewModelRetailerName.get();
                }
            }
            // Slot 1: road feeds the shopAddress view.
            if ((dirtyFlags & 0x60000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRoad = null;
                if (viewModel != null) {
                    // read viewModel.road
                    viewModelRoad = viewModel.getRoad();
                }
                updateRegistration(1, viewModelRoad);

                if (viewModelRoad != null) {
                    // read viewModel.road.get()
                    viewModelRoadGet = viewModelRoad.get();
                }
            }
            // Slot 2: gender feeds userGenderauto.
            if ((dirtyFlags & 0x60000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateRegistration(2, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
            }
            // Slot 3: anniversary feeds mboundView10.
            if ((dirtyFlags & 0x60000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAnniversary = null;
                if (viewModel != null) {
                    // read viewModel.anniversary
                    viewModelAnniversary = viewModel.getAnniversary();
                }
                updateRegistration(3, viewModelAnniversary);

                if (viewModelAnniversary != null) {
                    // read viewModel.anniversary.get()
                    viewModelAnniversaryGet = viewModelAnniversary.get();
                }
            }
            // Slot 4: state feeds mboundView18.
            if ((dirtyFlags & 0x60000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(4, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // Slot 5: district feeds mboundView19.
            if ((dirtyFlags & 0x60000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
                if (viewModel != null) {
                    // read viewModel.district
                    viewModelDistrict = viewModel.getDistrict();
                }
                updateRegistration(5, viewModelDistrict);

                if (viewModelDistrict != null) {
                    // read viewModel.district.get()
                    viewModelDistrictGet = viewModelDistrict.get();
                }
            }
            // The boolean falls back to false when either the model or the observable is null, so
            // cardKyc is hidden by default rather than shown.
            if ((dirtyFlags & 0x60000040L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowKycSummary = null;
                boolean viewModelShowKycSummaryGet = false;
                if (viewModel != null) {
                    // read viewModel.showKycSummary
                    viewModelShowKycSummary = viewModel.getShowKycSummary();
                }
                updateRegistration(6, viewModelShowKycSummary);

                if (viewModelShowKycSummary != null) {
                    // read viewModel.showKycSummary.get()
                    viewModelShowKycSummaryGet = viewModelShowKycSummary.get();
                }
                // The branch taken is recorded in local bit 38 for true or 37 for false; neither
                // bit leaves this method.
                if (viewModelShowKycSummaryGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }

                // read viewModel.showKycSummary ? View.VISIBLE : View.GONE
                viewModelShowKycSummaryViewVISIBLEViewGONE = ((viewModelShowKycSummaryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7: kycId feeds mboundView25.
            if ((dirtyFlags & 0x60000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKycId = null;
                if (viewModel != null) {
                    // read viewModel.kycId
                    viewModelKycId = viewModel.getKycId();
                }
                updateRegistration(7, viewModelKycId);

                if (viewModelKycId != null) {
                    // read viewModel.kycId.get()
                    viewModelKycIdGet = viewModelKycId.get();
                }
            }
            // Slot 8: retailerTypeFirst feeds retailertype1, a read-only binding.
            if ((dirtyFlags & 0x60000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRetailerTypeFirst = null;
                if (viewModel != null) {
                    // read viewModel.retailerTypeFirst
                    viewModelRetailerTypeFirst = viewModel.getRetailerTypeFirst();
                }
                updateRegistration(8, viewModelRetailerTypeFirst);

                if (viewModelRetailerTypeFirst != null) {
                    // read viewModel.retailerTypeFirst.get()
                    viewModelRetailerTypeFirstGet = viewModelRetailerTypeFirst.get();
                }
            }
            // One computed visibility serves both kyc2 and mboundView26.
            if ((dirtyFlags & 0x60000200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowKycImage2 = null;
                boolean viewModelShowKycImage2Get = false;
                if (viewModel != null) {
                    // read viewModel.showKycImage2
                    viewModelShowKycImage2 = viewModel.getShowKycImage2();
                }
                updateRegistration(9, viewModelShowKycImage2);

                if (viewModelShowKycImage2 != null) {
                    // read viewModel.showKycImage2.get()
                    viewModelShowKycImage2Get = viewModelShowKycImage2.get();
                }
                if (viewModelShowKycImage2Get) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }

                // read viewModel.showKycImage2 ? View.VISIBLE : View.GONE
                viewModelShowKycImage2ViewVISIBLEViewGONE = ((viewModelShowKycImage2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10: exp feeds mboundView7.
            if ((dirtyFlags & 0x60000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExp = null;
                if (viewModel != null) {
                    // read viewModel.exp
                    viewModelExp = viewModel.getExp();
                }
                updateRegistration(10, viewModelExp);

                if (viewModelExp != null) {
                    // read viewModel.exp.get()
                    viewModelExpGet = viewModelExp.get();
                }
            }
            // A false or missing showKids gives GONE for the kids view, so it takes no space in
            // the layout.
            if ((dirtyFlags & 0x60000800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowKids = null;
                boolean viewModelShowKidsGet = false;
                if (viewModel != null) {
                    // read viewModel.showKids
                    viewModelShowKids = viewModel.getShowKids();
                }
                updateRegistration(11, viewModelShowKids);

                if (viewModelShowKids != null) {
                    // read viewModel.showKids.get()
                    viewModelShowKidsGet = viewModelShowKids.get();
                }
                if (viewModelShowKidsGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }

                // read viewModel.showKids ? View.VISIBLE : View.GONE
                viewModelShowKidsViewVISIBLEViewGONE = ((viewModelShowKidsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 12: maritalSupport feeds the marital view.
            if ((dirtyFlags & 0x60001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaritalSupport = null;
                if (viewModel != null) {
                    // read viewModel.maritalSupport
                    viewModelMaritalSupport = viewModel.getMaritalSupport();
                }
                updateRegistration(12, viewModelMaritalSupport);

                if (viewModelMaritalSupport != null) {
                    // read viewModel.maritalSupport.get()
                    viewModelMaritalSupportGet = viewModelMaritalSupport.get();
                }
            }
            // Slot 13: kycType feeds mboundView23.
            if ((dirtyFlags & 0x60002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKycType = null;
                if (viewModel != null) {
                    // read viewModel.kycType
                    viewModelKycType = viewModel.getKycType();
                }
                updateRegistration(13, viewModelKycType);

                if (viewModelKycType != null) {
                    // read viewModel.kycType.get()
                    viewModelKycTypeGet = viewModelKycType.get();
                }
            }
            // Slot 14: pin feeds shopPin.
            if ((dirtyFlags & 0x60004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
                if (viewModel != null) {
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                updateRegistration(14, viewModelPin);

                if (viewModelPin != null) {
                    // read viewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
            }
            // Slot 15: dob feeds mboundView5.
            if ((dirtyFlags & 0x60008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
                if (viewModel != null) {
                    // read viewModel.dob
                    viewModelDob = viewModel.getDob();
                }
                updateRegistration(15, viewModelDob);

                if (viewModelDob != null) {
                    // read viewModel.dob.get()
                    viewModelDobGet = viewModelDob.get();
                }
            }
            // Slot 16: lastName feeds mboundView3.
            if ((dirtyFlags & 0x60010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(16, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            // Slot 17: firstName feeds mboundView2.
            if ((dirtyFlags & 0x60020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(17, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // viewModelRetry and viewModelRetryGet are declared outside this block because the
            // step after the field blocks may need retry even when this block does not run.
            if ((dirtyFlags & 0x60040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(18, viewModelRetry);

                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
                // Local bit 44 or 43 records the branch and does not leave this method.
                if (viewModelRetryGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }

                // read viewModel.retry ? View.VISIBLE : View.GONE
                viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask holds retry's bit 0x40000 as well as loader's 0x80000, so loader is re-read
            // even when only retry changed; the loader-or-retry value for mboundView36 needs both
            // current values. Example: if only retry changes, the flags are 0x40000, this block
            // runs, the nested 0x60080000 test fails, and animationView keeps its visibility.
            if ((dirtyFlags & 0x600c0000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelLoader = null;
                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(19, viewModelLoader);

                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
                // When loader is false, local bit 33 is set, and the step after the field blocks
                // uses it to decide whether retry must still be read.
                if (viewModelLoaderGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // animationView's visibility is recomputed only when loader itself, the model or a
                // full refresh is flagged.
                if ((dirtyFlags & 0x60080000L) != 0) {
                    if (viewModelLoaderGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }

                    // read viewModel.loader ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Slot 20: kycName feeds mboundView24.
            if ((dirtyFlags & 0x60100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKycName = null;
                if (viewModel != null) {
                    // read viewModel.kycName
                    viewModelKycName = viewModel.getKycName();
                }
                updateRegistration(20, viewModelKycName);

                if (viewModelKycName != null) {
                    // read viewModel.kycName.get()
                    viewModelKycNameGet = viewModelKycName.get();
                }
            }
            // Slot 21: retailerArea feeds the view of the same name.
            if ((dirtyFlags & 0x60200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRetailerArea = null;
                if (viewModel != null) {
                    // read viewModel.retailerArea
                    viewModelRetailerArea = viewModel.getRetailerArea();
                }
                updateRegistration(21, viewModelRetailerArea);

                if (viewModelRetailerArea != null) {
                    // read viewModel.retailerArea.get()
                    viewModelRetailerAreaGet = viewModelRetailerArea.get();
                }
            }
            // Slot 22: noOfRetailers feeds the retailers view.
            if ((dirtyFlags & 0x60400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNoOfRetailers = null;
                if (viewModel != null) {
                    // read viewModel.noOfRetailers
                    viewModelNoOfRetailers = viewModel.getNoOfRetailers();
                }
                updateRegistration(22, viewModelNoOfRetailers);

                if (viewModelNoOfRetailers != null) {
                    // read viewModel.noOfRetailers.get()
                    viewModelNoOfRetailersGet = viewModelNoOfRetailers.get();
                }
            }
            // Slot 23: waNumber feeds mboundView4.
            if ((dirtyFlags & 0x60800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWaNumber = null;
                if (viewModel != null) {
                    // read viewModel.waNumber
                    viewModelWaNumber = viewModel.getWaNumber();
                }
                updateRegistration(23, viewModelWaNumber);

                if (viewModelWaNumber != null) {
                    // read viewModel.waNumber.get()
                    viewModelWaNumberGet = viewModelWaNumber.get();
                }
            }
            // Slot 24: kids text feeds mboundView12.
            if ((dirtyFlags & 0x61000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKids = null;
                if (viewModel != null) {
                    // read viewModel.kids
                    viewModelKids = viewModel.getKids();
                }
                updateRegistration(24, viewModelKids);

                if (viewModelKids != null) {
                    // read viewModel.kids.get()
                    viewModelKidsGet = viewModelKids.get();
                }
            }
            // A false or missing showAnniversary hides the anniversary view.
            if ((dirtyFlags & 0x62000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowAnniversary = null;
                boolean viewModelShowAnniversaryGet = false;
                if (viewModel != null) {
                    // read viewModel.showAnniversary
                    viewModelShowAnniversary = viewModel.getShowAnniversary();
                }
                updateRegistration(25, viewModelShowAnniversary);

                if (viewModelShowAnniversary != null) {
                    // read viewModel.showAnniversary.get()
                    viewModelShowAnniversaryGet = viewModelShowAnniversary.get();
                }
                if (viewModelShowAnniversaryGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }

                // read viewModel.showAnniversary ? View.VISIBLE : View.GONE
                viewModelShowAnniversaryViewVISIBLEViewGONE = ((viewModelShowAnniversaryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 26: retailerNumber feeds the view of the same name.
            if ((dirtyFlags & 0x64000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRetailerNumber = null;
                if (viewModel != null) {
                    // read viewModel.retailerNumber
                    viewModelRetailerNumber = viewModel.getRetailerNumber();
                }
                updateRegistration(26, viewModelRetailerNumber);

                if (viewModelRetailerNumber != null) {
                    // read viewModel.retailerNumber.get()
                    viewModelRetailerNumberGet = viewModelRetailerNumber.get();
                }
            }
            // cityPos falls back to 0 when there is no model or observable, and the spinner then
            // selects position 0.
            if ((dirtyFlags & 0x68000000L) != 0) {
                androidx.databinding.ObservableInt viewModelCityPos = null;
                if (viewModel != null) {
                    // read viewModel.cityPos
                    viewModelCityPos = viewModel.getCityPos();
                }
                updateRegistration(27, viewModelCityPos);

                if (viewModelCityPos != null) {
                    // read viewModel.cityPos.get()
                    viewModelCityPosGet = viewModelCityPos.get();
                }
            }
            // Slot 28: citySupport feeds citySupportInput.
            if ((dirtyFlags & 0x70000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCitySupport = null;
                if (viewModel != null) {
                    // read viewModel.citySupport
                    viewModelCitySupport = viewModel.getCitySupport();
                }
                updateRegistration(28, viewModelCitySupport);

                if (viewModelCitySupport != null) {
                    // read viewModel.citySupport.get()
                    viewModelCitySupportGet = viewModelCitySupport.get();
                }
            }
        }
        // while the loader is hidden, viewModel.retry decides whether the loader container stays visible
        if ((dirtyFlags & 0x200000000L) != 0) {

                // This runs whenever loader read false in this pass. If retry's own block already
                // ran, it reads the same observable again; if only loader changed, this is the one
                // place retry gets read. Example: loader goes from true to false while retry stays
                // true, so the flags are 0x80000 and retry's block is skipped. Bit 33 is set,
                // retry reads true here, and mboundView36 stays VISIBLE.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                // Registering slot 18 again with the same observable keeps the existing observer
                // in place.
                updateRegistration(18, viewModelRetry);

                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            // The branch bits for retry are recorded only when retry itself, the model or a full
            // refresh is flagged.
            if ((dirtyFlags & 0x60040000L) != 0) {
                if (viewModelRetryGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x600c0000L) != 0) {
                // viewModel.loader ? true : viewModel.retry
                boolean viewModelLoaderViewModelRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            // A true loader decides the result without retry. Loader true with retry false gives
            // true and a VISIBLE mboundView36, while both false gives GONE.
            if (viewModelLoaderViewModelRetry) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
            viewModelLoaderViewModelRetryViewVISIBLEViewGONE = viewModelLoaderViewModelRetry ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // animationView follows loader alone, while mboundView36 follows loader or retry.
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Only the visibility of the anniversary view is set here; its text is set through
        // mboundView10.
        if ((dirtyFlags & 0x62000000L) != 0) {
            this.anniversary.setVisibility(viewModelShowAnniversaryViewVISIBLEViewGONE);
        }
        // Click listeners and text watchers are attached only on a full refresh, bit 30, and not
        // on a model swap, because each one reads mViewModel at the moment of its event. They are
        // attached before the setText calls below, so the first fill of a view with text also
        // fires its inverse listener, which writes that same text back into the model.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.backButton.setOnClickListener(mCallback61);
            this.brandDetailsEdit.setOnClickListener(mCallback65);
            this.btnContinue.setOnClickListener(mCallback67);
            // Only the inverse listener is passed; the null OnItemSelected and OnNothingSelected
            // arguments mean no other callback runs on selection.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, citySpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySupportInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySupportInputandroidTextAttrChanged);
            this.kycDetailsEdit.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maritalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView38 gets source id 8, which ends in viewModel.retry().
            this.mboundView38.setOnClickListener(mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.personalDetailsEdit.setOnClickListener(mCallback62);
            this.reailerDetailsEdit.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopAddressandroidTextAttrChanged);
            this.shopDetailsEdit.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userGenderauto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userGenderautoandroidTextAttrChanged);
        }
        // cardKyc is shown only while showKycSummary is true.
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.cardKyc.setVisibility(viewModelShowKycSummaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // With no model or no cityPos observable, position 0 is requested.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.citySpinner, viewModelCityPosGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySupportInput, viewModelCitySupportGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            this.kids.setVisibility(viewModelShowKidsViewVISIBLEViewGONE);
        }
        // kyc2 and mboundView26 receive the same value, so they always show or hide together.
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.kyc2.setVisibility(viewModelShowKycImage2ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelShowKycImage2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marital, viewModelMaritalSupportGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAnniversaryGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelKidsGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStateGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDistrictGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelKycTypeGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelKycNameGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelKycIdGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLastNameGet);
        }
        // mboundView36 is VISIBLE while either loader or retry is true.
        if ((dirtyFlags & 0x600c0000L) != 0) {
            this.mboundView36.setVisibility(viewModelLoaderViewModelRetryViewVISIBLEViewGONE);
        }
        // mboundView38 is shown only while retry is true, which is also the only time its tap can
        // reach retry().
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.mboundView38.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWaNumberGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDobGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelExpGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerArea, viewModelRetailerAreaGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerName, viewModelRetailerNameGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerNumber, viewModelRetailerNumberGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailers, viewModelNoOfRetailersGet);
        }
        // retailertype1 only displays retailerTypeFirst; no watcher was attached to it.
        if ((dirtyFlags & 0x60000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailertype1, viewModelRetailerTypeFirstGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, viewModelRoadGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPin, viewModelPinGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // Each setText above goes through TextViewBindingAdapter, which leaves the view
            // untouched when the text already matches. That is what keeps the
            // watcher-to-model-to-view loop from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userGenderauto, viewModelGenderGet);
        }
    }
    /**
     * Receives taps from the eight wrappers built in the constructor, and sourceId picks the
     * action. The model is read once, so the null check and the call use the same instance. A tap
     * while no model is bound does nothing, and an id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel viewModel = mViewModel;
        // (viewModel) != (null)
        boolean viewModelJavaLangObjectNull = false;



        // Ids 2 to 6 all call fieldClick, each with a section constant read from the model's own
        // getters, so the model decides what each constant means.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from backButton.
                    viewModel.backPress();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from personalDetailsEdit and passes getBASIC_INFO().
                    viewModel.fieldClick(viewModel.getBASIC_INFO());
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from shopDetailsEdit and passes getADDRESS().
                    viewModel.fieldClick(viewModel.getADDRESS());
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from kycDetailsEdit and passes getKYC().
                    viewModel.fieldClick(viewModel.getKYC());
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from brandDetailsEdit and passes getBRANDS().
                    viewModel.fieldClick(viewModel.getBRANDS());
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from reailerDetailsEdit and passes getCHANGE_RETAILER().
                    viewModel.fieldClick(viewModel.getCHANGE_RETAILER());
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7 comes from btnContinue.
                    viewModel.onConfirmClick();
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8 comes from mboundView38, which is visible only while viewModel.retry is
                    // true.
                    viewModel.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.retailerName
        flag 1 (0x2L): viewModel.road
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.anniversary
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.district
        flag 6 (0x40L): viewModel.showKycSummary
        flag 7 (0x80L): viewModel.kycId
        flag 8 (0x100L): viewModel.retailerTypeFirst
        flag 9 (0x200L): viewModel.showKycImage2
        flag 10 (0x400L): viewModel.exp
        flag 11 (0x800L): viewModel.showKids
        flag 12 (0x1000L): viewModel.maritalSupport
        flag 13 (0x2000L): viewModel.kycType
        flag 14 (0x4000L): viewModel.pin
        flag 15 (0x8000L): viewModel.dob
        flag 16 (0x10000L): viewModel.lastName
        flag 17 (0x20000L): viewModel.firstName
        flag 18 (0x40000L): viewModel.retry
        flag 19 (0x80000L): viewModel.loader
        flag 20 (0x100000L): viewModel.kycName
        flag 21 (0x200000L): viewModel.retailerArea
        flag 22 (0x400000L): viewModel.noOfRetailers
        flag 23 (0x800000L): viewModel.waNumber
        flag 24 (0x1000000L): viewModel.kids
        flag 25 (0x2000000L): viewModel.showAnniversary
        flag 26 (0x4000000L): viewModel.retailerNumber
        flag 27 (0x8000000L): viewModel.cityPos
        flag 28 (0x10000000L): viewModel.citySupport
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): viewModel.showKids ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.showKids ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.loader ? true : viewModel.retry
        flag 34 (0x400000000L): viewModel.loader ? true : viewModel.retry
        flag 35 (0x800000000L): viewModel.showAnniversary ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.showAnniversary ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.showKycSummary ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.showKycSummary ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): viewModel.loader ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.loader ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.showKycImage2 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.showKycImage2 ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): viewModel.retry ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): viewModel.retry ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L): viewModel.loader || viewModel.retry ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): viewModel.loader || viewModel.retry ? View.VISIBLE : View.GONE
    flag mapping end*/
}
