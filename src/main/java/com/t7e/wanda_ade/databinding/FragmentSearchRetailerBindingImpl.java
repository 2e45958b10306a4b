/*
 * Binds the retailer-search layout to a SearchRetailerModel: it finds the layout's views by slot
 * index, copies the model's observable values into those views, and copies edits in two text
 * fields back into the model. Each change is recorded as a bit in mDirtyFlags, under
 * synchronized(this). A change can be an observable firing, a new model, or a full invalidate.
 * requestRebind then schedules executeBindings. executeBindings takes a copy of the mask and
 * clears it, re-reads only the observables whose bits are set, and updates only the views that
 * depend on them. Clicks from three views all reach one dispatcher, keyed by source id, which
 * calls the model's back, search and submit actions.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Implements the click Listener interface so each callback object can pass its numeric source id
 * back into _internalCallbackOnClick.
 */
public class FragmentSearchRetailerBindingImpl extends FragmentSearchRetailerBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array; views known only by id take slots
        // 10 to 23, while slots 0 to 9 are found through binding tags in the layout, which the
        // constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.card_retailersearch, 12);
        sViewsWithIds.put(R.id.retailer_name, 13);
        sViewsWithIds.put(R.id.retailer_mobile, 14);
        sViewsWithIds.put(R.id.retailers, 15);
        sViewsWithIds.put(R.id.horizontal_guideline1, 16);
        sViewsWithIds.put(R.id.horizontal_guideline2, 17);
        sViewsWithIds.put(R.id.horizontal_guideline3, 18);
        sViewsWithIds.put(R.id.horizontal_guideline4, 19);
        sViewsWithIds.put(R.id.horizontal_guideline5, 20);
        sViewsWithIds.put(R.id.vertical_guideline1, 21);
        sViewsWithIds.put(R.id.vertical_guideline2, 22);
        sViewsWithIds.put(R.id.vertical_guideline3, 23);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    public FragmentSearchRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots, indices 0 to 23, which covers every index used in sViewsWithIds
        // and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, used with updateRegistration; the
        // casts must follow the superclass parameter order exactly, and each index must match
        // sViewsWithIds or the layout's tag numbering.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        // Clears the lookup tags on the tag-located views so that application code can use the
        // view tags freely.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.cardRetailerlist.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.retailerMobileNumber.setTag(null);
        this.retnotfound.setTag(null);
        this.retsearchbtn.setTag(null);
        this.upperLayout.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 6 (0x40). Every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so this single bit forces all
                // observables to be re-read and every view to be refreshed.
                mDirtyFlags = 0x40L;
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
        // 10 is the variable id for viewModel, the same id passed to notifyPropertyChanged below;
        // any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel ViewModel) {
        // Sets flag 5 (0x20), which every observable mask includes, so the next pass re-reads all
        // five observables from the new model and moves their registrations to it. A null model
        // leaves all views at null text or GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable viewModel property on this binding, then schedules a
        // rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 number, 1
        // isListVisible, 2 isEmpty, 3 loader, 4 name. Returning true tells the caller that a dirty
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // fieldId 0 signals a change of the observable's whole value, and only that sets a bit;
        // any other property id is ignored and returns false. A number change sets 0x1, which
        // later selects only the 0x61 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects only the list-card visibility branch (mask 0x62).
     */
    private boolean onChangeViewModelIsListVisible(androidx.databinding.ObservableBoolean ViewModelIsListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects only the not-found text visibility branch (mask 0x64).
     */
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects the loader branch (mask 0x68) for both the animation and the
     * overlay.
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
     * Sets 0x10, which selects the name text branch (mask 0x70).
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsListVisible = null;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        int viewModelIsListVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        boolean viewModelIsListVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelLoaderGet = false;

        // 0x7f covers flags 0 to 6; if none is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is number (0x1), viewModel (0x20) and invalidate-all (0x40). For example, if
            // only number fired, dirtyFlags is 0x1: it passes this test and fails 0x62, 0x64, 0x68
            // and 0x70, so only retailerMobileNumber is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // Registration comes before the read, so a later change to this field reaches
                    // onFieldChange slot 0; a null value drops the registration and leaves the
                    // text null.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // 0x62 is isListVisible (0x2) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListVisible
                        viewModelIsListVisible = viewModel.isListVisible();
                    }
                    updateRegistration(1, viewModelIsListVisible);


                    if (viewModelIsListVisible != null) {
                        // read viewModel.isListVisible.get()
                        viewModelIsListVisibleGet = viewModelIsListVisible.get();
                    }
                // Records the chosen branch in the local mask: flag 10 (0x400) for true, flag 9
                // (0x200) for false.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsListVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isListVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsListVisibleViewVISIBLEViewGONE = ((viewModelIsListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is isEmpty (0x4) plus the model and invalidate-all bits; a missing model or
            // field leaves the value false, so the view becomes GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is loader (0x8) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                // Records the chosen branch in the local mask: flag 8 (0x100) for true, flag 7
                // (0x80) for false.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is name (0x10) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // For example, loader true gives View.VISIBLE for both the animation and the overlay;
            // loader false or absent gives View.GONE for both.
            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x40, so the listeners and text watchers are attached on a full
        // invalidate and are not attached again when only the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(mCallback45);
            this.btnContinue.setOnClickListener(mCallback47);
            // Only the after-change hook is supplied: every edit in mboundView2 runs the inverse
            // listener, which writes the text into viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailerMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailerMobileNumberandroidTextAttrChanged);
            this.retsearchbtn.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list card follows isListVisible: VISIBLE for true, GONE otherwise.
            this.cardRetailerlist.setVisibility(viewModelIsListVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The setText adapter leaves the view alone when the text is unchanged, so the model
            // update from the text watcher does not write the same value back in an endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailerMobileNumber, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The not-found message follows isEmpty: VISIBLE for true, GONE otherwise.
            this.retnotfound.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor: 1 back, 2 search, 3
        // submit. Each case reads the model field once into a local and does nothing if it is
        // null, so a click before setViewModel is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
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
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView2. It reads the current text and stores it in
        // viewModel.name. The edit is dropped if the model or its name field is null. Setting name
        // fires slot 4, which sets 0x10, and the next pass compares the same text against the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.get()
            java.lang.String viewModelNameGet;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView2 androidTextAttrChanged
            viewModelNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {



                    viewModelName.set(((java.lang.String) (viewModelNameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener retailerMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but from retailerMobileNumber into
        // viewModel.number. The resulting change sets 0x1 and refreshes only the number branch.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.get()
            java.lang.String viewModelNumberGet;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel viewModel = mViewModel;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // retailerMobileNumber androidTextAttrChanged
            viewModelNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailerMobileNumber);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();
                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {



                    viewModelNumber.set(((java.lang.String) (viewModelNumberGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.isListVisible
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): viewModel.loader
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isListVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isListVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
