/*
 * Gives typed access to the views of one custom_passbook_record entry: the record container, six
 * text views for title, status, date, number, points and closing balance, and the viewRecord
 * button. Instances come from the inflate overloads, or from bind on an existing view. The
 * overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class CustomPassbookRecordBinding extends ViewDataBinding {
  @NonNull public final TextView closingbalance;

  @NonNull public final LinearLayout record;

  @NonNull public final TextView requestDate;

  @NonNull public final TextView requestNo;

  @NonNull public final TextView requestPoints;

  @NonNull public final TextView requestStatus;

  @NonNull public final TextView requestTitle;

  @NonNull public final Button viewRecord;

  /**
   * Five of the six TextView parameters sit next to one another, so a caller that swaps two still
   * compiles but fills the wrong text views. The constructor only assigns fields and sets no text.
   */
  protected CustomPassbookRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closingbalance, LinearLayout record, TextView requestDate, TextView requestNo,
      TextView requestPoints, TextView requestStatus, TextView requestTitle, Button viewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closingbalance = closingbalance;
    this.record = record;
    this.requestDate = requestDate;
    this.requestNo = requestNo;
    this.requestPoints = requestPoints;
    this.requestStatus = requestStatus;
    this.requestTitle = requestTitle;
    this.viewRecord = viewRecord;
  }

  @NonNull
  public static CustomPassbookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the record is added to root. For a list row, false is normally
    // passed so the list can add it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPassbookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_passbook_record and returns its binding.
    return ViewDataBinding.<CustomPassbookRecordBinding>inflateInternal(inflater, R.layout.custom_passbook_record, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPassbookRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPassbookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view with no parent layout parameters.
    return ViewDataBinding.<CustomPassbookRecordBinding>inflateInternal(inflater, R.layout.custom_passbook_record, null, false, component);
  }

  public static CustomPassbookRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPassbookRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a custom_passbook_record layout, since binding is looked up
    // against that id.
    return (CustomPassbookRecordBinding)bind(component, view, R.layout.custom_passbook_record);
  }
}
