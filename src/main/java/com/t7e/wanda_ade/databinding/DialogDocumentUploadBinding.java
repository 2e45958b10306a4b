/*
 * Exposes the closed image, ok and title views of the dialog_document_upload layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. All factories reach
 * the data binding library with the same layout resource and get back the implementing subclass.
 * That subclass sets the three fields once through the protected constructor.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

/**
 * Base type for the document upload prompt: a title, an action button and a close icon.
 */
public abstract class DialogDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closed;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected DialogDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closed,
      TextView ok,
      TextView title) {
    // The implementation passes 0 local fields, since nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.closed = closed;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDocumentUploadBinding>inflateInternal(inflater, R.layout.dialog_document_upload, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<DialogDocumentUploadBinding>inflateInternal(inflater, R.layout.dialog_document_upload, null, false, component);
  }

  public static DialogDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_document_upload.
    return (DialogDocumentUploadBinding)bind(component, view, R.layout.dialog_document_upload);
  }
}
