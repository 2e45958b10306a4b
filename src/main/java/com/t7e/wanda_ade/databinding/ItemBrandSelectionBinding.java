/*
 * Holds typed references to the views of the item_brand_selection layout and offers the static
 * entry points that create or attach a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_brand_selection. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the five views and passes them to the protected constructor, which stores them in
 * final fields that callers read directly.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.utils.TradeViewPager;

/**
 * Base type for one brand tile: a two-page pager whose pages, the logo card and the name card, are
 * declared inside it; the adapter flips between them.
 */
public abstract class ItemBrandSelectionBinding extends ViewDataBinding {
  /**
   * The card and its image view are public fields, so callers set the image without looking views
   * up by id.
   */
  @NonNull
  public final RelativeLayout firstCard;

  @NonNull
  public final ImageView firstCardValue;

  /**
   * The pager's type comes from the app's utils package rather than the platform, so its
   * page-turning behaviour is defined there.
   */
  @NonNull
  public final TradeViewPager pager;

  @NonNull
  public final RelativeLayout secondCard;

  @NonNull
  public final TextView secondCardValue;

  /**
   * Called by the subclass once the view tree is mapped. _localFieldCount is the number of
   * observable slots the base class reserves, and the subclass passes 0 because nothing in this
   * layout is observed.
   */
  protected ItemBrandSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstCard,
      ImageView firstCardValue,
      TradeViewPager pager,
      RelativeLayout secondCard,
      TextView secondCardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.firstCardValue = firstCardValue;
    this.pager = pager;
    this.secondCard = secondCard;
    this.secondCardValue = secondCardValue;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters even when attachToRoot is
   * false. The new view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemBrandSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed straight to inflateInternal together with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static ItemBrandSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSelectionBinding>inflateInternal(inflater, R.layout.item_brand_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout parameters
   * until a caller adds it somewhere.
   */
  @NonNull
  public static ItemBrandSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSelectionBinding>inflateInternal(inflater, R.layout.item_brand_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_brand_selection instead of inflating a new one.
   */
  public static ItemBrandSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type, keyed by this layout's resource id.
   */
  @Deprecated
  public static ItemBrandSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandSelectionBinding)bind(component, view, R.layout.item_brand_selection);
  }
}
