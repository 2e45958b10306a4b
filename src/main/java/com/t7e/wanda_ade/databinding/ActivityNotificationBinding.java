/*
 * Declares the view fields, model field and factory methods for the notification screen's binding,
 * while a concrete subclass supplies setViewModel and the binding logic. The inflate overloads end
 * in inflateInternal with R.layout.activity_notification, and the bind overloads end in the
 * library's bind with that same layout. The seven views are passed in once through the constructor
 * and cannot be reassigned.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notifications;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.RelativeLayout upperLayout;
    /**
     * The subclass stores this in setViewModel, and getViewModel returns it unchanged, so it may
     * be null.
     */
    @Bindable
    protected com.t7e.wanda_ade.ui.notification.NotificationModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.ImageView backButton
        , android.widget.LinearLayout emptyView
        , android.widget.ImageView imageView2
        , androidx.recyclerview.widget.RecyclerView notifications
        , android.widget.TextView textView
        , android.widget.RelativeLayout upperLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.imageView2 = imageView2;
        this.notifications = notifications;
        this.textView = textView;
        this.upperLayout = upperLayout;
    }
    public abstract void setViewModel(@Nullable com.t7e.wanda_ade.ui.notification.NotificationModel ViewModel);
    @Nullable
    public com.t7e.wanda_ade.ui.notification.NotificationModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the library's default component. A true attachToRoot with a non-null root adds the
     * inflated layout to that root.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the library's default component.
     */
    public static ActivityNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind checks the view against R.layout.activity_notification, and the
        // result is cast to this type.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
