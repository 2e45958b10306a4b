/*
 * Binds the help screen layout to a HelpModel: six observable fields of the model drive an edit
 * text, a spinner, two image views loaded from one URL and the visibility of several containers.
 * User edits and clicks flow back into the model. Changes are recorded as bits in mDirtyFlags by
 * invalidateAll, setViewModel or onFieldChange, and each requested rebind later runs
 * executeBindings. That pass reads only the fields whose bits are set, re-registers observers on
 * them and pushes the values to the views. The two inverse listeners write edit text and spinner
 * selection back into reason and reasonPosition, and the six click listeners all route through
 * _internalCallbackOnClick by source id.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create and hasPendingBindings
     * only needs this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 12 to 16 of the
        // bindings array, after the twelve expression-bearing views in slots 0 to 11; the
        // constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 12);
        sViewsWithIds.put(R.id.lang_support, 13);
        sViewsWithIds.put(R.id.front_h_container, 14);
        sViewsWithIds.put(R.id.back_h_container, 15);
        sViewsWithIds.put(R.id.animation_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11 is shown only while isLoading is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * mboundView5 and mboundView6 always get opposite visibilities from productImageSelected, and
     * mboundView8 and mboundView9 opposite ones from showRemove, so each pair shows one member at
     * a time.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback carries a source id from 1 to 6, and that id, not the field's suffix, is what
     * _internalCallbackOnClick switches on; for example mCallback17 carries id 1 and is attached
     * to backButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener comLangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of comLang changes: it reads the current text as a String and stores
        // it in viewModel.reason. It does nothing when the view model or its reason field is null.
        // A stored value may notify reason's observer, marking flag 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comLang);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener langSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when langSpinner's selection changes and stores the selected position in
        // viewModel.reasonPosition; nothing is stored while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.reasonPosition.get()
            //         is viewModel.reasonPosition.set((int) callbackArg_0)
            int callbackArg_0 = langSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.reasonPosition != null
            boolean viewModelReasonPositionJavaLangObjectNull = false;
            // viewModel.reasonPosition
            androidx.databinding.ObservableInt viewModelReasonPosition = null;
            // viewModel
            com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReasonPosition = viewModel.getReasonPosition();

                viewModelReasonPositionJavaLangObjectNull = (viewModelReasonPosition) != (null);
                if (viewModelReasonPositionJavaLangObjectNull) {




                    viewModelReasonPosition.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings scans the root into a 17-slot array, indices 0 to 16: tagged views with
     * expressions fill 0 to 11 and the id-only views from sViewsWithIds fill 12 to 16.
     */
    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching slots 0 to 5 used by updateRegistration
        // and onFieldChange; the view arguments follow the parent constructor's declared order, so
        // slot numbers must not be reordered.
        super(bindingComponent, root, 6
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (com.t7e.wanda_ade.utils.TradeImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.t7e.wanda_ade.utils.TradeImageView) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clear the tags mapBindings used to locate each view, leaving each view's tag slot free
        // once binding is set up.
        this.backButton.setTag(null);
        this.comLang.setTag(null);
        this.frontH.setTag(null);
        this.image.setTag(null);
        this.langSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view's tag, so the root can later be resolved back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback17 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the full bind it requests attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x80 alone passes every mask in executeBindings,
                // for example 0x80 & 0xc4 = 0x80, so every field is re-read and the listeners are
                // re-attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still outstanding; there are no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the id setViewModel notifies; any other id leaves the binding unchanged and
        // returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.help.HelpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.help.HelpModel ViewModel) {
        // Only 0x40 is set, not 0x80, so the next pass re-reads all six observables from the new
        // model without re-attaching listeners. The listeners read mViewModel at event time, so
        // they follow the new model anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own property id 10 that the model changed, before the
        // rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // productImages, 1 productImageSelected, 2 reason, 3 reasonPosition, 4 showRemove, 5
        // isLoading. An unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImageSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReasonPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowRemove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImages(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImages, int fieldId) {
        // Only a notification with field id 0 marks the flag; any other id is reported as
        // unhandled. Returning true makes the base class request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Flag 0x1 is picked up by mask 0xc1, so only the image URL section reruns.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelProductImageSelected(androidx.databinding.ObservableBoolean ViewModelProductImageSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelReasonPosition(androidx.databinding.ObservableInt ViewModelReasonPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelShowRemove(androidx.databinding.ObservableBoolean ViewModelShowRemove, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a field is null: null text and URL, false
        // booleans and position 0. False gives mboundView5 GONE, image INVISIBLE and mboundView11
        // GONE.
        java.lang.String viewModelProductImagesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImages = null;
        boolean viewModelProductImageSelected = false;
        androidx.databinding.ObservableBoolean viewModelProductImageSelected1 = null;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        int viewModelReasonPositionInt0 = 0;
        androidx.databinding.ObservableInt viewModelReasonPosition = null;
        boolean viewModelShowRemove = false;
        androidx.databinding.ObservableBoolean viewModelShowRemove1 = null;
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
        int viewModelProductImageSelectedViewGONEViewVISIBLE = 0;
        int viewModelShowRemoveViewIMAGESVIEWGONEIMAGESVIEWVISIBLE = 0;
        int viewModelProductImageSelectedViewVISIBLEViewGONE = 0;
        int viewModelShowRemoveViewIMAGESVIEWVISIBLEIMAGESVIEWGONE = 0;
        int viewModelShowRemoveViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0xff covers flags 0 to 7, so any field change, a new model or a full rebind enters the
        // read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1. Example: a change to reason sets only 0x4, and 0x4 & 0xc1
            // = 0, so this block and the image load are skipped while the 0xc4 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImages
                        viewModelProductImages = viewModel.getProduct_images();
                    }
                    // Moves the observer in slot 0 onto the current observable, or drops it when
                    // null, so a field of a replaced model no longer triggers rebinds.
                    updateRegistration(0, viewModelProductImages);


                    if (viewModelProductImages != null) {
                        // read viewModel.productImages.get()
                        viewModelProductImagesGet = viewModelProductImages.get();
                    }
            }
            // true makes mboundView5 VISIBLE and mboundView6 GONE; false, including a null field,
            // does the reverse.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageSelected
                        viewModelProductImageSelected1 = viewModel.getProductImageSelected();
                    }
                    updateRegistration(1, viewModelProductImageSelected1);


                    if (viewModelProductImageSelected1 != null) {
                        // read viewModel.productImageSelected.get()
                        viewModelProductImageSelected = viewModelProductImageSelected1.get();
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelProductImageSelected) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.productImageSelected.get() ? View.GONE : View.VISIBLE
                    viewModelProductImageSelectedViewGONEViewVISIBLE = ((viewModelProductImageSelected) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.productImageSelected.get() ? View.VISIBLE : View.GONE
                    viewModelProductImageSelectedViewVISIBLEViewGONE = ((viewModelProductImageSelected) ? (View.VISIBLE) : (View.GONE));
            }
            // The reason text is read here and written to comLang only under the same 0xc4 mask
            // below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            // reasonPosition defaults to 0 when missing, so the spinner is set to its first
            // position in that case.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonPosition
                        viewModelReasonPosition = viewModel.getReasonPosition();
                    }
                    updateRegistration(3, viewModelReasonPosition);


                    if (viewModelReasonPosition != null) {
                        // read viewModel.reasonPosition.get()
                        viewModelReasonPositionInt0 = viewModelReasonPosition.get();
                    }
            }
            // showRemove yields three values. true gives image VISIBLE, mboundView8 VISIBLE and
            // mboundView9 GONE. false gives image INVISIBLE, which keeps its layout space,
            // mboundView8 GONE and mboundView9 VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRemove
                        viewModelShowRemove1 = viewModel.getShowRemove();
                    }
                    updateRegistration(4, viewModelShowRemove1);


                    if (viewModelShowRemove1 != null) {
                        // read viewModel.showRemove.get()
                        viewModelShowRemove = viewModelShowRemove1.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelShowRemove) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.showRemove.get() ? View.GONE : View.VISIBLE
                    viewModelShowRemoveViewIMAGESVIEWGONEIMAGESVIEWVISIBLE = ((viewModelShowRemove) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.showRemove.get() ? View.VISIBLE : View.GONE
                    viewModelShowRemoveViewIMAGESVIEWVISIBLEIMAGESVIEWGONE = ((viewModelShowRemove) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showRemove.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowRemoveViewVISIBLEViewINVISIBLE = ((viewModelShowRemove) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // isLoading true shows mboundView11; false or a missing field hides it with GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.getIsLoading();
                    }
                    updateRegistration(5, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoading1.get();
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelIsLoading) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only when flag 0x80 is set, which happens in the
            // constructor's full bind or a later invalidateAll; a model swap alone does not
            // reattach them.
            this.backButton.setOnClickListener(mCallback17);
            // Only the inverse listener is supplied, so every text change in comLang is copied
            // into viewModel.reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comLang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comLangandroidTextAttrChanged);
            // Only the inverse listener is supplied here too, so each selection change is copied
            // into viewModel.reasonPosition.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.langSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, langSpinnerandroidSelectedItemPositionAttrChanged);
            this.mboundView5.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback20);
            this.mboundView9.setOnClickListener(mCallback21);
            this.submit.setOnClickListener(mCallback22);
        }
        // Each write below uses the same mask as its read above, so it applies only values read in
        // this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comLang, viewModelReasonGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same URL is loaded into both frontH and image.
            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.frontH, viewModelProductImagesGet);
            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.image, viewModelProductImagesGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // image uses INVISIBLE rather than GONE, so it keeps its space while hidden.
            this.image.setVisibility(viewModelShowRemoveViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewModelShowRemoveViewIMAGESVIEWVISIBLEIMAGESVIEWGONE);
            this.mboundView9.setVisibility(viewModelShowRemoveViewIMAGESVIEWGONEIMAGESVIEWVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the position read above, 0 when the model or field is null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.langSpinner, viewModelReasonPositionInt0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView11.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView5.setVisibility(viewModelProductImageSelectedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelProductImageSelectedViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions as follows: 1, backButton, calls backPress. 2 and 4,
        // mboundView5 and mboundView8, call removeImage. 3 and 5, mboundView6 and mboundView9,
        // call selectImage. 6, submit, calls submit. Every case reads mViewModel at click time and
        // ignores the click while it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeImage();
                }
                break;
            }
            case 3: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectImage();
                }
                break;
            }
            case 4: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeImage();
                }
                break;
            }
            case 5: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectImage();
                }
                break;
            }
            case 6: {
                // viewModel
                com.t7e.wanda_ade.ui.help.HelpModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productImages
        flag 1 (0x2L): viewModel.productImageSelected
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.reasonPosition
        flag 4 (0x10L): viewModel.showRemove
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of viewModel.productImageSelected.get()
        flags 12-15 (0x1000L-0x8000L), 18-19 (0x40000L-0x80000L): branches of viewModel.showRemove.get()
        flags 16-17 (0x10000L-0x20000L): branches of viewModel.isLoading.get()
    flag mapping end*/
}
