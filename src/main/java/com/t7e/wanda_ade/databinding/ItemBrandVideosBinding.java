/*
 * Base binding for item_brand_videos. It exposes the media_player image view and holds the
 * BrandVideoItemModel variable that the concrete subclass binds. Callers get an instance through
 * the inflate or bind overloads, each of which resolves to R.layout.item_brand_videos, and then
 * hand it a model with setViewModel. getViewModel returns whatever was last set, which may be
 * null.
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

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.BrandVideoItemModel;

/**
 * Abstract because setViewModel is implemented by the subclass, which also schedules the rebind.
 */
public abstract class ItemBrandVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaPlayer;

  @Bindable
  protected BrandVideoItemModel mViewModel;

  protected ItemBrandVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mediaPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaPlayer = mediaPlayer;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable BrandVideoItemModel viewModel);

  @Nullable
  public BrandVideoItemModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemBrandVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_brand_videos with the given component and casts the result to this
    // type.
    return ViewDataBinding.<ItemBrandVideosBinding>inflateInternal(inflater, R.layout.item_brand_videos, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent; the caller adds the root to a container.
   */
  @NonNull
  public static ItemBrandVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandVideosBinding>inflateInternal(inflater, R.layout.item_brand_videos, null, false, component);
  }

  /**
   * Binds an existing item_brand_videos view using the default component.
   */
  public static ItemBrandVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandVideosBinding)bind(component, view, R.layout.item_brand_videos);
  }
}
