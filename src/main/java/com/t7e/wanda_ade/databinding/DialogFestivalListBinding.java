/*
 * Exposes five views of the festival list dialog layout and a FestivalListModel slot, with static
 * factories that inflate the layout or bind an existing view. The protected constructor sets the
 * view fields once. The subclass's setViewModel stores the model and schedules the view updates,
 * while getViewModel only reads it back. Factories without a component argument pass
 * DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListModel;

/**
 * Base type for the festival list dialog: a search field, the festival list, and clear-all, cancel
 * and ok.
 */
public abstract class DialogFestivalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FestivalListModel mViewModel;

  protected DialogFestivalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView clearAll,
      LinearLayout listLayout,
      TextView ok,
      RecyclerView recyclerView) {
    // The subclass passes 2: one slot each for the model's search and noFestFound observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clearAll = clearAll;
    this.listLayout = listLayout;
    this.ok = ok;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and request a rebind so the views read its fields.
   */
  public abstract void setViewModel(@Nullable FestivalListModel viewModel);

  @Nullable
  public FestivalListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFestivalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFestivalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFestivalListBinding>inflateInternal(inflater, R.layout.dialog_festival_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFestivalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFestivalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, and the caller attaches the returned root.
    return ViewDataBinding.<DialogFestivalListBinding>inflateInternal(inflater, R.layout.dialog_festival_list, null, false, component);
  }

  public static DialogFestivalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFestivalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_festival_list.
    return (DialogFestivalListBinding)bind(component, view, R.layout.dialog_festival_list);
  }
}
