/*
 * Gives typed access to the views of the dialog_blocker layout: a container, a title, an executive
 * image with its title and description, a call button and a close text view. Instances come from
 * the inflate overloads or from bind. The overloads without a component argument forward to the
 * component-taking ones with DataBindingUtil's default component.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class DialogBlockerBinding extends ViewDataBinding {
  @NonNull public final LinearLayout blockContainer;

  @NonNull public final Button call;

  @NonNull public final TextView close;

  @NonNull public final ImageView executive;

  @NonNull public final TextView executiveDescription;

  @NonNull public final TextView executiveTitle;

  @NonNull public final TextView title;

  /**
   * Stores views in the order the subclass passes them. The four TextView parameters can be
   * swapped without a compile error, which would attach text and clicks to the wrong views.
   */
  protected DialogBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockContainer, Button call, TextView close, ImageView executive,
      TextView executiveDescription, TextView executiveTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockContainer = blockContainer;
    this.call = call;
    this.close = close;
    this.executive = executive;
    this.executiveDescription = executiveDescription;
    this.executiveTitle = executiveTitle;
    this.title = title;
  }

  @NonNull
  public static DialogBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the dialog content is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_blocker and returns its binding.
    return ViewDataBinding.<DialogBlockerBinding>inflateInternal(inflater, R.layout.dialog_blocker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a standalone view, for example one handed to a dialog as its
    // content.
    return ViewDataBinding.<DialogBlockerBinding>inflateInternal(inflater, R.layout.dialog_blocker, null, false, component);
  }

  public static DialogBlockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from dialog_blocker, since binding is looked up against that
    // layout id.
    return (DialogBlockerBinding)bind(component, view, R.layout.dialog_blocker);
  }
}
