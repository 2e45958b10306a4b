/*
 * Ties the add-retailer screen to an AddRetailerModel kept in mViewModel. The number, name and
 * area fields mirror the model's observable strings in both directions, the loader flag shows or
 * hides the animation and content layout, and the back and continue buttons pass clicks to the
 * model. Each model change, whether from setViewModel or from a registered observable through
 * onFieldChange, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits, re-reads only the affected values and writes them to the views. Typing in a field
 * runs the matching inverse listener, which pushes the text back into the model.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.t7e.wanda_ade.R;

public class FragmentAddRetailerBindingImpl extends FragmentAddRetailerBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag get slots 8 to 22 of the bindings array. The
        // constructor casts by these same positions, so changing a slot here means changing it
        // there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.card_brandsdetails, 10);
        sViewsWithIds.put(R.id.mobile_instruction, 11);
        sViewsWithIds.put(R.id.mobile_number_container, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.area, 14);
        sViewsWithIds.put(R.id.horizontal_guideline1, 15);
        sViewsWithIds.put(R.id.horizontal_guideline2, 16);
        sViewsWithIds.put(R.id.horizontal_guideline3, 17);
        sViewsWithIds.put(R.id.horizontal_guideline4, 18);
        sViewsWithIds.put(R.id.horizontal_guideline5, 19);
        sViewsWithIds.put(R.id.vertical_guideline1, 20);
        sViewsWithIds.put(R.id.vertical_guideline2, 21);
        sViewsWithIds.put(R.id.vertical_guideline3, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    // listeners
    private android.view.View.OnClickListener backPressCallback;
    /**
     * Built in the constructor with source id 2, so clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    private android.view.View.OnClickListener submitCallback;
    // OnTextChanged
    private InverseBindingListener retailerAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in retailerArea once executeBindings has attached it as a text
        // watcher, and copies the current text into viewModel.area.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerArea))
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerArea);
            // viewModel
            com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model bound, the typed text is simply dropped and the model is left
            // untouched.
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                boolean viewModelAreaJavaLangObjectNull = false;
                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                // A model whose area field is null is skipped the same way, so typing never throws
                // here.
                if (viewModelAreaJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets flag 0x8 through
                    // onChangeViewModelArea. The next pass writes the same text back, and the
                    // adapter does not re-set text that already matches.
                    viewModelArea.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener retailerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the area listener, for retailerName into viewModel.name. It ignores
        // input while the model or its name field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerName))
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                // read viewModel.name
                viewModelName = viewModel.getName();

                boolean viewModelNameJavaLangObjectNull = false;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener retailerNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for retailerNumber into viewModel.number. As with the other two, it is
        // only active after the first executeBindings has attached it.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerNumber))
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModelNumber = viewModel.getNumber();

                boolean viewModelNumberJavaLangObjectNull = false;
                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // End OnTextChanged

    public FragmentAddRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array, indexes 0 to 22. Slots 0 to 7 come from tagged views
        // and slots 8 to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks: 0 number, 1 loader, 2 name,
        // 3 area. These match the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        // Tags on bound views are cleared once the views have been located, so they no longer hold
        // binding markers.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        // contentLayout from slot 6 is not passed to super and is kept in this class's own field.
        this.contentLayout = (android.widget.RelativeLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.retailerArea.setTag(null);
        this.retailerName.setTag(null);
        this.retailerNumber.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        backPressCallback = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        submitCallback = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, which attaches the click listeners and text watchers and reads
        // every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings. For example, 0x31 & 0x20
                // is non-zero, so after this call every view is refreshed and the listeners are
                // attached again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means executeBindings still has work to do. The check runs under the
            // same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this layout accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in the number, loader, name and area masks, so a new model makes
            // all four values re-read and re-registered. The click and text listeners stay as they
            // are, because those need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The return value tells the caller
        // whether a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, counts as dirty. Other property
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets a fresh bit and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        int viewModelLoaderBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel viewModel = mViewModel;
        java.lang.String viewModelAreaGet = null;
        boolean viewModelLoaderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;

        // 0x3f covers flags 0 to 5. When no model-related bit is set, all reads are skipped and
        // the locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means the number field changed (0x1), the model was replaced (0x10), or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }
                // Re-registering with the field just read moves the listener to the current
                // model's observable, or removes it when viewModel or its number is null.
                updateRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
            }
            // With no model or a null loader, viewModelLoaderGet stays false, so the animation and
            // content layout become GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(1, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // viewModel.loader.get() ? View.VISIBLE : View.GONE
                viewModelLoaderBooleanViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(3, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // The animation and the content layout always get the same visibility. When the loader is
        // true, both are VISIBLE; when it is false, both are GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.animationView.setVisibility(viewModelLoaderBooleanViewVISIBLEViewGONE);
            this.contentLayout.setVisibility(viewModelLoaderBooleanViewVISIBLEViewGONE);
        }
        // Only flag 5 gets here, so listeners are attached on invalidateAll and are not
        // re-attached on setViewModel. Because the listeners read mViewModel each time they fire,
        // they follow whichever model is current.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(backPressCallback);
            this.btnContinue.setOnClickListener(submitCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerNumberandroidTextAttrChanged);
        }
        // A null area value reaches the adapter as null. The adapter skips the write when the
        // field already shows that text, which keeps the inverse listener from triggering itself
        // in a loop.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerNumber, viewModelNumberGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel viewModel = mViewModel;



        // Source 1 is the back button and source 2 is continue. With no model bound, a click does
        // nothing, and unknown ids fall through silently.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitClick();
                }
                break;
            }
        }

        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.loader
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.loader.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
