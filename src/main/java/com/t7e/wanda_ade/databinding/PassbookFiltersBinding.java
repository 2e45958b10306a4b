/*
 * Declares typed handles for the passbook filter layout's views (two buttons, a date range
 * calendar, a RelativeLayout and a TextView) and the static ways to obtain them. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.passbook_filters through ViewDataBinding.inflateInternal. bind
 * does the same for a view that is already inflated. PassbookFiltersBindingImpl supplies the views
 * through the protected constructor, and the final fields keep them for the binding's whole life.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

import com.t7e.wanda_ade.R;

public abstract class PassbookFiltersBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final Button cancel;

  @NonNull
  public final DateRangeCalendarView cashDateFilter;

  @NonNull
  public final RelativeLayout dateFilter;

  @NonNull
  public final TextView secondFilter;

  /**
   * Each field is set once from a view the subclass found in the layout; none is looked up again
   * later.
   */
  protected PassbookFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button apply,
      Button cancel,
      DateRangeCalendarView cashDateFilter,
      RelativeLayout dateFilter,
      TextView secondFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.cancel = cancel;
    this.cashDateFilter = cashDateFilter;
    this.dateFilter = dateFilter;
    this.secondFilter = secondFilter;
  }

  @NonNull
  public static PassbookFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassbookFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, the view is added to root during inflation.
    return ViewDataBinding.<PassbookFiltersBinding>inflateInternal(inflater, R.layout.passbook_filters, root, attachToRoot, component);
  }

  @NonNull
  public static PassbookFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassbookFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent until it
    // is added somewhere.
    return ViewDataBinding.<PassbookFiltersBinding>inflateInternal(inflater, R.layout.passbook_filters, null, false, component);
  }

  public static PassbookFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from passbook_filters.
    return (PassbookFiltersBinding)bind(component, view, R.layout.passbook_filters);
  }
}
