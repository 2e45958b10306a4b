/*
 * Declares the brand video screen's view references and its BrandVideoModel variable, with static
 * helpers that inflate the activity_brand_video layout or wrap an existing view and return the
 * typed binding. The concrete subclass supplies setViewModel and the rebind logic; this class only
 * stores what it is given.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.youtube.player.YouTubePlayerView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel;

public abstract class ActivityBrandVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final PlayerView mediaPlayer;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected BrandVideoModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them in final fields.
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityBrandVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView imageView2, PlayerView mediaPlayer, TextView videoDescription,
      TextView videoTitle, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imageView2 = imageView2;
    this.mediaPlayer = mediaPlayer;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setViewModel(@Nullable BrandVideoModel viewModel);

  @Nullable
  public BrandVideoModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandVideoBinding>inflateInternal(inflater, R.layout.activity_brand_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandVideoBinding>inflateInternal(inflater, R.layout.activity_brand_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_brand_video in this binding type, using the
   * default component.
   */
  public static ActivityBrandVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandVideoBinding)bind(component, view, R.layout.activity_brand_video);
  }
}
