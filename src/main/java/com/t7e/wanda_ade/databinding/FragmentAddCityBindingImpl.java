/*
 * Keeps the add-city screen's views and an AddCityModel in step in both directions. Changes to the
 * model's seven observables, or a new model, set bits in mDirtyFlags, and requestRebind then runs
 * executeBindings, which reads only the dirty values and pushes them into the views. Spinner
 * selections and text edits flow back through the InverseBindingListener fields, which write into
 * the matching observables. Clicks on three views return through _internalCallbackOnClick to model
 * methods. Listeners and watchers are attached only on the pass that follows invalidateAll.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel;

/**
 * Concrete binding for the add-city layout. It implements the OnClickListener.Listener callback so
 * that the three click listeners built in the constructor can route back to
 * _internalCallbackOnClick with their ids.
 */
public class FragmentAddCityBindingImpl extends FragmentAddCityBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 10 to 26 of the bindings array
     * that the private constructor indexes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 9 are absent from this table; they are filled from views tagged in the
        // layout, such as bindings[0] for upperLayout and bindings[9] for mboundView9.
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.mobile_instruction, 13);
        sViewsWithIds.put(R.id.mobile_number_container, 14);
        sViewsWithIds.put(R.id.city_support, 15);
        sViewsWithIds.put(R.id.district_container, 16);
        sViewsWithIds.put(R.id.state_container, 17);
        sViewsWithIds.put(R.id.horizontal_guideline1, 18);
        sViewsWithIds.put(R.id.horizontal_guideline2, 19);
        sViewsWithIds.put(R.id.horizontal_guideline3, 20);
        sViewsWithIds.put(R.id.horizontal_guideline4, 21);
        sViewsWithIds.put(R.id.horizontal_guideline5, 22);
        sViewsWithIds.put(R.id.vertical_guideline1, 23);
        sViewsWithIds.put(R.id.vertical_guideline2, 24);
        sViewsWithIds.put(R.id.vertical_guideline3, 25);
        sViewsWithIds.put(R.id.animation_view, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Container whose visibility follows the model's loader flag: VISIBLE when it is true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback140;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback140
     * is 2 (mboundView2), mCallback141 is 3 (btnContinue) and mCallback139 is 1 (backButton).
     */
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback139;
    /**
     * Bit layout: 0x1 pincode, 0x2 district, 0x4 state, 0x8 loader, 0x10 city, 0x20
     * enableContinue, 0x40 cityPos, 0x80 view model replaced, 0x100 full rebind. It starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and places each tagged or listed view into a
     * 27-slot array, indexes 0 to 26. The private constructor then picks views out of that array
     * by index.
     */
    public FragmentAddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) that updateRegistration and
        // onFieldChange use, one per observed model field. The casts must match the view types at
        // each slot, or this throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // for other uses.
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.citySpinner.setTag(null);
        this.citySupportInput.setTag(null);
        this.district.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pincode.setTag(null);
        this.state.setTag(null);
        this.upperLayout.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Sets only the 0x100 bit, yet every block in executeBindings still runs, because each block's
     * mask includes 0x100. For example, 0x100 & 0x181 is nonzero, so pincode is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one that executeBindings uses to clear the flags. Any nonzero bit,
        // including a lone 0x80 from setViewModel, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the same id that setViewModel notifies with. Any other id is
     * left alone and reported back as false, so the caller can tell that this binding has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((AddCityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only the 0x80 bit. Since every value mask includes 0x80, the next pass re-reads all
     * seven observables from the new model and re-registers them, but it does not re-attach
     * listeners, which needs 0x100.
     */
    public void setViewModel(@Nullable AddCityModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * updateRegistration used for that observable, so case 3, for example, is the loader. A true
     * return means a bit was set and a rebind is due. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableContinue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCityPos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0, meaning the whole observable changed, marks the pincode bit 0x1. Any
     * other id returns false and schedules nothing. The handlers below follow the same rule with
     * their own bits.
     */
    private boolean onChangeViewModelPincode(androidx.databinding.ObservableField<java.lang.String> ViewModelPincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pincode handler, marking bit 0x2.
     */
    private boolean onChangeViewModelDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4.
     */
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
     * Same rule, marking bit 0x8.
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
    /**
     * Same rule, marking bit 0x10.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x20.
     */
    private boolean onChangeViewModelEnableContinue(androidx.databinding.ObservableBoolean ViewModelEnableContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x40.
     */
    private boolean onChangeViewModelCityPos(androidx.databinding.ObservableInt ViewModelCityPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind. It reads only the model values whose bits are dirty, then writes only
     * to the views those bits affect. With a null model every observable stays null, so texts are
     * set to null, the loader container is GONE, the button uses its inactive colour and
     * background, and the spinner goes to position 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any change that arrives while views are being
        // updated sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null.
        int viewModelLoaderJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCityAndroidxDatabindingObservableFieldStringGet = null;
        androidx.databinding.ObservableBoolean viewModelEnableContinue = null;
        java.lang.String viewModelPincodeAndroidxDatabindingObservableFieldStringGet = null;
        androidx.databinding.ObservableInt viewModelCityPos = null;
        boolean viewModelEnableContinueJavaLangObjectNullGet = false;
        android.graphics.drawable.Drawable btnContinueAndroidDrawableBtnContinuetRoundedBtnContinuetRedboolean01rounded_corner_bg_redRtRounded_corner_backgroundViewGetDrawable = null;
        com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;
        java.lang.String viewModelState = null;
        int viewModelCityPosInt0 = 0;
        int btnContinueAndroidColorWhiteViewGetColorbtnContinueTextColorAndroidColorContinueInactiveColorViewGetColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;
        java.lang.String viewModelDistrict1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPincode = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderJavaLangObjectNullGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;

        // 0x1ff covers all nine defined bits, so a pass with none of them set reads nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Masks pair a field bit with 0x80 and 0x100. For example, a pincode edit sets only
            // 0x1, and 0x1 & 0x181 is nonzero, so only this read and the pincode setText below
            // run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pincode
                        viewModelPincode = viewModel.getPincode();
                    }
                    // Binds slot 0 to the current pincode observable, or unbinds it when null.
                    // This is why a replaced model stops reporting old observables and starts
                    // reporting new ones to onFieldChange.
                    updateRegistration(0, viewModelPincode);


                    if (viewModelPincode != null) {
                        // read viewModel.pincode.get()
                        viewModelPincodeAndroidxDatabindingObservableFieldStringGet = viewModelPincode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateRegistration(1, viewModelDistrict);


                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrict1 = viewModelDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            // The loader value becomes mboundView9's visibility: true gives View.VISIBLE and false
            // or null gives View.GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderJavaLangObjectNullGet = viewModelLoader.get();
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if(viewModelLoaderJavaLangObjectNullGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelLoaderJavaLangObjectNullGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(4, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityAndroidxDatabindingObservableFieldStringGet = viewModelCity.get();
                    }
            }
            // One boolean drives two button properties: true gives white text on
            // rounded_corner_bg_red, and false gives continue_inactive_color text on
            // rounded_corner_background. Both are resolved here from btnContinue's context.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableContinue
                        viewModelEnableContinue = viewModel.getEnableContinue();
                    }
                    updateRegistration(5, viewModelEnableContinue);


                    if (viewModelEnableContinue != null) {
                        // read viewModel.enableContinue.get()
                        viewModelEnableContinueJavaLangObjectNullGet = viewModelEnableContinue.get();
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelEnableContinueJavaLangObjectNullGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.enableContinue.get() ? @color/white : @color/continue_inactive_color
                    if (viewModelEnableContinueJavaLangObjectNullGet) {
                        btnContinueAndroidColorWhiteViewGetColorbtnContinueTextColorAndroidColorContinueInactiveColorViewGetColor = getColorFromResource(btnContinue, R.color.white);
                    } else {
                        btnContinueAndroidColorWhiteViewGetColorbtnContinueTextColorAndroidColorContinueInactiveColorViewGetColor = getColorFromResource(btnContinue, R.color.continue_inactive_color);
                    }


                    // read viewModel.enableContinue.get() ? @drawable/rounded_corner_bg_red : @drawable/rounded_corner_background
                    if (viewModelEnableContinueJavaLangObjectNullGet) {
                        btnContinueAndroidDrawableBtnContinuetRoundedBtnContinuetRedboolean01rounded_corner_bg_redRtRounded_corner_backgroundViewGetDrawable = AppCompatResources.getDrawable(btnContinue.getContext(), R.drawable.rounded_corner_bg_red);
                    } else {
                        btnContinueAndroidDrawableBtnContinuetRoundedBtnContinuetRedboolean01rounded_corner_bg_redRtRounded_corner_backgroundViewGetDrawable = AppCompatResources.getDrawable(btnContinue.getContext(), R.drawable.rounded_corner_background);
                    }
            }
            // cityPos defaults to 0 when the model or observable is null, so the spinner is reset
            // to its first item in that case.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityPos
                        viewModelCityPos = viewModel.getCityPos();
                    }
                    updateRegistration(6, viewModelCityPos);


                    if (viewModelCityPos != null) {
                        // read viewModel.cityPos.get()
                        viewModelCityPosInt0 = viewModelCityPos.get();
                    }
            }
        }
        // Runs only after invalidateAll. The listeners and watchers attached here stay in place
        // for later passes, and replacing the model does not re-attach them, since each one reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback139);
            this.btnContinue.setOnClickListener(mCallback141);
            // Only the attribute-changed listener is passed, so a user's selection is written back
            // into cityPos and no other selection callback runs.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citySpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, citySpinnerandroidSelectedItemPositionAttrChanged);
            // Each text watcher is given only the inverse listener, so every text change in these
            // four fields is written back into the matching model observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citySupportInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citySupportInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.district, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback140);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.state, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateandroidTextAttrChanged);
        }
        // The drawable and colour were picked together in the 0x1a0 read block, so applying them
        // under the same mask keeps the button's background and text colour in step.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnContinue, btnContinueAndroidDrawableBtnContinuetRoundedBtnContinuetRedboolean01rounded_corner_bg_redRtRounded_corner_backgroundViewGetDrawable);
            this.btnContinue.setTextColor(btnContinueAndroidColorWhiteViewGetColorbtnContinueTextColorAndroidColorContinueInactiveColorViewGetColor);
        }
        // Pushes cityPos into the spinner. A selection that the user makes comes back through
        // citySpinnerandroidSelectedItemPositionAttrChanged.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.citySpinner, viewModelCityPosInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySupportInput, viewModelCityAndroidxDatabindingObservableFieldStringGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, viewModelDistrict1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView9.setVisibility(viewModelLoaderJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincode, viewModelPincodeAndroidxDatabindingObservableFieldStringGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelState);
        }
    }
    /**
     * Entry point for the three click listeners. The model is read fresh on each click, so a click
     * made while it is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 1 is backButton and calls backPress, 2 is mboundView2 and calls fetchCurrentLocation,
        // and 3 is btnContinue and calls submit.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchCurrentLocation();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener citySpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Writes the spinner's selected position into the model's cityPos. It is skipped when the
        // model or cityPos is null. Setting cityPos makes the observable report back through
        // onFieldChange slot 6, which marks 0x40 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityPos.get()
            //         is viewModel.cityPos.set((int) callbackArg_0)
            int callbackArg_0 = citySpinner.getSelectedItemPosition();
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityPos
            androidx.databinding.ObservableInt viewModelCityPos = null;
            // viewModel.cityPos != null
            boolean viewModelCityPosJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelCityPos = viewModel.getCityPos();

                // viewModel.cityPos != null
                viewModelCityPosJavaLangObjectNull = (viewModelCityPos) != (null);
                // viewModel.cityPos != null
                if (viewModelCityPosJavaLangObjectNull) {




                    viewModelCityPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies citySupportInput's text into the model's city field. The write is skipped when the
     * model or its city observable is null, so in that case the edit stays only in the view.
     */
    private InverseBindingListener citySupportInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citySupportInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                // viewModel.city != null
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                // viewModel.city != null
                if (viewModelCityJavaLangObjectNull) {




                    // Setting city notifies slot 4, which marks 0x10, so the next pass writes this
                    // text back into citySupportInput.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the district EditText's text into the model's district field under the same null
     * checks. The set then marks 0x2 through onFieldChange.
     */
    private InverseBindingListener districtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.get()
            //         is viewModel.district.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(district);
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.district
            androidx.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelDistrict = viewModel.getDistrict();

                // viewModel.district != null
                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                // viewModel.district != null
                if (viewModelDistrictJavaLangObjectNull) {




                    viewModelDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pincode EditText's text into the model's pincode field under the same null
     * checks. The set then marks 0x1 through onFieldChange.
     */
    private InverseBindingListener pincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pincode.get()
            //         is viewModel.pincode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pincode);
            // viewModel.pincode
            androidx.databinding.ObservableField<java.lang.String> viewModelPincode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pincode != null
            boolean viewModelPincodeJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelPincode = viewModel.getPincode();

                // viewModel.pincode != null
                viewModelPincodeJavaLangObjectNull = (viewModelPincode) != (null);
                // viewModel.pincode != null
                if (viewModelPincodeJavaLangObjectNull) {




                    viewModelPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the state EditText's text into the model's state field under the same null checks.
     * The set then marks 0x4 through onFieldChange.
     */
    private InverseBindingListener stateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // viewModel
            com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                // viewModel.state != null
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                // viewModel.state != null
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
