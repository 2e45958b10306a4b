/*
 * Base binding for item_faq. It exposes the question and answer texts, the ExpandableLayout, the
 * image container with its two images, and the FAQItemModel variable. The subclass binds the
 * question text to the model. The remaining views are plain fields that callers drive themselves.
 * Instances come from the static inflate and bind overloads, all resolved to R.layout.item_faq,
 * and receive a model through setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQItemModel;
import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Base type for one FAQ row: the question, and an expandable answer with up to two images.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  /**
   * This binding never opens or closes the layout; whoever holds the binding does that.
   */
  @NonNull
  public final ExpandableLayout expandable;

  @NonNull
  public final ImageView firstImage;

  /**
   * Holds firstImage and secondImage; this binding sets no visibility or content on it.
   */
  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView secondImage;

  @Bindable
  protected FAQItemModel mViewModel;

  /**
   * The subclass passes a _localFieldCount of 1, reserving one observable slot for the model's faq
   * field.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer,
      ExpandableLayout expandable,
      ImageView firstImage,
      LinearLayout imageContainer,
      TextView question,
      ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.expandable = expandable;
    this.firstImage = firstImage;
    this.imageContainer = imageContainer;
    this.question = question;
    this.secondImage = secondImage;
  }

  /**
   * Implementations store the model, set a dirty bit and schedule a pass that reads the new
   * model's faq.
   */
  public abstract void setViewModel(@Nullable FAQItemModel viewModel);

  /**
   * Returns the last model set, or null before any has been set.
   */
  @Nullable
  public FAQItemModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  /**
   * Wraps an existing item_faq view using the default component.
   */
  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
