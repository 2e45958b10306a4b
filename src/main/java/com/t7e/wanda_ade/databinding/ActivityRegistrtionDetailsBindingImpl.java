/*
 * Keeps the registration details screen in step with its RegistrationDetailsModel through ten
 * observables, each owning one dirty bit. A change sets its bit and requests a rebind;
 * executeBindings then reads and clears the bits and rewrites only the views tied to set bits.
 * Replacing the model or a full rebind refreshes everything, because every per-field mask includes
 * both of those bits. The back button and the retry text route through one click entry, which
 * chooses backPress() or retry() by source id and reads the current model at click time.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the registration details layout to a RegistrationDetailsModel: shop name, brands, sub-
 * trade, stock engine and the preferred retailer (shown while showRetailer), the loader and the
 * retry text, which calls retry(); back calls backPress(). Dirty bits: 0x1-0x40 the seven texts,
 * 0x80 showRetailer, 0x100 loader, 0x200 retry, 0x400 view model replaced, 0x800 full rebind.
 */
public class ActivityRegistrtionDetailsBindingImpl extends ActivityRegistrtionDetailsBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_icon and animation_view have ids but no expressions, so they get slots 12 and 13.
        // Slots 0-11 hold the bound views, with the root at index 0.
        sViewsWithIds.put(R.id.top_icon, 12);
        sViewsWithIds.put(R.id.animation_view, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits are set at first, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the value to 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegistrtionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrtionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the count of observables this binding tracks, local ids 0-9 in onFieldChange. Only
        // four views go to the base class; the rest stay in the private mboundView fields.
        super(bindingComponent, root, 10
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The bound views carried layout tags that mapBindings used to find them. Those tags are
        // cleared once the views are mapped, and setRootTag ties the root to this binding.
        this.upperLayout.setTag(null);
        this.backButton.setTag(null);
        // Slots 2-5 and 7-9 are the seven text views, slot 6 is the retailer block, slot 10 the
        // loader container and slot 11 the retry text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // mCallback1 (source 1) goes on the back button and mCallback2 (source 2) on the retry
        // text; both are attached in the 0x800 block of executeBindings.
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind needs only 0x800, since every mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a field change, a model swap or a full rebind is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the view-model variable id, the same one setViewModel announces; other ids are
        // reported as unhandled with false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel ViewModel) {
        // The model is stored before its bit is set, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 alone makes all ten fields be fetched from the new model and re-registered,
            // which drops the listeners on the old model's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index matches the local id passed to updateRegistration for that field, and
        // its handler sets bit 1 << n. For example, 8 (loader) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrands((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStockEngine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreferRetailerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreferRetailerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPreferRetailerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRetailer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        // fieldId 0 is the whole-value notification an observable sends on set; anything else is
        // ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrands(androidx.databinding.ObservableField<java.lang.String> ViewModelBrands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTrade(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockEngine(androidx.databinding.ObservableField<java.lang.String> ViewModelStockEngine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferRetailerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferRetailerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferRetailerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferRetailerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferRetailerArea(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferRetailerArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRetailer(androidx.databinding.ObservableBoolean ViewModelShowRetailer, int fieldId) {
        // This bit drives a visibility rather than a text: it decides whether mboundView6, the
        // retailer block, is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A block whose mask misses the dirty bits leaves its
        // locals at these defaults, and the same mask skips the matching view write, so these
        // defaults never reach the views.
        com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrands = null;
        java.lang.String viewModelBrandsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTrade = null;
        java.lang.String viewModelSubTradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockEngine = null;
        java.lang.String viewModelStockEngineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferRetailerName = null;
        java.lang.String viewModelPreferRetailerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferRetailerNumber = null;
        java.lang.String viewModelPreferRetailerNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferRetailerArea = null;
        java.lang.String viewModelPreferRetailerAreaGet = null;
        androidx.databinding.ObservableBoolean viewModelShowRetailer = null;
        boolean viewModelShowRetailerGet = false;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;

        // 0xfff is the union of all twelve bits, so this guard skips reading only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is the field's own bit plus 0x400 and 0x800; for the shop name that is
            // 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    // Registration happens even when viewModel is null, so passing null unhooks
                    // the listener from a previous model's field.
                    updateRegistration(0, viewModelShopName);
                    if (viewModelShopName != null) {
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brands
                        viewModelBrands = viewModel.getBrands();
                    }
                    updateRegistration(1, viewModelBrands);
                    if (viewModelBrands != null) {
                        viewModelBrandsGet = viewModelBrands.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTrade
                        viewModelSubTrade = viewModel.getSubTrade();
                    }
                    updateRegistration(2, viewModelSubTrade);
                    if (viewModelSubTrade != null) {
                        viewModelSubTradeGet = viewModelSubTrade.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stockEngine
                        viewModelStockEngine = viewModel.getStockEngine();
                    }
                    updateRegistration(3, viewModelStockEngine);
                    if (viewModelStockEngine != null) {
                        viewModelStockEngineGet = viewModelStockEngine.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preferRetailerName
                        viewModelPreferRetailerName = viewModel.getPreferRetailerName();
                    }
                    updateRegistration(4, viewModelPreferRetailerName);
                    if (viewModelPreferRetailerName != null) {
                        viewModelPreferRetailerNameGet = viewModelPreferRetailerName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preferRetailerNumber
                        viewModelPreferRetailerNumber = viewModel.getPreferRetailerNumber();
                    }
                    updateRegistration(5, viewModelPreferRetailerNumber);
                    if (viewModelPreferRetailerNumber != null) {
                        viewModelPreferRetailerNumberGet = viewModelPreferRetailerNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preferRetailerArea
                        viewModelPreferRetailerArea = viewModel.getPreferRetailerArea();
                    }
                    updateRegistration(6, viewModelPreferRetailerArea);
                    if (viewModelPreferRetailerArea != null) {
                        viewModelPreferRetailerAreaGet = viewModelPreferRetailerArea.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRetailer
                        viewModelShowRetailer = viewModel.getShowRetailer();
                    }
                    updateRegistration(7, viewModelShowRetailer);
                    if (viewModelShowRetailer != null) {
                        viewModelShowRetailerGet = viewModelShowRetailer.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100. Example: when the loader flips, only 0x100 is set, so
            // this block and the loader visibility run, while every other mask tests zero and
            // those views keep their values.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    updateRegistration(8, viewModelLoader);
                    if (viewModelLoader != null) {
                        viewModelLoaderGet = viewModelLoader.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    updateRegistration(9, viewModelRetry);
                    if (viewModelRetry != null) {
                        viewModelRetryGet = viewModelRetry.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind; they read mViewModel when clicked, so a
        // new model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // A missing model or field leaves the value null, so the text is cleared rather than
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrandsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTradeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStockEngineGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // With no model, showRetailer reads false, so the retailer block is GONE: it takes no
            // space rather than just being invisible.
            this.mboundView6.setVisibility(viewModelShowRetailerGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPreferRetailerNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPreferRetailerNumberGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPreferRetailerAreaGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The same rule applies to the loader container: false or a missing model hides it
            // with GONE.
            this.mboundView10.setVisibility(viewModelLoaderGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The retry flag only shows or hides this text; tapping it reaches retry() through
            // mCallback2.
            this.mboundView11.setVisibility(viewModelRetryGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click; with no model set, neither case does anything.
        com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.retry();
                }
                break;
            }
        }
    }
}
