/*
 * Holds typed references to the views of the retailer profile layout together with the bindable
 * RetailerProfileModel, and provides the static factories that create the binding. Every inflate
 * and bind overload resolves through ViewDataBinding with R.layout.activity_retailer_profile, so
 * the object returned is the concrete subclass the data binding library maps to that layout, such
 * as ActivityRetailerProfileBindingImpl. A caller gets an instance from a factory and then calls
 * setViewModel; the subclass reads the model's observable fields to fill these views and to show
 * or hide them.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel;
import com.t7e.wanda_ade.utils.RoundedImageView;

/**
 * Only the subclass supplies setViewModel and the binding logic; this type fixes the view fields
 * and the layout id that every factory below uses.
 */
public abstract class ActivityRetailerProfileBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView arrowProccedAddress;

  @NonNull
  public final ImageView arrowProccedDetails;

  @NonNull
  public final ImageView arrowProccedKyc;

  @NonNull
  public final ImageView arrowProccedLanguage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgPhoto;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final ImageView icAddress;

  @NonNull
  public final ImageView icKyc;

  @NonNull
  public final ImageView icLanguage;

  @NonNull
  public final ImageView icPersonaldetails;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView painterTagged;

  @NonNull
  public final RelativeLayout profileContainer;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final LinearLayout profileSummary;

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
   * Written only through setViewModel in the subclass, and read by getViewModel, by the subclass's
   * binding pass and by its click handlers; it stays null until a model is set.
   */
  @Bindable
  protected RetailerProfileModel mViewModel;

  /**
   * Receives each view already located and cast by the subclass, in this parameter order;
   * _localFieldCount is the number of observables the subclass can register, which the subclass
   * passes as nine.
   */
  protected ActivityRetailerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView area, ImageView arrowProccedAddress,
      ImageView arrowProccedDetails, ImageView arrowProccedKyc, ImageView arrowProccedLanguage,
      ImageView backButton, ImageView bgPhoto, TextView city, TextView date,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2, Guideline horizontalGuideline3,
      Guideline horizontalGuideline4, ImageView icAddress, ImageView icKyc, ImageView icLanguage,
      ImageView icPersonaldetails, ImageView imageView2, TextView mobile, TextView name,
      TextView painterTagged, RelativeLayout profileContainer, RoundedImageView profileImage,
      LinearLayout profileSummary, TextView textView, ConstraintLayout upperLayout,
      Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.area = area;
    this.arrowProccedAddress = arrowProccedAddress;
    this.arrowProccedDetails = arrowProccedDetails;
    this.arrowProccedKyc = arrowProccedKyc;
    this.arrowProccedLanguage = arrowProccedLanguage;
    this.backButton = backButton;
    this.bgPhoto = bgPhoto;
    this.city = city;
    this.date = date;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.icAddress = icAddress;
    this.icKyc = icKyc;
    this.icLanguage = icLanguage;
    this.icPersonaldetails = icPersonaldetails;
    this.imageView2 = imageView2;
    this.mobile = mobile;
    this.name = name;
    this.painterTagged = painterTagged;
    this.profileContainer = profileContainer;
    this.profileImage = profileImage;
    this.profileSummary = profileSummary;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views refresh on
   * the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable RetailerProfileModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after it is called with null.
   */
  @Nullable
  public RetailerProfileModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRetailerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetailerProfileBinding>inflateInternal(inflater, R.layout.activity_retailer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below, so
    // the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetailerProfileBinding>inflateInternal(inflater, R.layout.activity_retailer_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_retailer_profile instead of inflating a new
   * one, using the default component.
   */
  public static ActivityRetailerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailerProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_retailer_profile, which
    // yields this binding type.
    return (ActivityRetailerProfileBinding)bind(component, view, R.layout.activity_retailer_profile);
  }
}
