/*
 * Keeps the account screen's views in step with an AccountModel: its seven observable fields are
 * watched, each change sets a bit in mDirtyFlags, and executeBindings later reads only the fields
 * whose bits are set and pushes them into views. Four EditTexts also write typed text back into
 * their ObservableFields through inverse listeners. Three click listeners route by source id to
 * pickImage, retry and onBackPress on the model. The constructor must end with invalidateAll so
 * the first pass sees bit 0x100, the only bit that installs the click listeners and text watchers.
 * After construction, every change to mDirtyFlags happens under the instance lock.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed slots 11 to 21 of the bindings array; slots 0 to 10 are the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a layout id with the array index the constructor later casts from, so
        // reordering these breaks the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.profile_image, 13);
        sViewsWithIds.put(R.id.card_shopdetails, 14);
        sViewsWithIds.put(R.id.horizontal_guideline1, 15);
        sViewsWithIds.put(R.id.horizontal_guideline2, 16);
        sViewsWithIds.put(R.id.horizontal_guideline3, 17);
        sViewsWithIds.put(R.id.horizontal_guideline4, 18);
        sViewsWithIds.put(R.id.vertical_guideline1, 19);
        sViewsWithIds.put(R.id.vertical_guideline2, 20);
        sViewsWithIds.put(R.id.vertical_guideline3, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView retryButton;
    /**
     * Taken from bindings[7]; shows viewModel.stateHead and writes edits back through
     * stateHeadViewandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText stateHeadView;
    /**
     * Taken from bindings[8]; visible while progress or retry is true.
     */
    @NonNull
    private final android.widget.RelativeLayout progressLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener profileClickListener;
    /**
     * Source id 3; attached to retryButton on a full bind and routed to viewModel.retry().
     */
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;
    /**
     * Source id 1; attached to backButton on a full bind and routed to viewModel.onBackPress().
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array (indices 0 to 21), placing the views listed
     * in sViewsWithIds at their fixed slots.
     */
    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding can register, matching local field ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.t7e.wanda_ade.utils.RoundedImageView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Clears the tags that mapBindings used to locate these bound views, now that each one is
        // held in a field.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.geoArea.setTag(null);
        // These three views are held only by this class, so they are cast from their slots here
        // rather than passed to the parent constructor.
        this.retryButton = (android.widget.TextView) bindings[10];
        this.retryButton.setTag(null);
        this.stateHeadView = (android.widget.EditText) bindings[7];
        this.stateHeadView.setTag(null);
        this.progressLayout = (android.widget.RelativeLayout) bindings[8];
        this.progressLayout.setTag(null);
        this.profileContainer.setTag(null);
        this.reportingManager.setTag(null);
        this.so.setTag(null);
        this.upperLayout.setTag(null);
        this.userNameandnumber.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        profileClickListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        retryClickListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        backClickListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads every field and attaches the
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in: every mask in executeBindings includes 0x100, so
     * that bit alone forces a full pass and any finer bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; executeBindings clears all of them at its start.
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
     * Accepts only variable id 10, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and the value is ignored. A value of
     * another type under id 10 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setViewModel((com.t7e.wanda_ade.ui.account.AccountModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x80 appears in every field mask, so after a model swap the next pass re-reads and
     * re-registers all seven observables from the new model. A null model leaves every observable
     * null, which unregisters them all.
     */
    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.AccountModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding that its viewModel changed, then schedules a
        // rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration, so case 0 is progress and case 6 is
     * name; each cast depends on that pairing. Returning true makes the base class schedule a
     * rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalesOfficer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReportingManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGeo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which an ObservableBoolean or ObservableField reports
     * when its whole value is set. It records one bit: progress 0x1, stateHead 0x2, salesOfficer
     * 0x4, reportingManager 0x8, geo 0x10, retry 0x20, name 0x40.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableBoolean ViewModelProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelStateHead(androidx.databinding.ObservableField<java.lang.String> ViewModelStateHead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSalesOfficer(androidx.databinding.ObservableField<java.lang.String> ViewModelSalesOfficer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelReportingManager(androidx.databinding.ObservableField<java.lang.String> ViewModelReportingManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelGeo(androidx.databinding.ObservableField<java.lang.String> ViewModelGeo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Decides per view whether to touch it by testing masks. Each mask is 0x100 (full) plus 0x80
     * (new model) plus the bits of the fields that feed that view. For example, 0x1a1 for
     * progressLayout is 0x100, 0x80, retry 0x20 and progress 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field that changes while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateHeadGet = null;
        com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
        boolean viewModelProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeo = null;
        java.lang.String viewModelGeoGet = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalesOfficer = null;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateHead = null;
        boolean viewModelProgressOrRetry = false;
        int viewModelProgressOrRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportingManager = null;
        java.lang.String viewModelReportingManagerGet = null;
        java.lang.String viewModelSalesOfficerGet = null;

        // 0x1ff is the union of all source bits; when none is set, these reads are skipped and the
        // locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Progress is read when progress, retry, the model or everything changed, because a
            // retry change alone also affects progressLayout, which combines both values.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Points the watcher for local id 0 at the current progress observable; a null
                    // observable removes the watch.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
                // The bits from 0x200 upward are set only in this local copy to record which
                // branch a value took; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelProgressGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // When progress is false, the combined visibility depends on retry, so 0x8000
                // requests a retry read further down even if retry itself did not change.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (viewModelProgressGet) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        // retry has to be read below
                        dirtyFlags |= 0x8000L;
                    }
                }

                if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.progress.get() ? View.VISIBLE : View.GONE
                    viewModelProgressViewVISIBLEViewGONE = ((viewModelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Each text field follows the same steps: fetch the observable from the model,
            // register it under its local id, then read its current string. A null model or null
            // field leaves the string null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateHead
                        viewModelStateHead = viewModel.getStateHead();
                    }
                    updateRegistration(1, viewModelStateHead);


                    if (viewModelStateHead != null) {
                        // read viewModel.stateHead.get()
                        viewModelStateHeadGet = viewModelStateHead.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesOfficer
                        viewModelSalesOfficer = viewModel.getSalesOfficer();
                    }
                    updateRegistration(2, viewModelSalesOfficer);


                    if (viewModelSalesOfficer != null) {
                        // read viewModel.salesOfficer.get()
                        viewModelSalesOfficerGet = viewModelSalesOfficer.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportingManager
                        viewModelReportingManager = viewModel.getReportingManager();
                    }
                    updateRegistration(3, viewModelReportingManager);


                    if (viewModelReportingManager != null) {
                        // read viewModel.reportingManager.get()
                        viewModelReportingManagerGet = viewModelReportingManager.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geo
                        viewModelGeo = viewModel.getGeo();
                    }
                    updateRegistration(4, viewModelGeo);


                    if (viewModelGeo != null) {
                        // read viewModel.geo.get()
                        viewModelGeoGet = viewModelGeo.get();
                    }
            }
            // retry drives retryButton directly; this block runs only when retry, the model or
            // everything changed.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(5, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelRetryGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // progress is false: read viewModel.retry for the progress layout
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when progress was false. On a progress-only change (dirtyFlags
                // 0x1), the retry block above was skipped, so retry is fetched here. Example:
                // progress turns false while retry is true; this read yields true, so
                // progressLayout stays VISIBLE.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(5, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModelRetryGet) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        // Combined value: true if progress is true, otherwise the retry value; retry is not
        // consulted when progress is true. Example: progress false and retry false give GONE for
        // progressLayout.
        if ((dirtyFlags & 0x1a1L) != 0) {

                // read viewModel.progress.get() ? true : viewModel.retry.get()
                viewModelProgressOrRetry = ((viewModelProgressGet) ? (true) : (viewModelRetryGet));
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (viewModelProgressOrRetry) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.progress.get() || viewModel.retry.get()) ? View.VISIBLE : View.GONE
                viewModelProgressOrRetryViewVISIBLEViewGONE = ((viewModelProgressOrRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // animationView is shown only while progress is true; like every view below, it is
            // updated only when one of its inputs was dirty in this pass.
            this.animationView.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
        // Only a full invalidation reaches this block, so the click listeners and the four text
        // watchers are attached once per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(backClickListener);
            // The last argument runs the inverse listener after each text change, which copies the
            // text back into viewModel.geo; the three null callbacks mean no other hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.geoArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, geoAreaandroidTextAttrChanged);
            this.retryButton.setOnClickListener(retryClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateHeadView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateHeadViewandroidTextAttrChanged);
            this.profileContainer.setOnClickListener(profileClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportingManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportingManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.so, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, soandroidTextAttrChanged);
        }
        // Writing geo back from the view sets bit 0x10, so this setText runs again with the same
        // string; the adapter leaves a view alone when its text is unchanged, which stops the
        // round trip there.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geoArea, viewModelGeoGet);
        }
        // retryButton is VISIBLE only while retry is true.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.retryButton.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateHeadView, viewModelStateHeadGet);
        }
        // progressLayout depends on both progress and retry, so it uses the 0x1a1 mask.
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.progressLayout.setVisibility(viewModelProgressOrRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportingManager, viewModelReportingManagerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.so, viewModelSalesOfficerGet);
        }
        // name has no inverse listener, so userNameandnumber only receives text from the model.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameandnumber, viewModelNameGet);
        }
    }
    /**
     * Single entry point for all three click listeners. mViewModel is read once into a local, so a
     * setViewModel on another thread cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // With no model set, every click is ignored; an unknown sourceId also does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.pickImage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.retry();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener geoAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the geoArea text and stores it in viewModel.geo, doing nothing when the model or
        // its geo field is null. The set reaches onChangeViewModelGeo, which marks 0x10, so a
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.geo.get()
            //         is viewModel.geo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(geoArea);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
            // viewModel.geo != null
            boolean viewModelGeoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.geo
                androidx.databinding.ObservableField<java.lang.String> viewModelGeo = null;
                viewModelGeo = viewModel.getGeo();

                viewModelGeoJavaLangObjectNull = (viewModelGeo) != (null);
                if (viewModelGeoJavaLangObjectNull) {




                    viewModelGeo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for stateHeadView: its text goes into viewModel.stateHead, marking bit 0x2
     * through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener stateHeadViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateHead.get()
            //         is viewModel.stateHead.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateHeadView);
            // localize variables for thread safety
            // viewModel.stateHead != null
            boolean viewModelStateHeadJavaLangObjectNull = false;
            // viewModel
            com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stateHead
            androidx.databinding.ObservableField<java.lang.String> viewModelStateHead = null;

            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStateHead = viewModel.getStateHead();

                viewModelStateHeadJavaLangObjectNull = (viewModelStateHead) != (null);
                if (viewModelStateHeadJavaLangObjectNull) {




                    viewModelStateHead.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for reportingManager: its text goes into viewModel.reportingManager, marking
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener reportingManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportingManager.get()
            //         is viewModel.reportingManager.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportingManager);
            // localize variables for thread safety
            // viewModel
            com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
            // viewModel.reportingManager
            androidx.databinding.ObservableField<java.lang.String> viewModelReportingManager = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reportingManager != null
            boolean viewModelReportingManagerJavaLangObjectNull = false;

            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReportingManager = viewModel.getReportingManager();

                viewModelReportingManagerJavaLangObjectNull = (viewModelReportingManager) != (null);
                if (viewModelReportingManagerJavaLangObjectNull) {




                    viewModelReportingManager.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for so: its text goes into viewModel.salesOfficer, marking bit 0x4.
     */
    private androidx.databinding.InverseBindingListener soandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salesOfficer.get()
            //         is viewModel.salesOfficer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(so);
            // localize variables for thread safety
            // viewModel.salesOfficer
            androidx.databinding.ObservableField<java.lang.String> viewModelSalesOfficer = null;
            // viewModel
            com.t7e.wanda_ade.ui.account.AccountModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salesOfficer != null
            boolean viewModelSalesOfficerJavaLangObjectNull = false;

            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalesOfficer = viewModel.getSalesOfficer();

                viewModelSalesOfficerJavaLangObjectNull = (viewModelSalesOfficer) != (null);
                if (viewModelSalesOfficerJavaLangObjectNull) {




                    viewModelSalesOfficer.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
