/*
 * Declares the binding type for the fragment_user_basic_info layout. It keeps a final reference to
 * each named view in that layout, plus the bound UserBasicInfoViewModel. Static inflate methods
 * create the view hierarchy together with its binding, and the bind methods attach a binding to a
 * view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * inflateInternal or the base bind with this layout's id. A concrete subclass supplies
 * setViewModel and the actual binding work.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel;
import com.t7e.wanda_ade.utils.RoundedImageView;

@SuppressWarnings("unused")
public abstract class FragmentUserBasicInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final TextInputLayout anniversary;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final CardView cardPersonaldetails;
    @NonNull
    public final TextInputLayout dob;
    @NonNull
    public final TextInputLayout exp;
    @NonNull
    public final TextInputLayout firstName;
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
    public final TextInputLayout kids;
    @NonNull
    public final TextInputLayout lastName;
    @NonNull
    public final EditText marital;
    @NonNull
    public final TextInputLayout maritalSupport;
    @NonNull
    public final RoundedImageView profile;
    @NonNull
    public final TextView profileError;
    @NonNull
    public final MaterialRippleLayout profileImageContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ConstraintLayout upperLayout;
    @NonNull
    public final TextInputLayout userGender;
    @NonNull
    public final EditText userGenderauto;
    @NonNull
    public final Guideline verticalGuideline1;
    @NonNull
    public final Guideline verticalGuideline2;
    @NonNull
    public final Guideline verticalGuideline3;
    @NonNull
    public final TextInputLayout waNumber;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected UserBasicInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The subclass
     * passes each view cast from its bindings array, and the arguments are matched by position, so
     * their order must follow this parameter list exactly.
     */
    protected FragmentUserBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView, TextInputLayout anniversary
        , ImageView backButton, Button btnContinue, CardView cardPersonaldetails
        , TextInputLayout dob, TextInputLayout exp, TextInputLayout firstName
        , Guideline horizontalGuideline1, Guideline horizontalGuideline2, Guideline horizontalGuideline3
        , Guideline horizontalGuideline4, Guideline horizontalGuideline5, ImageView imageView2
        , TextInputLayout kids, TextInputLayout lastName, EditText marital
        , TextInputLayout maritalSupport, RoundedImageView profile, TextView profileError
        , MaterialRippleLayout profileImageContainer, TextView textView, ConstraintLayout upperLayout
        , TextInputLayout userGender, EditText userGenderauto, Guideline verticalGuideline1
        , Guideline verticalGuideline2, Guideline verticalGuideline3, TextInputLayout waNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.anniversary = anniversary;
        this.backButton = backButton;
        this.btnContinue = btnContinue;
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
     * The implementation stores the model in mViewModel and schedules a rebind so the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable UserBasicInfoViewModel viewModel);

    @Nullable
    public UserBasicInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; root may be null, in which
     * case the layout is not attached anywhere.
     */
    @NonNull
    public static FragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id together with the given component to inflateInternal; the component
     * may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserBasicInfoBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.fragment_user_basic_info, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, because the overload below passes null and
     * false.
     */
    @NonNull
    public static FragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserBasicInfoBinding>inflateInternal(inflater, com.t7e.wanda_ade.R.layout.fragment_user_basic_info, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated; the result is cast to this type, so
     * the view must be the root of fragment_user_basic_info.
     */
    @NonNull
    public static FragmentUserBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserBasicInfoBinding)bind(component, view, com.t7e.wanda_ade.R.layout.fragment_user_basic_info);
    }
}
