/*
 * Binds the request-card layout to a RequestCardModel. The loader flag shows a Lottie animation,
 * the retry flag shows mboundView4 whose tap calls the model's retry, mboundView2 shows while
 * loader or retry is true, and requestLabel shows the model's label string. Model swaps and
 * observable callbacks set dirty bits and request a rebind. executeBindings claims and clears the
 * bits under the lock, re-reads and re-registers only the affected observables, and then writes
 * just the views whose masks match.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public class FragmentRequestCardBindingImpl extends FragmentRequestCardBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only pending_request is reached by id, in slot 5; slots 0 to 4 come from binding tags,
        // giving the 6 slots asked of mapBindings.
        sViewsWithIds.put(R.id.pending_request, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gone only when both loader and retry are false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Visible while retry is true; it is the view that receives mCallback185.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 1 routes taps back into _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public FragmentRequestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // requestLabel is bindings[1], a tagged view that has a bound expression, while the
        // recycler in slot 5 is only exposed.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // requestLabel is a bound view, so its binding tag is cleared like the others.
        this.requestLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 10 is the only variable here; other ids return false, and an object that is not a
        // RequestCardModel fails the cast.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel ViewModel) {
        // Bit 0x8 matches masks 0x19, 0x1a, 0x1b and 0x1c, so all three observables of the new
        // model are re-read and re-registered; the click listener (mask 0x10) is not reset.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 2 casts to ObservableField<String>, matching the requestLabel observable registered
        // in slot 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is matched by masks 0x19 and 0x1b, so a loader change updates animationView and
     * mboundView2.
     */
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched by masks 0x1a and 0x1b, so a retry change updates mboundView4 and
     * mboundView2.
     */
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by 0x1c, so a label change rewrites requestLabel's text and nothing
     * else.
     */
    private boolean onChangeViewModelRequestLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Claiming and zeroing the bits under the lock lets a change during the pass schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every expression in this pass uses the same model.
        com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel viewModel = mViewModel;
        java.lang.String viewModelRequestLabelGet = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelRetryGet = false;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelLoaderBooleanTrueViewModelRetryGet = false;
        int viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestLabel = null;


        if ((dirtyFlags & 0x1fL) != 0) {


            // A null model skips the getter; updateRegistration(0, null) then drops any listener
            // on the old loader.
            if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loader
                            viewModelLoader = viewModel.getLoader();
                        }
                        updateRegistration(0, viewModelLoader);


                        if (viewModelLoader != null) {
                            // read viewModel.loader.get()
                            viewModelLoaderGet = viewModelLoader.get();
                        }
                        // Bits 0x40/0x20 record the loader branch for the animation; 0x400/0x200
                        // in the next test record it for the combined expression.
                        if((dirtyFlags & 0x19L) != 0) {
                                if(viewModelLoaderGet) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        if((dirtyFlags & 0x1bL) != 0) {
                                if(viewModelLoaderGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                                // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                                viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }

                // Skipped on a loader-only change (0x1 & 0x1a = 0), which is what the 0x200 block
                // below makes up for.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retry
                            viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(1, viewModelRetry);


                        if (viewModelRetry != null) {
                            // read viewModel.retry.get()
                            viewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                                if(viewModelRetryGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                        viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // No branch bits are needed here because the label is passed straight to the text
                // view.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.requestLabel
                            viewModelRequestLabel = viewModel.getRequestLabel();
                        }
                        updateRegistration(2, viewModelRequestLabel);


                        // A null model or a null field leaves the label null, and null is what the
                        // text view receives.
                        if (viewModelRequestLabel != null) {
                            // read viewModel.requestLabel.get()
                            viewModelRequestLabelGet = viewModelRequestLabel.get();
                        }
                }
        }
        // the retry value is only needed when the loader is off
        if ((dirtyFlags & 0x200L) != 0) {

                        // Example: dirty is 0x1 and the loader turned false, so 0x200 was set
                        // above; retry is read here so mboundView2 uses its current value rather
                        // than the default false.
                        if (viewModel != null) {
                            // read viewModel.retry
                            viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(1, viewModelRetry);


                        if (viewModelRetry != null) {
                            // read viewModel.retry.get()
                            viewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                                if(viewModelRetryGet) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
        }
        // Example: loader false and retry true gives VISIBLE; loader true gives VISIBLE whatever
        // retry is; both false gives GONE.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.loader.get() ? true : viewModel.retry.get()
                viewModelLoaderBooleanTrueViewModelRetryGet = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
                if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelLoaderBooleanTrueViewModelRetryGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                // read viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE = ((viewModelLoaderBooleanTrueViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The write phase touches a view only when its own mask matches the claimed bits.
        if ((dirtyFlags & 0X19L) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0X1BL) != 0) {

            this.mboundView2.setVisibility(viewModelLoaderBooleanTrueViewModelRetryGetViewVISIBLEViewGONE);
        }
        // Runs only when bit 0x10 is set, that is on the first pass and after invalidateAll.
        if ((dirtyFlags & 0X10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0X1AL) != 0) {

            this.mboundView4.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
        // The text goes through the data binding TextView adapter rather than a direct setText
        // call.
        if ((dirtyFlags & 0X1CL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestLabel, viewModelRequestLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel viewModel = mViewModel;



        // The model is read at tap time, so a later setViewModel redirects taps, and with no model
        // the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loader
        flag 1 (0x2L): viewModel.retry
        flag 2 (0x4L): viewModel.requestLabel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loader.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 10 (0x400L): viewModel.loader.get() ? true : viewModel.retry.get()
        flag 11 (0x800L): viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.loader.get() ? true : viewModel.retry.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
