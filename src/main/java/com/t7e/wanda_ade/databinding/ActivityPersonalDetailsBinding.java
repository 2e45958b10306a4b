/*
 * Declares the binding for the personal-details layout. It holds a final reference to each view in
 * that layout that has an id, plus the bindable PersonalDetailsModel, and leaves setViewModel to a
 * subclass. Its static inflate and bind methods all go through ViewDataBinding with
 * R.layout.activity_personal_details, using DataBindingUtil's default component when none is
 * passed, so callers get a typed binding without naming the concrete subclass.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel;
import com.t7e.wanda_ade.utils.RoundedImageView;

/**
 * View fields are public and final and set once in the constructor, so callers read views straight
 * from the binding without looking them up by id.
 */
public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;
    public final TextInputLayout anniversary;
    public final ImageView backButton;
    public final CardView cardPersonaldetails;
    public final TextInputLayout dob;
    public final TextInputLayout exp;
    public final TextInputLayout firstName;
    public final Guideline horizontalGuideline1;
    public final Guideline horizontalGuideline2;
    public final Guideline horizontalGuideline3;
    public final Guideline horizontalGuideline4;
    public final Guideline horizontalGuideline5;
    public final ImageView imageView2;
    public final TextInputLayout kids;
    public final TextInputLayout lastName;
    public final EditText marital;
    public final TextInputLayout maritalSupport;
    public final RoundedImageView profile;
    public final TextView profileError;
    public final MaterialRippleLayout profileImageContainer;
    public final TextView textView;
    public final ConstraintLayout upperLayout;
    public final TextInputLayout userGender;
    public final EditText userGenderauto;
    public final Guideline verticalGuideline1;
    public final Guideline verticalGuideline2;
    public final Guideline verticalGuideline3;
    public final TextInputLayout waNumber;
    @Bindable
    protected PersonalDetailsModel mViewModel;

    /**
     * Only forwards the binding component, root and observable count to ViewDataBinding and stores
     * each view. The caller must pass views in exactly this order: many arguments share a type, so
     * a swap would still compile and bind the wrong view.
     */
    protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextInputLayout anniversary, ImageView backButton,
        CardView cardPersonaldetails, TextInputLayout dob, TextInputLayout exp,
        TextInputLayout firstName, Guideline horizontalGuideline1, Guideline horizontalGuideline2,
        Guideline horizontalGuideline3, Guideline horizontalGuideline4, Guideline horizontalGuideline5,
        ImageView imageView2, TextInputLayout kids, TextInputLayout lastName, EditText marital,
        TextInputLayout maritalSupport, RoundedImageView profile, TextView profileError,
        MaterialRippleLayout profileImageContainer, TextView textView,
        ConstraintLayout upperLayout, TextInputLayout userGender, EditText userGenderauto,
        Guideline verticalGuideline1, Guideline verticalGuideline2, Guideline verticalGuideline3,
        TextInputLayout waNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.anniversary = anniversary;
        this.backButton = backButton;
        this.cardPersonaldetails = cardPersonaldetails;
        this.dob = dob;
        this.exp = exp;
        this.firstName = firstName;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.horizontalGuideline5 = horizontalGuideline5;
        this.imageView2 = imageView2;
        this.kids = kids;
        this.lastName = lastName;
        this.marital = marital;
        this.maritalSupport = maritalSupport;
        this.profile = profile;
        this.profileError = profileError;
        this.profileImageContainer = profileImageContainer;
        this.textView = textView;
        this.upperLayout = upperLayout;
        this.userGender = userGender;
        this.userGenderauto = userGenderauto;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
        this.waNumber = waNumber;
    }

    /**
     * Abstract, so the concrete binding decides how a new model marks its views dirty and triggers
     * a rebind.
     */
    public abstract void setViewModel(PersonalDetailsModel viewModel);

    /**
     * Returns the model last stored, or null before any has been set.
     */
    public PersonalDetailsModel getViewModel() {
        return mViewModel;
    }

    public static ActivityPersonalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the deprecated one build the
        // same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under root; attachToRoot keeps LayoutInflater's
        // meaning and adds the view to root only when true.
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
    }
    public static ActivityPersonalDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the layout is inflated detached, so its root layout parameters are
        // not resolved against any parent.
        return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
    }
    public static ActivityPersonalDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDetailsBinding bind(View view, Object component) {
        // Binds an already-inflated view; the layout id tells the library which binding to build,
        // and the cast assumes the view came from activity_personal_details.
        return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
    }
}
