/*
 * Gives typed access to the views of the layout_kyc_rejected layout and holds four bound values: a
 * DashboardV1Model, a visibility flag, a block message and a call number. The inflate methods
 * create the view tree together with its binding. The bind methods attach a binding to a view
 * already inflated from that layout. Overloads without a component argument use DataBindingUtil's
 * default. The concrete subclass sets the view fields through the protected constructor and
 * implements the four setters, whose stored values the getters return.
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

public abstract class LayoutKycRejectedBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final Button callError1;

  @NonNull
  public final ImageView executive1;

  @NonNull
  public final TextView executiveDescription1;

  @NonNull
  public final TextView executiveTitle1;

  /**
   * Read only when one of the two buttons is clicked; changing it refreshes no view.
   */
  @Bindable
  protected DashboardV1Model mModel;

  /**
   * Decides whether the layout's root is VISIBLE or GONE. Being a primitive, it reads false until
   * set.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * Text shown in the layout's message TextView. Null passes null text.
   */
  @Bindable
  protected String mBlockMessage;

  /**
   * Shown as the text of executiveTitle1.
   */
  @Bindable
  protected String mCallNumber;

  protected LayoutKycRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callError1, ImageView executive1, TextView executiveDescription1,
      TextView executiveTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callError1 = callError1;
    this.executive1 = executive1;
    this.executiveDescription1 = executiveDescription1;
    this.executiveTitle1 = executiveTitle1;
  }

  public abstract void setModel(@Nullable DashboardV1Model model);

  @Nullable
  public DashboardV1Model getModel() {
    return mModel;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setBlockMessage(@Nullable String blockMessage);

  public String getBlockMessage() {
    return mBlockMessage;
  }

  public abstract void setCallNumber(@Nullable String callNumber);

  public String getCallNumber() {
    return mCallNumber;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutKycRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKycRejectedBinding>inflateInternal(inflater, R.layout.layout_kyc_rejected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutKycRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutKycRejectedBinding>inflateInternal(inflater, R.layout.layout_kyc_rejected, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_kyc_rejected, because the result is cast to
   * this type.
   */
  public static LayoutKycRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKycRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKycRejectedBinding)bind(component, view, R.layout.layout_kyc_rejected);
  }
}
