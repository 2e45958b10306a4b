/*
 * Declares the binding for the get-help screen layout: public final references to fourteen views,
 * a GetHelpModel held as a bindable property, and static inflate and bind factories for
 * R.layout.activity_get_help. A subclass must supply setViewModel and the logic that applies model
 * values to views. Each factory returns the binding the library creates for that layout, cast to
 * this type.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel;

public abstract class ActivityGetHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button call;

  @NonNull
  public final ImageView executive;

  @NonNull
  public final TextView executiveDescription;

  @NonNull
  public final TextView executiveTitle;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final ImageView faqArrow;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView query;

  @NonNull
  public final ImageView queryArrow;

  @NonNull
  public final TextView queryTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected GetHelpModel mViewModel;

  /**
   * Views arrive in the same order as the fields and are stored without checks. _localFieldCount
   * tells the base class how many observables the subclass will register.
   */
  protected ActivityGetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Button call, ImageView executive, TextView executiveDescription,
      TextView executiveTitle, ImageView faq, ImageView faqArrow, TextView faqTitle,
      ImageView imageView2, ImageView query, ImageView queryArrow, TextView queryTitle,
      TextView textView, RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.call = call;
    this.executive = executive;
    this.executiveDescription = executiveDescription;
    this.executiveTitle = executiveTitle;
    this.faq = faq;
    this.faqArrow = faqArrow;
    this.faqTitle = faqTitle;
    this.imageView2 = imageView2;
    this.query = query;
    this.queryArrow = queryArrow;
    this.queryTitle = queryTitle;
    this.textView = textView;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable GetHelpModel viewModel);

  @Nullable
  public GetHelpModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_get_help under root. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityGetHelpBinding>inflateInternal(inflater, R.layout.activity_get_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // or set it as content.
    return ViewDataBinding.<ActivityGetHelpBinding>inflateInternal(inflater, R.layout.activity_get_help, null, false, component);
  }

  public static ActivityGetHelpBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_get_help; the cast assumes the view
    // came from that layout.
    return (ActivityGetHelpBinding)bind(component, view, R.layout.activity_get_help);
  }
}
