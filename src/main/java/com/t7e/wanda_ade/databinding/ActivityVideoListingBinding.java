/*
 * Declares the view-holding base for the video listing layout: it keeps the close ImageView, the
 * RecyclerView videolistrv and the bindable VideoListingModel, and leaves setViewModel to its
 * concrete subclass. Its static inflate and bind entry points all resolve to
 * R.layout.activity_video_listing, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListingModel;

public abstract class ActivityVideoListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView videolistrv;

    /**
     * Holds the model set through setViewModel; getViewModel returns it, and it is null until one
     * is set.
     */
    @Bindable
    protected VideoListingModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will use.
     */
    protected ActivityVideoListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , RecyclerView videolistrv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.videolistrv = videolistrv;
    }
    public abstract void setViewModel(@Nullable VideoListingModel ViewModel);
    @Nullable
    public VideoListingModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads take the component as an untyped Object and hand it to
     * inflateInternal together with the layout id; the non-deprecated forms reach them with the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoListingBinding>inflateInternal(inflater, R.layout.activity_video_listing, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityVideoListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoListingBinding>inflateInternal(inflater, R.layout.activity_video_listing, null, false, component);
    }
    /**
     * Binds an already inflated view; the layout id tells the base class which binding to create
     * for it.
     */
    @NonNull
    public static ActivityVideoListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoListingBinding)bind(component, view, R.layout.activity_video_listing);
    }
}
