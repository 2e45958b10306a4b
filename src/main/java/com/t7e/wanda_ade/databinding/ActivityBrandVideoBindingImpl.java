/*
 * Binds a BrandVideoModel's title to the videoTitle text view. Setting the model, or a change in
 * its title observable, sets bits in mDirtyFlags and requests a rebind; executeBindings then reads
 * the current title and passes it to setText. The other views are only held as references. Flag
 * writes happen under the object's lock, and the rebind pass takes and clears them together.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.BR;
import com.t7e.wanda_ade.R;

public class ActivityBrandVideoBindingImpl extends ActivityBrandVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id. Slot 0 is the root and slot 1 is videoTitle, the only view
        // whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.media_player, 4);
        sViewsWithIds.put(R.id.youtubePlayerView, 5);
        sViewsWithIds.put(R.id.video_description, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 title changed, 0x2 view model replaced, 0x4 full rebind. The starting value of -1
     * sets all of them, so the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityBrandVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBrandVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: local id 0, the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which the 0x7 mask in
                // executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Only id 10 is accepted; other ids return false and the value is ignored.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the title observable registered in executeBindings; any other id
                // returns false.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoTitleGetJavaLangString = null;
        com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // Any of the three bits leads to the same work. Example: with no view model,
        // ViewModelTitle stays null, null is registered for id 0 and null is passed to setText;
        // with a model whose title holds a string, that string is passed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.getTitle();
                }
                // Registering on each pass means that changes in the current model's title reach
                // onChangeViewModelTitle after the model is replaced.
                updateRegistration(0, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read ViewModel.title.get()
                    viewModelTitleGet = ViewModelTitle.get();
                }


                // read ViewModel.title.get()
                videoTitleGetJavaLangString = viewModelTitleGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, videoTitleGetJavaLangString);
        }
    }
}
