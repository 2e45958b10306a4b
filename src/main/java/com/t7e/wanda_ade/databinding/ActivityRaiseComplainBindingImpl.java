/*
 * Connects the raise-complaint screen's views to a RaiseComplainModel in both directions. Each
 * observable on the model owns one bit of mDirtyFlags. A change reported through onFieldChange, a
 * new model from setViewModel, or invalidateAll sets bits and requests a rebind; executeBindings
 * later takes the flags, re-reads only the affected observables and pushes their values into
 * views. Edits to the two text fields and the spinner flow back into the model through three
 * InverseBindingListener objects, and four click listeners route through _internalCallbackOnClick
 * to model methods. View lookup happens once in the constructor, and listeners are attached by the
 * pass that follows invalidateAll.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

/**
 * Acts as the single OnClickListener.Listener for all four clickable views, telling them apart by
 * the source id each wrapper was built with.
 */
public class ActivityRaiseComplainBindingImpl extends ActivityRaiseComplainBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by id, given fixed slots 17, 18 and 19 in the array that mapBindings
     * fills. The constructor reads those slots for upperLayout, langSupport and animationView,
     * none of which executeBindings touches.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 17);
        sViewsWithIds.put(R.id.lang_support, 18);
        sViewsWithIds.put(R.id.animation_view, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no public field. Each is taken from the bindings slot matching its suffix:
     * mboundView0 is the root, mboundView11 and mboundView12 are clickable, mboundView14 is the
     * remark text field, mboundView16 is toggled by loader, and mboundView3 to mboundView6 show
     * name, type, desc and redeem_id.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click wrappers created in the constructor with source ids 1 to 4. Each forwards to
     * _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener comLangandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when comLang's text changes and copies the new text into viewModel.complaintData.
        // The set makes the field notify, which marks bit 0x100 and later writes the same text
        // back to comLang.
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintData.get()
            //         is viewModel.complaintData.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comLang);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintData
            androidx.databinding.ObservableField<java.lang.String> viewModelComplaintData = null;
            // viewModel.complaintData != null
            boolean viewModelComplaintDataJavaLangObjectNull = false;



            // With no model attached, or with complaintData null, the user's text is dropped and
            // the model stays unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplaintData = viewModel.getComplaintData();

                viewModelComplaintDataJavaLangObjectNull = (viewModelComplaintData) != (null);
                if (viewModelComplaintDataJavaLangObjectNull) {




                    // The text comes from TextViewBindingAdapter.getTextString, so it is the
                    // view's current content as a String.
                    viewModelComplaintData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener complaintSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Fires when the spinner selection changes and stores the selected position in
        // viewModel.compliantPos. That marks bit 0x400, and executeBindings then re-applies the
        // same position.
        @Override
        public void onChange() {
            // Inverse of viewModel.compliantPos.get()
            //         is viewModel.compliantPos.set((int) callbackArg_0)
            int callbackArg_0 = complaintSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.compliantPos
            androidx.databinding.ObservableInt viewModelCompliantPos = null;
            // viewModel.compliantPos != null
            boolean viewModelCompliantPosJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a model, or with a null compliantPos, the selection stays only in the
            // spinner.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompliantPos = viewModel.getCompliantPos();

                viewModelCompliantPosJavaLangObjectNull = (viewModelCompliantPos) != (null);
                if (viewModelCompliantPosJavaLangObjectNull) {




                    // getSelectedItemPosition returns AdapterView.INVALID_POSITION (-1) when
                    // nothing is selected, and that value is stored as is.
                    viewModelCompliantPos.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way flow for the remark field mboundView14. Typed text goes into
        // viewModel.remark, which marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;



            // Text typed while no model is set, or while remark is null, is not kept anywhere but
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 stand for desc, loader, showRemove, redeem_id, image, remark, show_form,
     * name, complaintData, type and compliantPos, in that order; 0x800 stands for the viewModel
     * itself and 0x1000 for a full refresh. The all-ones start value is replaced by invalidateAll
     * in the constructor before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRaiseComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array, one slot per bound or
        // id-tagged view. The private constructor picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells ViewDataBinding how many observable registration slots to keep, matching
        // slots 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.t7e.wanda_ade.utils.TradeImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // mapBindings found these views through their tags. Clearing the tags leaves the views'
        // own tag free once the lookup is done.
        this.backButton.setTag(null);
        this.backHContainer.setTag(null);
        this.comLang.setTag(null);
        this.complaintSpinner.setTag(null);
        this.firstName.setTag(null);
        this.image.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Source ids 1 to 4 belong to backButton, mboundView11, mboundView12 and submit, matching
        // the cases in _internalCallbackOnClick.
        mCallback24 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 4);
        // Runs last, after every view field and click wrapper exists, because the first pass reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every read mask, so a new model makes the next pass re-read all eleven
     * observables and move each registration to the new model's fields. For example, setting null
     * skips every read, so show_form counts as false and backHContainer and firstName become GONE.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that variable 10 changed, then schedules the pass.
        // The views are not updated inside this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowRemove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRedeemId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowForm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelComplaintData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCompliantPos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField and friends report on set,
        // marks bit 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // Marks bit 0x2, which later drives mboundView16's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRemove(androidx.databinding.ObservableBoolean ViewModelShowRemove, int fieldId) {
        // Marks bit 0x4. One bit drives three visibilities: image, mboundView11 and mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemId(androidx.databinding.ObservableField<java.lang.String> ViewModelRedeemId, int fieldId) {
        // Marks bit 0x8, read later into mboundView6's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Marks bit 0x10, which feeds the URL passed to BindingUtils.setImageUrl for images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Marks bit 0x20. The change may come from the user typing, through
        // mboundView14androidTextAttrChanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowForm(androidx.databinding.ObservableBoolean ViewModelShowForm, int fieldId) {
        // Marks bit 0x40, which controls backHContainer and firstName together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Marks bit 0x80 for mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintData(androidx.databinding.ObservableField<java.lang.String> ViewModelComplaintData, int fieldId) {
        // Marks bit 0x100; comLang both feeds and displays this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // Marks bit 0x200 for mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompliantPos(androidx.databinding.ObservableInt ViewModelCompliantPos, int fieldId) {
        // Marks bit 0x400; the spinner both feeds and displays this value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelCompliantPosGet = 0;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedeemId = null;
        java.lang.String viewModelRedeemIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComplaintData = null;
        androidx.databinding.ObservableInt viewModelCompliantPos = null;
        androidx.databinding.ObservableBoolean viewModelShowForm = null;
        boolean viewModelShowFormGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        int viewModelShowFormViewVISIBLEViewGONE = 0;
        java.lang.String viewModelComplaintDataGet = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRemove = null;
        boolean viewModelShowRemoveGet = false;
        int viewModelShowRemoveImageViewINVISIBLEImageViewVISIBLE = 0;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        // The model is read once into a local, so a setViewModel during the pass does not mix two
        // models. Every local keeps its null, false or 0 default when the model or an observable
        // is null.
        com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        int viewModelShowRemoveMboundView12AndroidViewVISIBLEMboundView12AndroidViewGONE = 0;
        int viewModelShowRemoveViewGONEViewVISIBLE = 0;

        // 0x1fff covers bits 0x1 to 0x1000, so no reads happen when only other bits are set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is desc's bit plus the model and full-refresh bits. For example, after
            // desc.set("x") the flags are 0x1, so 0x1 & 0x1801 is non-zero and only this block and
            // the mboundView5 write run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    // Points registration slot 0 at the current desc observable and drops the
                    // listener on any previous one. Without it, changes on a new model's field
                    // would never reach onFieldChange.
                    updateRegistration(0, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            // Reads loader and turns it into VISIBLE or GONE for mboundView16.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(1, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                // The bits set here exist only in the local copy and are not read by the writes
                // below.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean gives three values: true makes image and mboundView11 VISIBLE and hides
            // mboundView12 (GONE); false makes image INVISIBLE, so it keeps its space, hides
            // mboundView11 (GONE) and shows mboundView12.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRemove
                        viewModelShowRemove = viewModel.getShowRemove();
                    }
                    updateRegistration(2, viewModelShowRemove);


                    if (viewModelShowRemove != null) {
                        // read viewModel.showRemove.get()
                        viewModelShowRemoveGet = viewModelShowRemove.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelShowRemoveGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.showRemove.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowRemoveImageViewINVISIBLEImageViewVISIBLE = ((viewModelShowRemoveGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showRemove.get() ? View.VISIBLE : View.GONE
                    viewModelShowRemoveMboundView12AndroidViewVISIBLEMboundView12AndroidViewGONE = ((viewModelShowRemoveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showRemove.get() ? View.GONE : View.VISIBLE
                    viewModelShowRemoveViewGONEViewVISIBLE = ((viewModelShowRemoveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // redeem_id is read as a String and shown as is; null leaves the local null.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeem_id
                        viewModelRedeemId = viewModel.getRedeem_id();
                    }
                    updateRegistration(3, viewModelRedeemId);


                    if (viewModelRedeemId != null) {
                        // read viewModel.redeem_id.get()
                        viewModelRedeemIdGet = viewModelRedeemId.get();
                    }
            }
            // Reads the image URL. A null observable or null value passes null to setImageUrl.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(4, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // Re-registers remark so typing and programmatic sets both come back through slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // show_form true gives VISIBLE; false or absent gives GONE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_form
                        viewModelShowForm = viewModel.getShow_form();
                    }
                    updateRegistration(6, viewModelShowForm);


                    if (viewModelShowForm != null) {
                        // read viewModel.show_form.get()
                        viewModelShowFormGet = viewModelShowForm.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelShowFormGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.show_form.get() ? View.VISIBLE : View.GONE
                    viewModelShowFormViewVISIBLEViewGONE = ((viewModelShowFormGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name goes to mboundView3 with no conversion.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // complaintData is both written by comLang's listener and read back here.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintData
                        viewModelComplaintData = viewModel.getComplaintData();
                    }
                    updateRegistration(8, viewModelComplaintData);


                    if (viewModelComplaintData != null) {
                        // read viewModel.complaintData.get()
                        viewModelComplaintDataGet = viewModelComplaintData.get();
                    }
            }
            // Type goes to mboundView4.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(9, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            // Defaults to position 0 when there is no model or no compliantPos.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compliantPos
                        viewModelCompliantPos = viewModel.getCompliantPos();
                    }
                    updateRegistration(10, viewModelCompliantPos);


                    if (viewModelCompliantPos != null) {
                        // read viewModel.compliantPos.get()
                        viewModelCompliantPosGet = viewModelCompliantPos.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only in a pass carrying 0x1000, which follows construction or
            // a later invalidateAll. Ordinary field changes never rewire them.
            this.backButton.setOnClickListener(mCallback23);
            // Passing the inverse listener as the last argument makes every text change call
            // comLangandroidTextAttrChanged. The other three callbacks are null, so nothing else
            // is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comLang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comLangandroidTextAttrChanged);
            // Selection changes call the inverse listener, which writes compliantPos.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.complaintSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, complaintSpinnerandroidSelectedItemPositionAttrChanged);
            this.mboundView11.setOnClickListener(mCallback24);
            this.mboundView12.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.submit.setOnClickListener(mCallback26);
        }
        // Both views share show_form's visibility, so they always appear or hide together.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.backHContainer.setVisibility(viewModelShowFormViewVISIBLEViewGONE);
            this.firstName.setVisibility(viewModelShowFormViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. That
            // keeps the cursor in place and stops the two-way loop with comLang's listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comLang, viewModelComplaintDataGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The adapter only changes the selection when it differs from the current position,
            // which ends the loop with the spinner's listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.complaintSpinner, viewModelCompliantPosGet);
        }
        // Runs for showRemove changes, a new model or a full refresh, and applies the three values
        // computed earlier.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.image.setVisibility(viewModelShowRemoveImageViewINVISIBLEImageViewVISIBLE);
            this.mboundView11.setVisibility(viewModelShowRemoveMboundView12AndroidViewVISIBLEMboundView12AndroidViewGONE);
            this.mboundView12.setVisibility(viewModelShowRemoveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Runs when the image observable, the model or a full refresh is dirty, so images is
            // not reloaded on unrelated changes.
            com.t7e.wanda_ade.utils.BindingUtils.setImageUrl(this.images, viewModelImageGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Same skip-if-equal behaviour as comLang, applied to the remark field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // With no model, loader counts as false and mboundView16 becomes GONE.
            this.mboundView16.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Plain one-way text updates follow, each gated by its own field bit plus 0x800 and
            // 0x1000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRedeemIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are the ones given to mCallback23 to mCallback26, so 1 is backButton, 2 is
        // mboundView11, 3 is mboundView12 and 4 is submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back button's click goes to the model's finish method.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clicking mboundView11, visible only when showRemove is true, calls
                    // removeImage.
                    viewModel.removeImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clicking mboundView12, visible only when showRemove is false, calls
                    // pickImage.
                    viewModel.pickImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The submit view's click goes to the model's submit method. The binding
                    // passes no field values; the model already holds them through the two-way
                    // fields.
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
