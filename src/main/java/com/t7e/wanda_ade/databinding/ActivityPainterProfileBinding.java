/*
 * Holds the profile screen's view references and its PainterProfileModel variable, and provides
 * the static factories that create or attach a binding for the activity_painter_profile layout.
 * Each view arrives through the constructor and is stored in a public final field, so screens
 * reach views directly instead of looking them up. A subclass implements setViewModel and does the
 * actual binding work. inflate and bind both return that subclass, cast to this type.
 */
package com.t7e.wanda_ade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPainterProfileBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once, in the constructor, from the argument in the same
     * position, and is never reassigned.
     */
    @NonNull
    public final android.widget.Button action;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.TextView area;
    @NonNull
    public final android.widget.ImageView arrowProccedDetails;
    @NonNull
    public final android.widget.ImageView arrowProccedKyc;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView bgPhoto;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalGuideline4;
    @NonNull
    public final android.widget.ImageView icKyc;
    @NonNull
    public final android.widget.ImageView icPersonaldetails;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView pending;
    @NonNull
    public final android.widget.RelativeLayout profileContainer;
    @NonNull
    public final com.t7e.wanda_ade.utils.RoundedImageView profileImage;
    @NonNull
    public final android.widget.LinearLayout profileSummary;
    @NonNull
    public final android.widget.ImageView redemptionIv;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout upperLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline3;
    @Bindable
    protected com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments must come in exactly this order, because each one is stored in the field of
     * the same name.
     */
    protected ActivityPainterProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button action,
        com.airbnb.lottie.LottieAnimationView animationView, android.widget.TextView area,
        android.widget.ImageView arrowProccedDetails, android.widget.ImageView arrowProccedKyc,
        android.widget.ImageView backButton, android.widget.ImageView bgPhoto, android.widget.TextView city,
        android.widget.TextView date, androidx.constraintlayout.widget.Guideline horizontalGuideline1,
        androidx.constraintlayout.widget.Guideline horizontalGuideline2,
        androidx.constraintlayout.widget.Guideline horizontalGuideline3,
        androidx.constraintlayout.widget.Guideline horizontalGuideline4, android.widget.ImageView icKyc,
        android.widget.ImageView icPersonaldetails, android.widget.ImageView imageView2,
        android.widget.TextView mobile, android.widget.TextView name, android.widget.TextView pending,
        android.widget.RelativeLayout profileContainer, com.t7e.wanda_ade.utils.RoundedImageView profileImage,
        android.widget.LinearLayout profileSummary, android.widget.ImageView redemptionIv,
        android.widget.TextView status, android.widget.TextView textView, android.widget.TextView textView4,
        androidx.constraintlayout.widget.ConstraintLayout upperLayout,
        androidx.constraintlayout.widget.Guideline verticalGuideline1,
        androidx.constraintlayout.widget.Guideline verticalGuideline2,
        androidx.constraintlayout.widget.Guideline verticalGuideline3) {
        // The superclass has to be set up before any field is stored, since ViewDataBinding keeps
        // the root view and the observed-field slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.animationView = animationView;
        this.area = area;
        this.arrowProccedDetails = arrowProccedDetails;
        this.arrowProccedKyc = arrowProccedKyc;
        this.backButton = backButton;
        this.bgPhoto = bgPhoto;
        this.city = city;
        this.date = date;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.icKyc = icKyc;
        this.icPersonaldetails = icPersonaldetails;
        this.imageView2 = imageView2;
        this.mobile = mobile;
        this.name = name;
        this.pending = pending;
        this.profileContainer = profileContainer;
        this.profileImage = profileImage;
        this.profileSummary = profileSummary;
        this.redemptionIv = redemptionIv;
        this.status = status;
        this.textView = textView;
        this.textView4 = textView4;
        this.upperLayout = upperLayout;
        this.verticalGuideline1 = verticalGuideline1;
        this.verticalGuideline2 = verticalGuideline2;
        this.verticalGuideline3 = verticalGuideline3;
    }

    /**
     * Implementations store the model, mark the binding dirty and schedule a rebind, so views
     * change on the next binding pass rather than right away.
     */
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel viewModel);
    @Nullable
    public com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel getViewModel() {
        // Returns null before setViewModel is first called, or after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityPainterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the default binding component from DataBindingUtil. root and attachToRoot
        // keep their LayoutInflater meaning: root supplies the layout params, and attachToRoot
        // adds the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPainterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast relies on that
        // binding being a subclass of this type.
        return (ActivityPainterProfileBinding) ViewDataBinding.inflateInternal(inflater, com.t7e.wanda_ade.R.layout.activity_painter_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPainterProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is not attached, and the caller must add
        // binding.getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPainterProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means no parent layout params are applied and nothing is
        // attached.
        return (ActivityPainterProfileBinding) ViewDataBinding.inflateInternal(inflater, com.t7e.wanda_ade.R.layout.activity_painter_profile, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPainterProfileBinding bind(@NonNull View view) {
        // This is for a view tree that was already inflated from this layout, such as an existing
        // activity content view. It creates the binding over it instead of inflating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPainterProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the library can match the existing view tree to the binding
        // class for activity_painter_profile.
        return (ActivityPainterProfileBinding)bind(bindingComponent, view, com.t7e.wanda_ade.R.layout.activity_painter_profile);
    }
}
