/*
 * Connects the video listing layout to a VideoListingModel with a single behaviour: a click on the
 * close image calls backPressed on the current model. No model property is observed, so the dirty
 * mask has only two bits, 0x1 for a new model and 0x2 for a full invalidation. executeBindings
 * acts only on 0x2, attaching the listener.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListingModel;

public class ActivityVideoListingBindingImpl extends ActivityVideoListingBinding implements com.t7e.wanda_ade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2; slots 0 (the root layout) and 1 (close)
        // are found by their binding tags.
        sViewsWithIds.put(R.id.videolistrv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback60;

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2, cover the root, the close image and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can return false for every event.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.close.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Requests the first pass, which attaches mCallback60 to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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

    /**
     * Accepts only variable id 10 for the model; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((VideoListingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model marks 0x1 and requests a rebind, but no view reads the model, so that pass
     * changes nothing on screen; the click handler picks up the new model on the next tap.
     */
    @Override
    public void setViewModel(@Nullable VideoListingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        VideoListingModel viewModel = mViewModel;

        // Attached only on a full invalidation, since nothing else affects the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.close.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VideoListingModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because close has the only listener; with no model the tap
        // does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.backPressed();
        }
    }
}
