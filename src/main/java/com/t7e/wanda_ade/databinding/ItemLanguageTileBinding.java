/*
 * Gives typed access to the nine views of the language tile layout and carries an optional
 * LanguageItemModel. Instances come from the static inflate methods, which build a new view tree
 * from item_language_tile, or from bind, which wraps a view tree already inflated from it. Both
 * paths go through ViewDataBinding, which picks the concrete binding. The constructor only stores
 * the views; setting the model is left to the subclass.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.language.LanguageItemModel;
import com.t7e.wanda_ade.utils.SquareContainer;

/**
 * Base type for one language tile: a selected and an unselected card, each with the English and
 * the native name; the adapter fills the texts and switches the cards.
 */
public abstract class ItemLanguageTileBinding extends ViewDataBinding {
  /**
   * All nine view fields are assigned once in the constructor and never change, so a binding stays
   * tied to a single inflated tile.
   */
  @NonNull
  public final SquareContainer firstCard;

  @NonNull
  public final TextView firstEnglish;

  @NonNull
  public final TextView firstLang;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final LinearLayout iconContainerUnSelect;

  @NonNull
  public final RelativeLayout innerCard;

  @NonNull
  public final RelativeLayout innerCardUnSelect;

  @NonNull
  public final TextView secondEnglish;

  @NonNull
  public final TextView secondLang;

  /**
   * Protected so the concrete setViewModel can assign it; getViewModel returns null until then.
   */
  @Bindable
  protected LanguageItemModel mViewModel;

  /**
   * The subclass supplies each view from the slot its id maps to. The parameter order here is
   * alphabetical by field name, not by slot number, so the two orders must not be confused when
   * editing.
   */
  protected ItemLanguageTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareContainer firstCard,
      TextView firstEnglish,
      TextView firstLang,
      LinearLayout iconContainer,
      LinearLayout iconContainerUnSelect,
      RelativeLayout innerCard,
      RelativeLayout innerCardUnSelect,
      TextView secondEnglish,
      TextView secondLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.firstEnglish = firstEnglish;
    this.firstLang = firstLang;
    this.iconContainer = iconContainer;
    this.iconContainerUnSelect = iconContainerUnSelect;
    this.innerCard = innerCard;
    this.innerCardUnSelect = innerCardUnSelect;
    this.secondEnglish = secondEnglish;
    this.secondLang = secondLang;
  }

  public abstract void setViewModel(@Nullable LanguageItemModel viewModel);

  @Nullable
  public LanguageItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLanguageTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_language_tile under root, attaching only when attachToRoot is true; a non-null
    // root still supplies layout params when not attaching.
    return ViewDataBinding.<ItemLanguageTileBinding>inflateInternal(inflater, R.layout.item_language_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemLanguageTileBinding>inflateInternal(inflater, R.layout.item_language_tile, null, false, component);
  }

  public static ItemLanguageTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from item_language_tile.
    return (ItemLanguageTileBinding)bind(component, view, R.layout.item_language_tile);
  }
}
