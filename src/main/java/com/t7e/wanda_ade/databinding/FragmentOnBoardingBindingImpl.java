/*
 * Connects the on-boarding screen's views to an OnBoardingViewModel. Nine observable fields on the
 * view model set the visibility of the loading, logged-in, network-error, maintenance and retry
 * panels and the text of several labels, and four click listeners send taps back to view-model
 * actions. One long bit mask, mDirtyFlags, records which inputs have changed: field-change
 * callbacks and setViewModel set bits and request a rebind. executeBindings then takes and clears
 * that mask under the lock, re-reads only the affected fields and updates only the views that
 * depend on them. The local ids passed to updateRegistration in executeBindings are the same ids
 * onFieldChange switches on, so the two must stay in step.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class FragmentOnBoardingBindingImpl extends FragmentOnBoardingBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 17 through 26 of the bindings array,
     * so mapBindings can find those views by id. Slots 0 through 16 hold the views the layout tags
     * for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.layoutDots, 18);
        sViewsWithIds.put(R.id.btn_next, 19);
        sViewsWithIds.put(R.id.login_container, 20);
        sViewsWithIds.put(R.id.login, 21);
        sViewsWithIds.put(R.id.animation_view, 22);
        sViewsWithIds.put(R.id.executive_1, 23);
        sViewsWithIds.put(R.id.executive_description_1, 24);
        sViewsWithIds.put(R.id.executive, 25);
        sViewsWithIds.put(R.id.executive_description, 26);
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x400. Bits 0x1 through 0x100 each stand for one
     * observable field (local ids 0 to 8), 0x200 stands for the viewModel variable, and 0x400
     * means rebind everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout loggedInContainer;
    @NonNull
    private final android.widget.RelativeLayout networkErrorContainer;
    @NonNull
    private final android.widget.LinearLayout networkErrorDetails;
    @NonNull
    private final android.widget.TextView networkErrorTitle;
    @NonNull
    private final android.widget.TextView networkErrorMessage;
    @NonNull
    private final android.widget.Button resetButton;
    @NonNull
    private final android.widget.TextView logoutText;
    @NonNull
    private final android.widget.RelativeLayout loadingContainer;
    @NonNull
    private final android.widget.LinearLayout maintenanceContainer;
    @NonNull
    private final android.widget.TextView maintenanceText;
    @NonNull
    private final android.widget.LinearLayout retryContainer;
    /**
     * All four listeners are built once in the constructor, each with a distinct source id that
     * _internalCallbackOnClick switches on to pick the view-model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mLogoutTdiListener;
    @Nullable
    private final android.view.View.OnClickListener mCallError1Listener;
    @Nullable
    private final android.view.View.OnClickListener mCallErrorListener;
    @Nullable
    private final android.view.View.OnClickListener mResetConfigurationListener;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array, one slot per tagged
     * view (0 to 16) and per id listed in sViewsWithIds (17 to 26).
     */
    public FragmentOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots this binding registers, matching
     * local ids 0 to 8 in updateRegistration and onFieldChange. Each array index passed here must
     * match the slot mapBindings assigned to that view.
     */
    private FragmentOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // The binding tags were needed only so mapBindings could locate these views; they are
        // cleared once the views are held in fields.
        this.callError.setTag(null);
        this.callError1.setTag(null);
        this.executiveTitle.setTag(null);
        this.executiveTitle1.setTag(null);
        this.loggedInContainer = (android.widget.LinearLayout) bindings[1];
        this.loggedInContainer.setTag(null);
        this.networkErrorContainer = (android.widget.RelativeLayout) bindings[10];
        this.networkErrorContainer.setTag(null);
        this.networkErrorDetails = (android.widget.LinearLayout) bindings[13];
        this.networkErrorDetails.setTag(null);
        this.networkErrorTitle = (android.widget.TextView) bindings[14];
        this.networkErrorTitle.setTag(null);
        this.networkErrorMessage = (android.widget.TextView) bindings[15];
        this.networkErrorMessage.setTag(null);
        this.resetButton = (android.widget.Button) bindings[16];
        this.resetButton.setTag(null);
        this.logoutText = (android.widget.TextView) bindings[2];
        this.logoutText.setTag(null);
        this.loadingContainer = (android.widget.RelativeLayout) bindings[4];
        this.loadingContainer.setTag(null);
        this.maintenanceContainer = (android.widget.LinearLayout) bindings[5];
        this.maintenanceContainer.setTag(null);
        this.maintenanceText = (android.widget.TextView) bindings[6];
        this.maintenanceText.setTag(null);
        this.retryContainer = (android.widget.LinearLayout) bindings[9];
        this.retryContainer.setTag(null);
        this.tdrLoggedInLabel.setTag(null);
        this.upperLayout.setTag(null);
        // Attaches this binding to root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mLogoutTdiListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallError1Listener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallErrorListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 3);
        mResetConfigurationListener = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings with bit 0x400, which fills every bound view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because every mask tested in executeBindings
                // includes 0x400, so this bit alone already covers all the others.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the writers use, so a bit set on another thread is
        // seen here.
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
        // Id 10 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this binding
        // has no such variable.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel ViewModel) {
        // The field is assigned before bit 0x200 is set, so the next executeBindings reads the new
        // model. Because 0x200 is part of every field mask, all nine fields are re-read and each
        // registration moves to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners on this binding know that the viewModel property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, with bits per id as follows: 0
        // tdiName 0x1, 1 isLoading 0x2, 2 tdiLogged 0x4, 3 isNetworkError 0x8, 4
        // maintenanceMessage 0x10, 5 showMaintenance 0x20, 6 retryMessage 0x40, 7 callNumber 0x80,
        // 8 retry 0x100. Returning true asks the base class to schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTdiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTdiLogged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsNetworkError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMaintenanceMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMaintenance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRetryMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCallNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField or ObservableBoolean reports when
     * its value is set. Any other property id is ignored and returns false, so no rebind follows;
     * the other eight handlers work the same way with their own bit.
     */
    private boolean onChangeViewModelTdiName(androidx.databinding.ObservableField<java.lang.String> ViewModelTdiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTdiLogged(androidx.databinding.ObservableBoolean ViewModelTdiLogged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNetworkError(androidx.databinding.ObservableBoolean ViewModelIsNetworkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMaintenance(androidx.databinding.ObservableBoolean ViewModelShowMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelRetryMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCallNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTdiNameGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelTdiLoggedViewVISIBLEViewGONE = 0;
        int viewModelIsNetworkErrorViewVISIBLEViewGONE = 0;
        int viewModelIsNetworkErrorViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMaintenanceMessageGet = null;
        int viewModelShowMaintenanceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRetryMessageGet = null;
        java.lang.String viewModelCallNumberGet = null;
        // The model is read once into a local, so every field read in this pass comes from the
        // same model even if setViewModel runs meanwhile.
        com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelTdiLogged = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTdiName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsNetworkError = null;
        androidx.databinding.ObservableBoolean viewModelShowMaintenance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetryMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallNumber = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelTdiLoggedGet = false;
        boolean viewModelIsNetworkErrorGet = false;
        boolean viewModelShowMaintenanceGet = false;
        boolean viewModelRetryGet = false;

        // 0x7ff covers bits 0x1 through 0x400: any field change, a new model, or invalidate-all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is tdiName's own bit 0x1 plus 0x200 and 0x400. For example, if only isLoading
            // changed, dirtyFlags is 0x2, so this block is skipped and the label keeps its text.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tdiName
                        viewModelTdiName = viewModel.getTdiName();
                    }
                    // This is called even with null: it moves the change listener from the
                    // previously registered observable to the current one, or drops it when there
                    // is none. Later set() calls then reach onFieldChange case 0.
                    updateRegistration(0, viewModelTdiName);


                    // With no model or no field, the text stays null.
                    if (viewModelTdiName != null) {
                        // read viewModel.tdiName.get()
                        viewModelTdiNameGet = viewModelTdiName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tdiLogged
                        viewModelTdiLogged = viewModel.getTdiLogged();
                    }
                    updateRegistration(2, viewModelTdiLogged);


                    if (viewModelTdiLogged != null) {
                        // read viewModel.tdiLogged.get()
                        viewModelTdiLoggedGet = viewModelTdiLogged.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelTdiLoggedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.tdiLogged.get() ? View.VISIBLE : View.GONE
                    viewModelTdiLoggedViewVISIBLEViewGONE = ((viewModelTdiLoggedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isNetworkError produces two opposite values: VISIBLE-when-true for the title, and
            // GONE-when-true for the container, details and message. For example, when true the
            // title is VISIBLE and networkErrorContainer is GONE.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNetworkError
                        viewModelIsNetworkError = viewModel.isNetworkError();
                    }
                    updateRegistration(3, viewModelIsNetworkError);


                    if (viewModelIsNetworkError != null) {
                        // read viewModel.isNetworkError.get()
                        viewModelIsNetworkErrorGet = viewModelIsNetworkError.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsNetworkErrorGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isNetworkError.get() ? View.VISIBLE : View.GONE
                    viewModelIsNetworkErrorViewVISIBLEViewGONE = ((viewModelIsNetworkErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isNetworkError.get() ? View.GONE : View.VISIBLE
                    viewModelIsNetworkErrorViewGONEViewVISIBLE = ((viewModelIsNetworkErrorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maintenanceMessage
                        viewModelMaintenanceMessage = viewModel.getMaintenanceMessage();
                    }
                    updateRegistration(4, viewModelMaintenanceMessage);


                    if (viewModelMaintenanceMessage != null) {
                        // read viewModel.maintenanceMessage.get()
                        viewModelMaintenanceMessageGet = viewModelMaintenanceMessage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMaintenance
                        viewModelShowMaintenance = viewModel.getShowMaintenance();
                    }
                    updateRegistration(5, viewModelShowMaintenance);


                    if (viewModelShowMaintenance != null) {
                        // read viewModel.showMaintenance.get()
                        viewModelShowMaintenanceGet = viewModelShowMaintenance.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelShowMaintenanceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.showMaintenance.get() ? View.VISIBLE : View.GONE
                    viewModelShowMaintenanceViewVISIBLEViewGONE = ((viewModelShowMaintenanceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryMessage
                        viewModelRetryMessage = viewModel.getRetryMessage();
                    }
                    updateRegistration(6, viewModelRetryMessage);


                    if (viewModelRetryMessage != null) {
                        // read viewModel.retryMessage.get()
                        viewModelRetryMessageGet = viewModelRetryMessage.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callNumber
                        viewModelCallNumber = viewModel.getCallNumber();
                    }
                    updateRegistration(7, viewModelCallNumber);


                    if (viewModelCallNumber != null) {
                        // read viewModel.callNumber.get()
                        viewModelCallNumberGet = viewModelCallNumber.get();
                    }
            }
            // 0x700 is retry's own bit 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(8, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind. They need no re-attaching after
        // setViewModel because each click reads mViewModel at the time of the tap.
        if ((dirtyFlags & 0x400L) != 0) {
            this.callError.setOnClickListener(mCallErrorListener);
            this.callError1.setOnClickListener(mCallError1Listener);
            this.resetButton.setOnClickListener(mResetConfigurationListener);
            this.logoutText.setOnClickListener(mLogoutTdiListener);
        }
        // The same callNumber text goes to both executive titles. Each view update below uses the
        // same mask as the matching read above; otherwise a view could receive the untouched
        // default, which is null text or 0, and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle, viewModelCallNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveTitle1, viewModelCallNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.loggedInContainer.setVisibility(viewModelTdiLoggedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.networkErrorContainer.setVisibility(viewModelIsNetworkErrorViewGONEViewVISIBLE);
            this.networkErrorDetails.setVisibility(viewModelIsNetworkErrorViewGONEViewVISIBLE);
            this.networkErrorTitle.setVisibility(viewModelIsNetworkErrorViewVISIBLEViewGONE);
            this.networkErrorMessage.setVisibility(viewModelIsNetworkErrorViewGONEViewVISIBLE);
        }
        // networkErrorMessage takes its visibility from isNetworkError but its text from
        // retryMessage, so either field alone updates it.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkErrorMessage, viewModelRetryMessageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.loadingContainer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.maintenanceContainer.setVisibility(viewModelShowMaintenanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceText, viewModelMaintenanceMessageGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.retryContainer.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tdrLoggedInLabel, viewModelTdiNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the tap happens, so a tap goes to whichever model is current,
        // and a tap while no model is set does nothing.
        com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.logoutTdi();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callerTeam();
                }
                break;
            }
            // Cases 2 and 3 run the same action and differ only in the button that was tapped:
            // callError1 gives 2 and callError gives 3.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callerTeam();
                }
                break;
            }
            // Fires from resetButton, which the listener set in executeBindings ties to id 4.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetConfiguration();
                }
                break;
            }
        }
    }
}
