/*
 * Declares the typed view handles and bindable values of the maintenance layout, plus the factory
 * methods that inflate or bind it. The four values sit in protected fields that the getters return
 * directly. Every setter is abstract, so each subclass decides which dirty bits to raise and which
 * views to refresh. Every inflate and bind overload ends in the base class's inflateInternal or
 * bind with R.layout.layout_maintenance and casts the result to this type.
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

public abstract class LayoutMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final Button callError1;

  @NonNull
  public final ImageView executive1;

  @NonNull
  public final TextView executiveDescription1;

  @NonNull
  public final TextView executiveTitle1;

  /**
   * In LayoutMaintenanceBindingImpl this is read only when the call button is tapped, never while
   * views are bound.
   */
  @Bindable
  protected DashboardV1Model mModel;

  @Bindable
  protected String mMaintenanceMessage;

  /**
   * The subclasses turn this into View.VISIBLE or View.GONE on the root layout.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * The subclasses write this string into executiveTitle1.
   */
  @Bindable
  protected String mCallNumber;

  /**
   * The view arguments arrive already cast from a subclass's bindings array, and the slot order
   * differs between subclasses.
   */
  protected LayoutMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setMaintenanceMessage(@Nullable String maintenanceMessage);

  @Nullable
  public String getMaintenanceMessage() {
    return mMaintenanceMessage;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setCallNumber(@Nullable String callNumber);

  @Nullable
  public String getCallNumber() {
    return mCallNumber;
  }

  @NonNull
  public static LayoutMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaintenanceBinding>inflateInternal(inflater, R.layout.layout_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated unattached, because the overload below passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMaintenanceBinding>inflateInternal(inflater, R.layout.layout_maintenance, null, false, component);
  }

  public static LayoutMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_maintenance, the layout id handed to the
    // base bind.
    return (LayoutMaintenanceBinding)bind(component, view, R.layout.layout_maintenance);
  }
}
