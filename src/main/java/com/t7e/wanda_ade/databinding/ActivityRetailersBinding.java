/*
 * Holds the views of the retailers screen layout together with the RetailersModel they display,
 * and offers the ways to obtain such a binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_retailers, and each bind overload attaches to a view of that layout that is
 * already inflated. A subclass fills the view fields through the protected constructor and
 * implements setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel;

/**
 * Every view field is final and set once in the constructor, so a binding keeps referring to the
 * views of the single layout instance it was created for.
 */
public abstract class ActivityRetailersBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView retailerRv;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Returned as is by getViewModel; it stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected RetailersModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sizes its table of observed
   * fields; a subclass must pass the views in exactly this order.
   */
  protected ActivityRetailersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, LinearLayout emptyView,
      ImageView imageView2, RecyclerView retailerRv, ImageView search, SearchView searchView,
      TextView title, RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.imageView2 = imageView2;
    this.retailerRv = retailerRv;
    this.search = search;
    this.searchView = searchView;
    this.title = title;
    this.upperLayout = upperLayout;
  }

  public abstract void setViewModel(@Nullable RetailersModel viewModel);

  @Nullable
  public RetailersModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default binding component, so root and attachToRoot act as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetailersBinding>inflateInternal(inflater, R.layout.activity_retailers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailersBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with a null root and
    // attachToRoot false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetailersBinding>inflateInternal(inflater, R.layout.activity_retailers, null, false, component);
  }

  @NonNull
  public static ActivityRetailersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRetailersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must be the root of an
    // activity_retailers layout.
    return (ActivityRetailersBinding)bind(component, view, R.layout.activity_retailers);
  }
}
