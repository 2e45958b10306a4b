/*
 * Connects the painter screen's views to a PaintersModel. Two ObservableBoolean properties on the
 * model, loader and retry, set the visibility of animationView, the inner layout mboundView2 and
 * the text view mboundView4. Taps on backButton and mboundView4 are forwarded to the model's
 * backPress and retry. Each change is recorded as a bit in mDirtyFlags under a lock (0x1 loader,
 * 0x2 retry, 0x4 new view model, 0x8 full rebind), and requestRebind schedules a pass.
 * executeBindings then takes and clears the bits, updates only the views they touch, and
 * re-registers the two booleans so that their changes reach onFieldChange.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Implements the callback Listener so that both click listeners call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPainterBindingImpl extends ActivityPainterBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views sit at slots 5 to 9 of the ten-slot bindings array and are only handed to
        // the superclass, with no expressions bound to them. Slots 0 to 4 hold the views that get
        // bindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.request_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    private long mDirtyFlags = -1L;

    public ActivityPainterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a ten-entry array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPainterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: loader uses slot 0 and retry uses slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // This marks everything dirty, so the first executeBindings attaches the listeners and
        // sets all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns the value rather than OR-ing it, because 0x8 is inside every mask
                // tested in executeBindings (0xf, 0xd, 0xe, 0x8), so this single bit redoes all
                // the work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any invalidation until executeBindings copies the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the view model's id leaves the binding unchanged and reports
        // false.
        boolean variableSet = true;
        // 10 is the binding id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xf, 0xd and 0xe masks, so a new model re-reads both booleans
            // and all three visibilities. It does not re-attach the listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result asks for a rebind. Slots outside 0 and 1, or unhandled field ids, return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports when it is set. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside the 0xf and 0xd masks, so a loader change refreshes
                    // animationView and mboundView2 directly.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside the 0xf and 0xe masks, so a retry change refreshes
                    // mboundView2 and mboundView4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel viewModel = mViewModel;
        boolean viewModelLoaderGet = false;
        boolean viewModelRetryGet = false;
        int viewModelRetryGetVISIBLE8 = 0;
        int viewViewModelRetryGetVISIBLE8 = 0;
        int viewModelLoaderGetVISIBLE8 = 0;
        boolean viewModelLoaderGetViewModelRetryGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                // This points observed slot 0 at the current model's loader, so its later set()
                // calls come back through onFieldChange case 0.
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
            // 0x100 marks loader as false. The block after the batch uses it to make sure retry
            // has been read before the two values are OR-ed.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.loader.get() ? View.VISIBLE : View.GONE
                viewModelLoaderGetVISIBLE8 = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Retry is read here only when bit 0x2, 0x4 or 0x8 is set. If only loader changed,
            // this block is skipped.
            if((dirtyFlags & 0xeL) != 0) {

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
                    viewModelRetryGetVISIBLE8 = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // This covers the loader-only case. For example, dirtyFlags 0x1 with loader now
                // false skips the block above, but the OR below still needs retry, so retry is
                // read and registered here.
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

        // This OR decides mboundView2. Loader false and retry true gives VISIBLE; both false gives
        // GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read (viewModel.loader.get()) || (viewModel.retry.get())
                viewModelLoaderGetViewModelRetryGet = viewModelLoaderGet || viewModelRetryGet;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoaderGetViewModelRetryGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ((viewModel.loader.get()) || (viewModel.retry.get())) ? View.VISIBLE : View.GONE
                viewViewModelRetryGetVISIBLE8 = ((viewModelLoaderGetViewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView2.setVisibility(viewViewModelRetryGetVISIBLE8);
        }
        // 0xd leaves out the retry bit, so a change to retry alone never touches animationView.
        if ((dirtyFlags & 0xdL) != 0) {
            this.animationView.setVisibility(viewModelLoaderGetVISIBLE8);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are attached only on a full invalidation, because the callback objects
            // never change.
            this.backButton.setOnClickListener(mCallback108);
            this.mboundView4.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: retry true, loader false makes mboundView4 and mboundView2 VISIBLE and
            // animationView GONE.
            this.mboundView4.setVisibility(viewModelRetryGetVISIBLE8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel viewModel = mViewModel;



        // mViewModel is read into a local once, so the null check and the call use the same
        // object. A click while no model is set does nothing.
        switch(sourceId) {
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



                    viewModel.retry();
                }
                break;
            }
        }
    }
}
