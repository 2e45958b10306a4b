/*
 * Abstract binding for the retry layout. It holds a retry button, a call button, an image and two
 * text views. It also declares five @Bindable variables: a visibility flag, a network-error flag,
 * a retry message, a call number and a DashboardV1Model. The setters are abstract so the concrete
 * binding can store each value, mark it stale and request a rebind; the getters return the stored
 * field. Static factories inflate or bind layout_retry and resolve to the concrete binding through
 * that layout id.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.DashboardV1Model;

public abstract class LayoutRetryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button callError;

  @NonNull
  public final ImageView executive;

  @NonNull
  public final TextView executiveDescription;

  @NonNull
  public final TextView executiveTitle;

  /**
   * These fields are protected so the implementing subclass can write them in its setters. They
   * start as false or null until a setter runs.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected boolean mIsNetworkError;

  @Bindable
  protected String mRetryMessage;

  @Bindable
  protected String mCallNumber;

  @Bindable
  protected DashboardV1Model mModel;

  protected LayoutRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetry, Button callError, ImageView executive, TextView executiveDescription,
      TextView executiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.callError = callError;
    this.executive = executive;
    this.executiveDescription = executiveDescription;
    this.executiveTitle = executiveTitle;
  }

  /**
   * Implemented by the concrete binding; getIsVisible returns whatever was last passed here.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return this.mIsVisible;
  }

  public abstract void setIsNetworkError(boolean isNetworkError);

  public boolean getIsNetworkError() {
    return this.mIsNetworkError;
  }

  public abstract void setRetryMessage(String retryMessage);

  public String getRetryMessage() {
    return this.mRetryMessage;
  }

  /**
   * The call number is stored as a String, so any formatting or leading zeros pass through
   * unchanged.
   */
  public abstract void setCallNumber(String callNumber);

  public String getCallNumber() {
    return this.mCallNumber;
  }

  /**
   * A null model is accepted by the signature; getModel then returns null.
   */
  public abstract void setModel(DashboardV1Model model);

  public DashboardV1Model getModel() {
    return this.mModel;
  }

  @NonNull
  public static LayoutRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.layout_retry; the cast holds only while that id maps to a
    // subclass of this type.
    return (LayoutRetryBinding)ViewDataBinding.<LayoutRetryBinding>inflateInternal(inflater, R.layout.layout_retry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return (LayoutRetryBinding)ViewDataBinding.<LayoutRetryBinding>inflateInternal(inflater, R.layout.layout_retry, null, false, bindingComponent);
  }

  public static LayoutRetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRetryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from layout_retry instead of inflating a new one.
    return (LayoutRetryBinding)bind(bindingComponent, view, R.layout.layout_retry);
  }
}
