/*
 * Declares the typed view handles of the passbook bottom-sheet layout, one bindable
 * PassbookViewModel, and the factory methods that create the binding. The constructor stores the
 * views it is given, already cast by a subclass from its bindings array. setPassbook is abstract,
 * so the subclass decides how a new view model reaches the views. Every inflate and bind overload
 * ends in the base class with R.layout.layout_passbook_bottomsheet and casts the result to this
 * type.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel;

public abstract class LayoutPassbookBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closed;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView expiryDate;

  /**
   * Typed as plain View, like seperator, so only View methods are available without a cast.
   */
  @NonNull
  public final View headerSeperator;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final RelativeLayout navigators;

  @NonNull
  public final ImageView next;

  /**
   * Holds the list of passbook entries; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView passbokEntries;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvInfo;

  /**
   * Written only through the abstract setPassbook; getPassbook returns it as is.
   */
  @Bindable
  protected PassbookViewModel mPassbook;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and each view argument is assigned to
   * the field of the same name.
   */
  protected LayoutPassbookBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closed, TextView couponCode, TextView expiryDate,
      View headerSeperator, LinearLayout headers, RelativeLayout navigators, ImageView next,
      RecyclerView passbokEntries, ImageView prev, View seperator, TextView status,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closed = closed;
    this.couponCode = couponCode;
    this.expiryDate = expiryDate;
    this.headerSeperator = headerSeperator;
    this.headers = headers;
    this.navigators = navigators;
    this.next = next;
    this.passbokEntries = passbokEntries;
    this.prev = prev;
    this.seperator = seperator;
    this.status = status;
    this.tvInfo = tvInfo;
  }

  public abstract void setPassbook(@Nullable PassbookViewModel passbook);

  @Nullable
  public PassbookViewModel getPassbook() {
    return mPassbook;
  }

  @NonNull
  public static LayoutPassbookBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // sheet is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPassbookBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPassbookBottomsheetBinding>inflateInternal(inflater, R.layout.layout_passbook_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPassbookBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the sheet is inflated unattached, because the overload below passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPassbookBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPassbookBottomsheetBinding>inflateInternal(inflater, R.layout.layout_passbook_bottomsheet, null, false, component);
  }

  public static LayoutPassbookBottomsheetBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view was inflated from
    // layout_passbook_bottomsheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPassbookBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPassbookBottomsheetBinding)bind(component, view, R.layout.layout_passbook_bottomsheet);
  }
}
