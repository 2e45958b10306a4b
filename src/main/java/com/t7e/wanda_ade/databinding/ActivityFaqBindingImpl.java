/*
 * Binds the FAQ screen to a FAQModel. Two observable booleans on the model, loader and retry, set
 * the visibility of the animation view, a RelativeLayout and a TextView, and two click targets
 * call the model's backPress and retry. Change notices and setViewModel set bits in mDirtyFlags
 * (0x1 loader, 0x2 retry, 0x4 model, 0x8 full refresh) and request a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs are dirty; bits above
 * 0x8 exist only in the local copy during one pass.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class ActivityFaqBindingImpl extends ActivityFaqBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 8 are found by view id; those views carry no binding expression but are still
     * passed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * RelativeLayout visible whenever loader or retry is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * TextView visible only when retry is true; clicking it calls the model's retry.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * mCallback76 (id 1) serves the back button and mCallback77 (id 2) the retry text.
     */
    private final android.view.View.OnClickListener mCallback77;

    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-slot bindings array, indices 0 to 8, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables: local field 0 is loader and 1 is retry.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        // Slot 0 is the root RelativeLayout, held privately because the base class exposes no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        // The first pass then sets every visibility and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Every value mask (0xf, 0xd, 0xe) includes it, so the next
                // pass recomputes every visibility and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        // 10 is the binding id of viewModel
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every value mask, so a new or null model recomputes all three
            // visibilities. With null both booleans read false and all three views go GONE; the
            // listeners stay because they read the model on click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is loader and 1 is retry, matching the ids passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2; other field ids return false and trigger nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass leaves a bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoaderViewModelRetryViewVISIBLEViewGONE = 0;
        com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel viewModel = mViewModel;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderViewModelRetry = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderGet = false;

        // Mask 0xf covers loader, retry, model or full refresh. Loader is read on every trigger
        // because the combined loader-or-retry visibility depends on it.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(0, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xe covers retry, model or full refresh. A loader-only change (0x1) skips this
        // block, so the 0x100 block below may be the only read of retry.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(1, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelRetryViewVISIBLEViewGONE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // loader is off, so the retry state decides the layout visibility
        if ((dirtyFlags & 0x100L) != 0) {

                // Example: with dirtyFlags 0x1 and loader false, the 0xf block adds 0x100, the 0xe
                // block is skipped, and this is the only read of retry. With 0x2 alone and loader
                // false, retry is read twice and gets the same value.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(1, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // When retry is true the layout stays VISIBLE after the loader turns off; both false gives
        // GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.loader.get() || viewModel.retry.get()
                viewModelLoaderViewModelRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoaderViewModelRetry) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.loader.get() || viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelLoaderViewModelRetryViewVISIBLEViewGONE = ((viewModelLoaderViewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The animation view depends on loader alone (mask 0xd), so a retry-only change leaves it
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.animationView.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x8), since they read the model at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback76);
            this.mboundView4.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView2.setVisibility(viewModelLoaderViewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel viewModel = mViewModel;



        // A click with no model does nothing; ids other than 1 and 2 match no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retry();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
