/*
 * Declares the binding type for the activity_registrtion_details layout, keeping final references
 * to its animation view, back button, top icon and upper layout, plus a bindable
 * RegistrationDetailsModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result. Setting the model is left to a subclass through the
 * abstract setViewModel.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel;

public abstract class ActivityRegistrtionDetailsBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ImageView backButton;
    public final ImageView topIcon;
    public final RelativeLayout upperLayout;
    /**
     * Stays null until a subclass's setViewModel writes it, and getViewModel returns it as is.
     */
    @Bindable
    protected RegistrationDetailsModel mViewModel;

    /**
     * Receives views that the subclass has already mapped from the layout and stores them, passing
     * _localFieldCount on to size the observable slots.
     */
    protected ActivityRegistrtionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView2, ImageView backButton2, ImageView topIcon2, RelativeLayout upperLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView2;
        this.backButton = backButton2;
        this.topIcon = topIcon2;
        this.upperLayout = upperLayout2;
    }

    @Nullable
    public RegistrationDetailsModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable RegistrationDetailsModel RegistrationDetailsModel);

    /**
     * Uses the default component, and when attachToRoot is true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityRegistrtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRegistrtionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_registrtion_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityRegistrtionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrtionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRegistrtionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_registrtion_details, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityRegistrtionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistrtionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegistrtionDetailsBinding) bind(component, view, R.layout.activity_registrtion_details);
    }
}
