/*
 * Gives typed access to the views in the activity_account layout and holds the AccountModel bound
 * to it. The static inflate overloads create the views from R.layout.activity_account through
 * ViewDataBinding.inflateInternal, and bind() attaches to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated forms.
 * The setter is left abstract, and getViewModel returns whatever mViewModel holds.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.t7e.wanda_ade.ui.account.AccountModel;
import com.t7e.wanda_ade.utils.RoundedImageView;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final ImageView backButton;

  public final CardView cardShopdetails;

  public final EditText geoArea;

  public final Guideline horizontalGuideline1;

  public final Guideline horizontalGuideline2;

  public final Guideline horizontalGuideline3;

  public final Guideline horizontalGuideline4;

  public final ImageView imageView2;

  public final RelativeLayout profileContainer;

  public final RoundedImageView profileImage;

  public final EditText reportingManager;

  public final EditText so;

  public final TextView textView;

  public final ConstraintLayout upperLayout;

  public final TextView userNameandnumber;

  public final Guideline verticalGuideline1;

  public final Guideline verticalGuideline2;

  public final Guideline verticalGuideline3;

  @Bindable
  protected AccountModel mViewModel;

  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView backButton, CardView cardShopdetails,
      EditText geoArea, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
      Guideline horizontalGuideline3, Guideline horizontalGuideline4, ImageView imageView2,
      RelativeLayout profileContainer, RoundedImageView profileImage, EditText reportingManager,
      EditText so, TextView textView, ConstraintLayout upperLayout, TextView userNameandnumber,
      Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3) {
    // The superclass constructor must run before any field is set. It receives the binding
    // component, the root view and the count of observed local fields, and each view field below
    // is final and assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backButton = backButton;
    this.cardShopdetails = cardShopdetails;
    this.geoArea = geoArea;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.imageView2 = imageView2;
    this.profileContainer = profileContainer;
    this.profileImage = profileImage;
    this.reportingManager = reportingManager;
    this.so = so;
    this.textView = textView;
    this.upperLayout = upperLayout;
    this.userNameandnumber = userNameandnumber;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
  }

  /**
   * A concrete binding class implements this. The parameter is nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable AccountModel viewModel);

  /**
   * Returns null whenever no model has been stored, so callers must check before use.
   */
  @Nullable
  public AccountModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands root and attachToRoot straight through. With
    // attachToRoot true the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_account with the given parent and component and returns the result typed
    // as this binding.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it inflates detached through the deprecated two-argument form with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the views are not added to any parent. Layout
    // params that a parent would supply are not applied.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must come from activity_account.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited ViewDataBinding bind helper with this layout's id and casts its result to
    // this type.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
