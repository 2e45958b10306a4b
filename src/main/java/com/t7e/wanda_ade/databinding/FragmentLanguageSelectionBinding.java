/*
 * Declares typed handles for the language selection layout and the static ways to get a binding
 * for it. The inflate overloads that take no component fetch DataBindingUtil's default component
 * and hand off to the deprecated overloads. Those call inflateInternal with
 * R.layout.fragment_language_selection. bind works the same way through the base class's bind. A
 * subclass supplies the views through the constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel;

/**
 * Base type for the language selection layout: the tile list, the continue button and the loader.
 */
public abstract class FragmentLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RecyclerView languageTilesRecylerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout upperLayout;

  /**
   * Holds the model from the last setViewModel call, or null before any call. The subclass reads
   * it on each rebind and on each click.
   */
  @Bindable
  protected LanguageSelectionModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected FragmentLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      ImageView backButton,
      Button btnContinue,
      RecyclerView languageTilesRecylerView,
      TextView textView,
      RelativeLayout upperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.btnContinue = btnContinue;
    this.languageTilesRecylerView = languageTilesRecylerView;
    this.textView = textView;
    this.upperLayout = upperLayout;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or a new model would not
   * reach the views.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionModel viewModel);

  @Nullable
  public LanguageSelectionModel getViewModel() {
    return mViewModel;
  }

  /**
   * If root is non-null and attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params stay unapplied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_language_selection, null, false, component);
  }

  public static FragmentLanguageSelectionBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_language_selection layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id selecting an implementation of this type.
    return (FragmentLanguageSelectionBinding)bind(component, view, R.layout.fragment_language_selection);
  }
}
