/*
 * Connects a retailer-list screen's views to a RetailerListModel. It watches three
 * ObservableBoolean fields of the model (isEmpty, loader and retry) and the model reference
 * itself, recording each change as a bit in mDirtyFlags. setViewModel and the onChangeViewModel
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the mask
 * under the object's lock, then recomputes and applies only the visibility groups whose bits are
 * set. Four click listeners share one dispatch method, which turns each click's source id into a
 * model action when a model is present.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListModel;

/**
 * Implements OnClickListener.Listener so that each of the four OnClickListener objects built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentRetailerListBindingImpl extends FragmentRetailerListBinding implements OnClickListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array that mapBindings fills. For
        // example, the view with R.id.cardView lands in bindings[12] and is handed to the
        // superclass as the card view.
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
    private final android.widget.TextView mboundView2;
    /**
     * Views in bindings[2], [4], [5] and [7] have no public field in the superclass, but this
     * class sets their visibility or click listener, so it keeps its own references.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source ids given in the constructor: mCallback124 is 1 (back button), mCallback125 is 2
     * (mboundView5), mCallback126 is 3 (btnContinue) and mCallback127 is 4 (btnRetry).
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    /* flag mapping
        0x1L: viewModel.isEmpty
        0x2L: viewModel.loader
        0x4L: viewModel.retry
        0x8L: viewModel
        0x10L: initial binding
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 21-slot array (indices 0 to 20), which the private
     * constructor unpacks by index.
     */
    public FragmentRetailerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRetailerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. It matches slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Clears the tag on each bound view before setRootTag links the root view to this binding.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.btnContinue.setTag(null);
        this.btnRetry.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.retailers.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 3);
        mCallback124 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 4);
        mCallback125 = new OnClickListener(this, 2);
        // Runs last, once every field is assigned, so the first executeBindings pass sees the
        // initial-binding bit and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x10 rather than OR-ing it in. Bit 0x10 falls inside every
     * group mask (0x19, 0x1a, 0x1c, 0x1e), so the next pass recomputes every visibility and
     * attaches the listeners.
     */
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
            // Any leftover bit means a pass is still owed. executeBindings resets the mask to 0
            // when it takes its snapshot.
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
            setViewModel((RetailerListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetailerListModel ViewModel) {
        // The model is stored before bit 0x8 is set, so a rebind that sees the bit also sees the
        // new model. A null model is allowed, and every value read from it then stays false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of bindable property 10, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isEmpty, 1 is loader and 2 is
        // retry. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks isEmpty dirty. Other field ids leave the mask alone and return
                    // false, so no rebind is requested.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks loader dirty.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 marks retry dirty.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        // Defaults of false mean a null model or null observable gives list VISIBLE, empty message
        // GONE, animation GONE, retry GONE and loader layout GONE.
        boolean viewModelIsEmptyGet = false;
        boolean viewModelLoaderGet = false;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderOrRetry = false;
        int listVisibility = 0;
        int emptyMessageVisibility = 0;
        int animationVisibility = 0;
        int retryVisibility = 0;
        int loaderLayoutVisibility = 0;
        RetailerListModel viewModel = mViewModel;

        // 0x1f covers the three observables, the model and the initial bind. Without any of them,
        // nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is isEmpty (0x1), the model (0x8) and the initial bind (0x10).
                // updateRegistration(0, ...) switches observation to the current isEmpty object,
                // or to none when it is null.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isEmpty
                                viewModelIsEmpty = viewModel.isEmpty();
                        }
                        updateRegistration(0, viewModelIsEmpty);

                        if (viewModelIsEmpty != null) {
                                // read viewModel.isEmpty.get()
                                viewModelIsEmptyGet = viewModelIsEmpty.get();
                        }
                        // Bits above 0x10 record which branch was taken. They only live in the
                        // local copy for this pass.
                        if(viewModelIsEmptyGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }

                        // read viewModelIsEmpty.get() ? View.GONE : View.VISIBLE
                        listVisibility = ((viewModelIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModelIsEmpty.get() ? View.VISIBLE : View.GONE
                        emptyMessageVisibility = ((viewModelIsEmptyGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x1e is loader, retry, model and initial. Retry is included because the loader
                // value also feeds loaderLayoutVisibility, which depends on both flags.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.loader
                                viewModelLoader = viewModel.getLoader();
                        }
                        updateRegistration(1, viewModelLoader);

                        if (viewModelLoader != null) {
                                // read viewModel.loader.get()
                                viewModelLoaderGet = viewModelLoader.get();
                        }
                        // 0x1a is loader, model and initial without retry. Animation visibility
                        // depends on loader alone, so a change only to retry skips it.
                        if((dirtyFlags & 0x1aL) != 0) {
                                if(viewModelLoaderGet) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        // Bit 0x80 marks a false loader. It triggers the retry read below, because
                        // the OR needs retry only in that case.
                        if(viewModelLoaderGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        if ((dirtyFlags & 0x1aL) != 0) {
                                // read viewModelLoader.get() ? View.VISIBLE : View.GONE
                                animationVisibility = ((viewModelLoaderGet) ? (View.VISIBLE) : (View.GONE));
                        }
                }
                // 0x1c is retry, model and initial.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.retry
                                viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(2, viewModelRetry);

                        if (viewModelRetry != null) {
                                // read viewModel.retry.get()
                                viewModelRetryGet = viewModelRetry.get();
                        }
                        if(viewModelRetryGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }

                        // read viewModelRetry.get() ? View.VISIBLE : View.GONE
                        retryVisibility = ((viewModelRetryGet) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // the retry state is only needed for the loader layout while the loader is off
        if ((dirtyFlags & 0x80L) != 0) {

                        // Reads retry again whenever loader is false. Example: loader flips to
                        // false while retry stays true, so only 0x2 is set and the retry group
                        // above is skipped. Without this read viewModelRetryGet would stay false
                        // and mboundView7 would be hidden. With it, the OR gives true and the
                        // layout stays visible.
                        if (viewModel != null) {
                                // read viewModel.retry
                                viewModelRetry = viewModel.getRetry();
                        }
                        updateRegistration(2, viewModelRetry);

                        if (viewModelRetry != null) {
                                // read viewModel.retry.get()
                                viewModelRetryGet = viewModelRetry.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                                if(viewModelRetryGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }
        }
        // Example: loader false and retry true give true, so mboundView7 is VISIBLE. Loader true
        // shows it whatever retry holds.
        if ((dirtyFlags & 0x1eL) != 0) {

                        // read viewModelLoader.get() || viewModelRetry.get()
                        viewModelLoaderOrRetry = viewModelLoaderGet || viewModelRetryGet;
                        if(viewModelLoaderOrRetry) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }

                        // read (viewModelLoader.get() || viewModelRetry.get()) ? View.VISIBLE : View.GONE
                        loaderLayoutVisibility = ((viewModelLoaderOrRetry) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view is written only when its group bit is set, so unchanged views keep their
        // current visibility.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.animationView.setVisibility(animationVisibility);
        }
        // Listeners are attached only on passes with the initial-binding bit, which invalidateAll
        // sets. They stay attached across later passes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backButton.setOnClickListener(mCallback124);
            this.btnContinue.setOnClickListener(mCallback126);
            this.btnRetry.setOnClickListener(mCallback127);
            this.mboundView5.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnRetry.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(listVisibility);
            this.mboundView4.setVisibility(emptyMessageVisibility);
            this.retailers.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView7.setVisibility(loaderLayoutVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        RetailerListModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids: 1 calls backPress, 2 openSearchRetailer, 3 submit and 4 retry. A click while
        // no model is set, or with any other id, does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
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
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.retry();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSearchRetailer();
                }
                break;
            }
        }
    }
}
