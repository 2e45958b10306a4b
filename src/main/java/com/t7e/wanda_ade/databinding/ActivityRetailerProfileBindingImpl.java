/*
 * Binds a RetailerProfileModel to the retailer profile views by tracking which of nine model
 * observables changed in a bit set, recomputing only the affected texts and visibilities, and
 * routing six click targets back to model methods. A new model enters through setViewModel and an
 * observable change through onFieldChange; each ORs a bit into mDirtyFlags. executeBindings then
 * takes and clears those bits, rereads the marked observables, re-registers them for change
 * tracking and writes the results to the views. Each click listener carries a numeric source id
 * that _internalCallbackOnClick turns into a model call.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id back to _internalCallbackOnClick.
 */
public class ActivityRetailerProfileBindingImpl extends ActivityRetailerProfileBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 16 to 36 of the bindings array to views that are only referenced; slots 0 to
     * 15 hold upperLayout at 0 and every view this binding writes text, visibility or a listener
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.bg_photo, 18);
        sViewsWithIds.put(R.id.profile_summary, 19);
        sViewsWithIds.put(R.id.profile_container, 20);
        sViewsWithIds.put(R.id.profile_image, 21);
        sViewsWithIds.put(R.id.ic_personaldetails, 22);
        sViewsWithIds.put(R.id.arrow_procced_details, 23);
        sViewsWithIds.put(R.id.ic_kyc, 24);
        sViewsWithIds.put(R.id.arrow_procced_kyc, 25);
        sViewsWithIds.put(R.id.ic_address, 26);
        sViewsWithIds.put(R.id.arrow_procced_address, 27);
        sViewsWithIds.put(R.id.ic_language, 28);
        sViewsWithIds.put(R.id.arrow_procced_language, 29);
        sViewsWithIds.put(R.id.horizontal_guideline1, 30);
        sViewsWithIds.put(R.id.horizontal_guideline2, 31);
        sViewsWithIds.put(R.id.horizontal_guideline3, 32);
        sViewsWithIds.put(R.id.horizontal_guideline4, 33);
        sViewsWithIds.put(R.id.vertical_guideline1, 34);
        sViewsWithIds.put(R.id.vertical_guideline2, 35);
        sViewsWithIds.put(R.id.vertical_guideline3, 36);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * This card opens the PENDING page through source id 4, while mboundView10 and mboundView12
     * open APPROVE and REJECT through ids 3 and 5.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Container whose visibility follows loader or retry: it is VISIBLE while either is true and
     * GONE when both are false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shows the model's balancePoints text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Retry text, VISIBLE only while retry is true; clicking it calls retry on the model through
     * source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Card that opens the ADDRESS page through source id 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN carries source id N minus 2, so mCallback3 to mCallback8 cover ids 1 to 6;
     * all are created once in the constructor and attached only when bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates 37 views under root in one pass, using sViewsWithIds for slots 16 to 36, and hands
     * the resulting array to the private constructor.
     */
    public ActivityRetailerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects; the local field count of 9 matches the
     * local field ids 0 to 8 handled in onFieldChange.
     */
    private ActivityRetailerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            );
        // Each view taken from slots 0 to 15 has its tag reset to null once it is held in a field.
        this.animationView.setTag(null);
        this.area.setTag(null);
        this.backButton.setTag(null);
        this.city.setTag(null);
        this.date.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.painterTagged.setTag(null);
        this.upperLayout.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Starts the first bind: sets 0x400 and requests a rebind, and that first pass also
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x100 stand for observables 0 to 8 in the order of onFieldChange, 0x200 for a
     * new model and 0x400 for everything; this method replaces all pending bits with 0x400, which
     * every model-reading mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones starting value of mDirtyFlags,
                // leaving only 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a change until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 10 and leaves the binding untouched; for id 10
     * the cast throws ClassCastException if the value is not a RetailerProfileModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every model-reading mask, so the next pass rereads all nine observables from
     * the new model and re-registers them; with null every read yields null or false, which clears
     * the texts and hides the loader, the container and the retry text.
     */
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own viewModel property, id 10, before scheduling
        // the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches a change reported by a registered observable according to the local field id it
     * was registered under in executeBindings; a true result means views need refreshing, and an
     * id outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPainterTagged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelApprovalPendingPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalancePoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; for any other id no bit is set and false is returned, and
     * the eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelPainterTagged(androidx.databinding.ObservableField<java.lang.String> ViewModelPainterTagged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches three outputs: the animationView visibility, the loader-or-retry container
     * through mask 0x688, and the retry reread through bit 0x2000 when the loader is false.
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
    private boolean onChangeViewModelApprovalPendingPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovalPendingPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalancePoints(androidx.databinding.ObservableField<java.lang.String> ViewModelBalancePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects both the retry text visibility through mask 0x680 and the container
     * visibility through mask 0x688.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block below works on the same model even if
        // setViewModel runs meanwhile.
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel = mViewModel;
        java.lang.String viewModelPainterTaggedGet = null;
        java.lang.String viewModelMobileGet = null;
        boolean viewModelLoaderGet = false;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPainterTagged = null;
        java.lang.String viewModelCityGet = null;
        int viewModelLoaderAnimationViewVISIBLEViewModelLoaderViewGONE = 0;
        int viewModelRetryRetryTextViewVISIBLEViewModelRetryViewGONE = 0;
        boolean viewModelLoaderBooleanTrueViewModelRetryGet = false;
        int viewModelLoaderOrRetryLoaderLayoutViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelRetryGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalancePoints = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        java.lang.String viewModelBalancePointsGet = null;
        java.lang.String viewModelApprovalPendingPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovalPendingPoints = null;

        // Bits 0x1 to 0x400 cover every model input; bits 0x800 and above are added only to the
        // local copy below, to record which way a boolean went.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a painterTagged change sets 0x1, so 0x601 matches, and only this block and
            // the painterTagged setText near the end run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.painterTagged
                        viewModelPainterTagged = viewModel.getPainterTagged();
                    }
                    // Re-registering under local id 0 moves the listener onto the current
                    // observable, or drops it when the observable is null, so later changes reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelPainterTagged);


                    if (viewModelPainterTagged != null) {
                        // read viewModel.painterTagged.get()
                        viewModelPainterTaggedGet = viewModelPainterTagged.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // The loader is read when it, retry, the model or everything changed, because both the
            // animation visibility and the loader-or-retry container depend on it.
            if ((dirtyFlags & 0x688L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(3, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                // Bits 0x800 and 0x1000, and 0x2000 and 0x4000, record loader false or true;
                // 0x2000 is the one tested later, to decide whether retry must be read for the
                // combined visibility.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x688L) != 0) {
                    if(viewModelLoaderGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {

                    // True gives VISIBLE; false, or a model or loader that is null, gives GONE
                    // rather than INVISIBLE.
                    viewModelLoaderAnimationViewVISIBLEViewModelLoaderViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvalPendingPoints
                        viewModelApprovalPendingPoints = viewModel.getApprovalPendingPoints();
                    }
                    updateRegistration(4, viewModelApprovalPendingPoints);


                    if (viewModelApprovalPendingPoints != null) {
                        // read viewModel.approvalPendingPoints.get()
                        viewModelApprovalPendingPointsGet = viewModelApprovalPendingPoints.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balancePoints
                        viewModelBalancePoints = viewModel.getBalancePoints();
                    }
                    updateRegistration(5, viewModelBalancePoints);


                    if (viewModelBalancePoints != null) {
                        // read viewModel.balancePoints.get()
                        viewModelBalancePointsGet = viewModelBalancePoints.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(6, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // Retry is read here when retry itself, the model or everything changed; a loader-only
            // change reaches retry through the 0x2000 block instead.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(7, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {

                    // Visibility of the retry text alone, independent of the loader.
                    viewModelRetryRetryTextViewVISIBLEViewModelRetryViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // the retry flag is only needed when the loader is off
        if ((dirtyFlags & 0x2000L) != 0) {

                // Example: the loader turns false while retry is unchanged, so the local flags
                // hold 0x8 plus 0x2000; retry is reread here so the combined value below uses its
                // current state rather than the default false.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(7, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Loader true yields true without consulting retry; loader false yields the retry value.
        // With loader false and retry true, the container and retry text are VISIBLE while
        // animationView is GONE.
        if ((dirtyFlags & 0x688L) != 0) {

                // viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderBooleanTrueViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0x688L) != 0) {
                if(viewModelLoaderBooleanTrueViewModelRetryGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            viewModelLoaderOrRetryLoaderLayoutViewVISIBLEViewGONE = ((viewModelLoaderBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write runs only when its inputs matched, so views whose bits are clear keep what
        // they showed before.
        if ((dirtyFlags & 0x608L) != 0) {

            this.animationView.setVisibility(viewModelLoaderAnimationViewVISIBLEViewModelLoaderViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // area displays approvalPendingPoints; a null value leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelApprovalPendingPointsGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers;
        // setViewModel does not reattach them, because each handler reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backButton.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x688L) != 0) {

            this.mboundView13.setVisibility(viewModelLoaderOrRetryLoaderLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView15.setVisibility(viewModelRetryRetryTextViewVISIBLEViewModelRetryViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // mboundView6 displays balancePoints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBalancePointsGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileGet);
        }
        // Bit 0x100 or a new model refreshes the name text.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.painterTagged, viewModelPainterTaggedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.backPress()
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.openNextPage(viewModel.getAPPROVE())
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel3 = null;
        // viewModel.openNextPage(viewModel.getADDRESS())
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel4 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.retry()
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel2 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel.openNextPage(viewModel.getPENDING())
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel5 = null;
        // viewModel.openNextPage(viewModel.getREJECT())
        com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel viewModel6 = null;



        // Maps the source id of the clicked listener to a model call: 1 backPress, 2 the ADDRESS
        // page, 3 APPROVE, 4 PENDING, 5 REJECT and 6 retry. The model is read again on each click;
        // with no model set the click does nothing, and an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 6: {
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel2.retry();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel1.backPress();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel5 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // The page key comes from the same model instance that handles the call.
                    viewModel5.openNextPage(viewModel5.getPENDING());
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel6 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel6.openNextPage(viewModel6.getREJECT());
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel4.openNextPage(viewModel4.getADDRESS());
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel3.openNextPage(viewModel3.getAPPROVE());
                }
                break;
            }
        }
    }

}
