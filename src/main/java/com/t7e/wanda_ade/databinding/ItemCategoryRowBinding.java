/*
 * Base binding for item_category_row, exposing the category card, its image and its name as final
 * view fields for callers to fill. It declares no variables. A caller inflates or binds it through
 * the static overloads, all of which resolve to R.layout.item_category_row, and then writes to the
 * views directly.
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

import androidx.cardview.widget.CardView;

import com.t7e.wanda_ade.R;

/**
 * Abstract so that the subclass can supply the mapped views through the protected constructor; it
 * declares no abstract methods of its own.
 */
public abstract class ItemCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView categoryCard;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * The three views are stored as given. The subclass casts them from its mapped array before
   * calling this constructor.
   */
  protected ItemCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView categoryCard,
      ImageView categoryImage,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCard = categoryCard;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  /**
   * root provides layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed with R.layout.item_category_row to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryRowBinding>inflateInternal(inflater, R.layout.item_category_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryRowBinding>inflateInternal(inflater, R.layout.item_category_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category_row, using the default component.
   */
  public static ItemCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryRowBinding)bind(component, view, R.layout.item_category_row);
  }
}
