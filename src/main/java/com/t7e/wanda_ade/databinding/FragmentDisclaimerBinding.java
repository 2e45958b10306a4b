/*
 * Holds typed references to the views of the disclaimer screen's layout and a slot for its
 * DisclaimerViewModel, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each factory passes R.layout.fragment_disclaimer to the
 * ViewDataBinding base, which builds the concrete binding for that layout. The view fields are
 * filled once in the constructor and are final. The model lives in mViewModel: getViewModel reads
 * it, and only subclasses write it, through the abstract setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel;

public abstract class FragmentDisclaimerBinding extends ViewDataBinding {

  /**
   * Every view field below is final and set only by the constructor, so a binding stays tied to
   * the one view tree it was built from.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  /**
   * Marked bindable so a change can be reported to observers; it stays null until setViewModel
   * runs, and subclasses read it each time they refresh views or handle a click.
   */
  @Bindable
  protected DisclaimerViewModel mViewModel;

  /**
   * Receives each view already located in the inflated layout; _localFieldCount tells the base how
   * many observable registration slots the subclass will track.
   */
  protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, CardView cardView,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2, Guideline horizontalGuideline3,
      Guideline horizontalGuideline4, Guideline horizontalGuideline5, ImageView imageView2,
      Button submit, TextView textView, ConstraintLayout upperLayout, Guideline verticalGuideline1,
      Guideline verticalGuideline2, Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.cardView = cardView;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.imageView2 = imageView2;
    this.submit = submit;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * Implementations must store the model and schedule a view refresh; null is accepted and leaves
   * the views without a data source.
   */
  public abstract void setViewModel(@Nullable DisclaimerViewModel viewModel);

  @Nullable
  public DisclaimerViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the base chooses the concrete binding from
    // the layout id.
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned view tree is not placed in any
   * container.
   */
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragmentDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_disclaimer.
    return (FragmentDisclaimerBinding)bind(component, view, R.layout.fragment_disclaimer);
  }
}
