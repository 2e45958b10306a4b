/*
 * Concrete binding for the disclaimer layout: it keeps the views in step with five observable
 * values taken from the DisclaimerViewModel and sends four clicks and one checkbox back to it.
 * Observable changes and model swaps set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and rewrites only the views whose inputs changed. Bits 0x1 to
 * 0x10 stand for the observables in registration slots 0 to 4, 0x20 for a new view model and 0x40
 * for a full refresh. Clicks reach _internalCallbackOnClick with a source id and call whichever
 * model is set at that moment.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that executeBindings never writes to fixed slots 10 to 20 of the
        // bindings array; the views it does write sit in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.horizontal_guideline1, 13);
        sViewsWithIds.put(R.id.horizontal_guideline2, 14);
        sViewsWithIds.put(R.id.horizontal_guideline3, 15);
        sViewsWithIds.put(R.id.horizontal_guideline4, 16);
        sViewsWithIds.put(R.id.horizontal_guideline5, 17);
        sViewsWithIds.put(R.id.vertical_guideline1, 18);
        sViewsWithIds.put(R.id.vertical_guideline2, 19);
        sViewsWithIds.put(R.id.vertical_guideline3, 20);
    }
    // views
    @NonNull
    private final CheckBox mboundView2;
    /**
     * The private views are reached only through their bindings index: 3 and 7 show the two text
     * values, 5 is shown while loading or retrying, 6 triggers fetchContent and 8 triggers
     * openTnc.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and pushes the new state into firstTnC;
        // if the model or that field is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstTnC(): writes the checkbox state back into it
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstTnC() != null
            boolean viewModelFirstTnCJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel = mViewModel;
            // viewModel.getFirstTnC()
            androidx.databinding.ObservableBoolean viewModelFirstTnC = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstTnC = viewModel.getFirstTnC();

                viewModelFirstTnCJavaLangObjectNull = (viewModelFirstTnC) != (null);
                if (viewModelFirstTnCJavaLangObjectNull) {




                    // Setting the observable fires slot 1, which sets bit 0x2, so the next pass
                    // writes the same value back onto the checkbox.
                    viewModelFirstTnC.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40. Every
     * access outside executeBindings' local copy happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on: 1 back button, 2
     * mboundView6, 3 mboundView8, 4 submit.
     */
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated tree into a 21-element array, indexes 0 to 20, using
     * sViewsWithIds for slots 10 to 20.
     */
    public FragmentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each registration slot 0 to 4. Index 0 is the
        // root ConstraintLayout.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Clears the tag on each view picked up from slots 0 to 9 once it has been taken.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.upperLayout.setTag(null);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        // listeners
        mCallback69 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. Bit 0x40 is in every top-level mask of executeBindings,
        // so all bound views are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which discards any pending bits; that is harmless
                // because 0x40 alone covers every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bits remain that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is recognised; any other id returns false and
        // changes nothing. A non-null object of another type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so the next pass rereads all five observables
            // from the new model and moves each registration onto them.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 firstTnCData, 1
        // firstTnC, 2 retry, 3 isLoading, 4 disclaimerTnCData. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstTnCData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTnC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDisclaimerTnCData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstTnCData(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTnCData, int fieldId) {
        // Only fieldId 0 is treated as a change. Returning true tells the base a rebind is needed;
        // other ids are ignored and mark nothing. The four handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTnC(androidx.databinding.ObservableBoolean ViewModelFirstTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerTnCData(androidx.databinding.ObservableField<java.lang.String> ViewModelDisclaimerTnCData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A change that arrives while
            // views are being written therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every read below is skipped, so the texts are computed as null, the
        // checkbox as unchecked and each recomputed visibility as View.GONE.
        java.lang.String viewModelFirstTnCDataGet = null;
        java.lang.String viewModelDisclaimerTnCDataGet = null;
        int viewModelIsLoadingGetViewModelRetryGetMboundView5AndroidVisibility = 0;
        com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel = mViewModel;
        boolean viewModelFirstTnCGet = false;
        boolean viewModelRetryGet = false;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetViewModelRetryGet = false;
        int viewModelIsLoadingMboundView5AndroidVisibility = 0;
        int viewModelRetryGetMboundView6AndroidVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisclaimerTnCData = null;
        androidx.databinding.ObservableBoolean viewModelFirstTnC = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTnCData = null;
        boolean viewModelIsLoadingGet = false;

        // 0x7f covers the seven bits that are ever stored; the higher bits are set only on the
        // local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is this value's own bit 0x1 plus 0x20 (new model) and 0x40 (full refresh);
            // the other blocks use the same pattern with their own bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstTnCData()
                        viewModelFirstTnCData = viewModel.getFirstTnCData();
                    }
                    // Points slot 0 at the current field, so its later changes come back through
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelFirstTnCData);


                    if (viewModelFirstTnCData != null) {
                        // read viewModel.getFirstTnCData().get()
                        viewModelFirstTnCDataGet = viewModelFirstTnCData.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstTnC()
                        viewModelFirstTnC = viewModel.getFirstTnC();
                    }
                    updateRegistration(1, viewModelFirstTnC);


                    if (viewModelFirstTnC != null) {
                        // read viewModel.getFirstTnC().get()
                        viewModelFirstTnCGet = viewModelFirstTnC.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRetry()
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(2, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.getRetry().get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.getRetry().get() ? View.VISIBLE : View.GONE
                    viewModelRetryGetMboundView6AndroidVisibility = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x6c also includes retry's bit 0x4, because isLoading feeds both the animation
            // and mboundView5's combined loading-or-retry visibility, which must be recomputed
            // when retry changes.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // Bit 0x200 marks isLoading as false, the case in which mboundView5's
                            // visibility depends on retry and retry is read again below.
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.getIsLoading().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingMboundView5AndroidVisibility = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisclaimerTnCData()
                        viewModelDisclaimerTnCData = viewModel.getDisclaimerTnCData();
                    }
                    updateRegistration(4, viewModelDisclaimerTnCData);


                    if (viewModelDisclaimerTnCData != null) {
                        // read viewModel.getDisclaimerTnCData().get()
                        viewModelDisclaimerTnCDataGet = viewModelDisclaimerTnCData.get();
                    }
            }
        }
        // Runs only when isLoading is false. If isLoading changed but retry did not, the retry
        // block above was skipped and viewModelRetryGet still holds false, so retry is read here.
        // Example: pending bits 0x8, isLoading now false, retry true: this block reads true, the
        // combined value below is true and mboundView5 stays VISIBLE instead of going GONE.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRetry()
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(2, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.getRetry().get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if((dirtyFlags & 0x6cL) != 0) {

                // read viewModel.getIsLoading().get() ? true : viewModel.getRetry().get()
                viewModelIsLoadingGetViewModelRetryGet = ((viewModelIsLoadingGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x6cL) != 0) {
                if(viewModelIsLoadingGetViewModelRetryGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (viewModel.getIsLoading().get() ? true : viewModel.getRetry().get()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewModelRetryGetMboundView5AndroidVisibility = ((viewModelIsLoadingGetViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x68 leaves out retry's bit, because the animation depends only on isLoading.
        if ((dirtyFlags & 0x68L) != 0) {

            this.animationView.setVisibility(viewModelIsLoadingMboundView5AndroidVisibility);
        }
        // Listeners are installed only when bit 0x40 is set, as after invalidateAll. A model swap
        // needs no reinstall, because the click wrappers and the checkbox listener read mViewModel
        // when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(mCallback69);
            // Passes no plain change listener, only the inverse listener that writes the checked
            // state into firstTnC.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback71);
            this.submit.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // This is the model-to-view half of the two-way checkbox binding; the inverse listener
            // above is the other half.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelFirstTnCGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstTnCDataGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Visibility is VISIBLE if isLoading or retry is true, otherwise GONE.
            this.mboundView5.setVisibility(viewModelIsLoadingGetViewModelRetryGetMboundView5AndroidVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setVisibility(viewModelRetryGetMboundView6AndroidVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDisclaimerTnCDataGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel = null;
        com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel1 = null;
        com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel2 = null;
        com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel viewModel3 = null;
        // The model is read at click time, so a click while none is set does nothing; an id
        // outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel3.backPress();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel2.validateTermsAndConditions();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;



                viewModelJavaLangObjectNull_2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    viewModel1.fetchContent();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;



                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {

                    viewModel.openTnc();
                }
                break;
            }
        }
    }
}
