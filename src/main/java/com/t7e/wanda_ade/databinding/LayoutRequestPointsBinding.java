/*
 * Abstract binding for the request-points layout. It holds typed, final references to its card,
 * search and list inputs, their TextInputLayout wrappers, and three labels. Its static factories
 * either inflate the layout or wrap an already inflated view, and the data binding library returns
 * the concrete binding registered for that layout id. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that do the work.
 * No bindable variables are declared, so callers read and write the views directly.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;

public abstract class LayoutRequestPointsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's slot array and never
   * reassigned.
   */
  @NonNull
  public final CardView cardRequestpoint;

  @NonNull
  public final EditText categoryList;

  @NonNull
  public final EditText colorLayerList;

  @NonNull
  public final EditText grouplist;

  @NonNull
  public final EditText oemlist;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final TextInputLayout reqRetGroup;

  @NonNull
  public final TextInputLayout reqRetLayer;

  @NonNull
  public final TextInputLayout reqRetcolor;

  @NonNull
  public final TextInputLayout reqRetname;

  @NonNull
  public final TextInputLayout reqRetoem;

  @NonNull
  public final TextInputLayout reqRetproduct;

  @NonNull
  public final TextInputLayout reqRetquanity;

  @NonNull
  public final TextView requestPointsLabel;

  @NonNull
  public final TextView requestPointsValue;

  @NonNull
  public final TextView requestRemove;

  @NonNull
  public final EditText retailerSearch;

  @NonNull
  public final EditText skulist;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the implementation passes
   * 0. The subclass must pass the views in exactly this parameter order, since the types alone do
   * not tell several EditText or TextInputLayout arguments apart.
   */
  protected LayoutRequestPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRequestpoint, EditText categoryList, EditText colorLayerList, EditText grouplist,
      EditText oemlist, EditText quantity, TextInputLayout reqRetGroup,
      TextInputLayout reqRetLayer, TextInputLayout reqRetcolor, TextInputLayout reqRetname,
      TextInputLayout reqRetoem, TextInputLayout reqRetproduct, TextInputLayout reqRetquanity,
      TextView requestPointsLabel, TextView requestPointsValue, TextView requestRemove,
      EditText retailerSearch, EditText skulist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRequestpoint = cardRequestpoint;
    this.categoryList = categoryList;
    this.colorLayerList = colorLayerList;
    this.grouplist = grouplist;
    this.oemlist = oemlist;
    this.quantity = quantity;
    this.reqRetGroup = reqRetGroup;
    this.reqRetLayer = reqRetLayer;
    this.reqRetcolor = reqRetcolor;
    this.reqRetname = reqRetname;
    this.reqRetoem = reqRetoem;
    this.reqRetproduct = reqRetproduct;
    this.reqRetquanity = reqRetquanity;
    this.requestPointsLabel = requestPointsLabel;
    this.requestPointsValue = requestPointsValue;
    this.requestRemove = requestRemove;
    this.retailerSearch = retailerSearch;
    this.skulist = skulist;
  }

  @NonNull
  public static LayoutRequestPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set globally through DataBindingUtil, which may be null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRequestPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.layout_request_points and returns its binding. The cast
    // holds only while that layout id maps to a subclass of this type.
    return (LayoutRequestPointsBinding)ViewDataBinding.<LayoutRequestPointsBinding>inflateInternal(inflater, R.layout.layout_request_points, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRequestPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRequestPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (LayoutRequestPointsBinding)ViewDataBinding.<LayoutRequestPointsBinding>inflateInternal(inflater, R.layout.layout_request_points, null, false, bindingComponent);
  }

  public static LayoutRequestPointsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRequestPointsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call resolves the binding for the given layout id against the existing view;
    // the cast relies on that layout producing this type.
    return (LayoutRequestPointsBinding)bind(bindingComponent, view, R.layout.layout_request_points);
  }
}
