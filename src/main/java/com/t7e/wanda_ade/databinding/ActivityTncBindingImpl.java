/*
 * Binds a layout's views to a TNCModel: its two ObservableBoolean fields, retry and isLoading,
 * control whether a loading animation, a container and mboundView4 are shown, and two clicks call
 * back into the model. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, reads the model and applies just the view
 * updates whose inputs changed. Flag reads and writes are synchronized on the instance, so a
 * change reported during a pass is kept for the next one.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Also serves as the Listener for its own two click callbacks, so both clicks end in
 * _internalCallbackOnClick.
 */
public class ActivityTncBindingImpl extends ActivityTncBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding are found by id and put in slots 5 to 8 of the
        // bindings array; slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityTncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-slot array, one slot per referenced view,
        // which the private constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: slot 0 is retry and slot 1 is isLoading,
        // matching the cases in onFieldChange. The casts must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags are cleared once the views have been found, so none keep the marker used to locate
        // them.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source ids 2 and 1 are the keys _internalCallbackOnClick switches on: 1 for backButton,
        // 2 for mboundView4.
        mCallback16 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, the only pass besides a later invalidateAll that sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because 0x8 lies inside each mask executeBindings
                // tests (0xd, 0xe, 0xf and 0x8), so every view update runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the start value of all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id used for viewModel, the same one setViewModel passes to
        // notifyPropertyChanged; any other id returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xe and 0xf, so retry, isLoading and every visibility
            // are read again; the click listeners, under 0x8 only, are left as they are.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        // Only fieldId 0 marks retry dirty and returns true to ask for a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for retry, but sets bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingViewModelRetry = false;
        com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel viewModel = mViewModel;
        int viewModelRetryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewModelRetryViewVISIBLEViewGONE = 0;
        boolean viewModelRetryGet = false;

        // 0xf covers every input bit; 0xd is retry, viewModel or full pass, and 0xe is isLoading,
        // viewModel or full pass.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves retry null and its value false, so mboundView4 ends up
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.retry
                        viewModelRetry = viewModel.getRetry();
                    }
                    // Ties slot 0 to whatever retry the model now returns, or to null, so later
                    // changes of that observable arrive as case 0 of onFieldChange.
                    updateRegistration(0, viewModelRetry);


                    if (viewModelRetry != null) {
                        // read viewModel.retry.get()
                        viewModelRetryGet = viewModelRetry.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRetryGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.retry.get() ? View.VISIBLE : View.GONE
                    viewModelRetryViewVISIBLEViewGONE = viewModelRetryGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // isLoading is read on any dirty bit, since both animationView and the combined
                // check for mboundView2 depend on it.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // 0x80 marks isLoading true and 0x40 false; the block below tests 0x40 to decide
                // whether retry is needed for the OR.
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // retry only has to be read here when isLoading is false
        if ((dirtyFlags & 0x40L) != 0) {

                // Matters when only isLoading changed: the 0xd block was skipped, so without this
                // read viewModelRetryGet would stay false and mboundView2 could hide while retry
                // is still true.
                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(0, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: isLoading false and retry true gives true, so mboundView2 is VISIBLE while
        // animationView is GONE; isLoading true shows both whatever retry holds.
        if((dirtyFlags & 0xfL) != 0) {

                // read viewModel.isLoading.get() || viewModel.retry.get()
                viewModelIsLoadingViewModelRetry = viewModelIsLoadingGet ? true : viewModelRetryGet;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsLoadingViewModelRetry) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading.get() || viewModel.retry.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewModelRetryViewVISIBLEViewGONE = viewModelIsLoadingViewModelRetry ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on isLoading, model or full-pass bits; a change of retry alone leaves the
            // animation untouched.
            this.animationView.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners look up mViewModel at click time, so they are set once per full pass
            // and need no update when the model changes.
            this.backButton.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingViewModelRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE only when retry is true; a null model or null retry gives GONE.
            this.mboundView4.setVisibility(viewModelRetryViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a click after setViewModel reaches the new
        // model; with no model the click does nothing.
        com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any source id other than 1 or 2 falls through and does nothing.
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

                    viewModel.fetchContent();
                }
                break;
            }
        }
    }
    // bits 0x1-0x8: retry, isLoading, viewModel, initial bind; higher bits mark evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
