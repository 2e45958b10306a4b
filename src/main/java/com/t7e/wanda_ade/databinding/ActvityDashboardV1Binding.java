/*
 * Gives typed access to the views of the actvity_dashboard_v1 layout and holds the
 * DashboardV1Model that the layout binds to. An instance comes from an inflate overload, which
 * inflates that layout resource, or from bind, which attaches to a view already inflated from it.
 * Either path ends in the concrete subclass, whose constructor receives the located views and
 * stores them through this class's constructor. The overloads without a component argument forward
 * to their component-taking versions with DataBindingUtil's default component. The blocked,
 * maintenance and retry fields hold bindings of included layouts, so their inner views are reached
 * through those bindings' own fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.ui.dashboard.DashboardV1Model;
import com.t7e.wanda_ade.utils.HeightWrappingViewPager;
import com.t7e.wanda_ade.utils.RoundedImageView;
import com.t7e.wanda_ade.utils.SquareProgressBar;

/**
 * Abstract: the concrete subclass supplies setViewModel and the binding logic, and must pass the
 * views to the constructor in its declared order.
 */
public abstract class ActvityDashboardV1Binding extends ViewDataBinding {
  @NonNull public final TextView approvalCount;

  @NonNull public final SquareProgressBar approveProgress;

  @NonNull public final RecyclerView bannerRv;

  @NonNull public final HeightWrappingViewPager bannerviewpager;

  /**
   * Holds a whole LayoutKycRejectedBinding rather than a view, so callers use blocked's fields to
   * reach its views. The maintenance and retry fields below follow the same pattern with their own
   * binding types.
   */
  @NonNull public final LayoutKycRejectedBinding blocked;

  @NonNull public final ImageView call;

  @NonNull public final RelativeLayout container;

  @NonNull public final TextView current;

  @NonNull public final RecyclerView disposalList;

  @NonNull public final DrawerLayout drawerLayout;

  @NonNull public final TextView elements;

  @NonNull public final TextView headerRetailerCount;

  @NonNull public final TextView initiatedCount;

  @NonNull public final SquareProgressBar initiatedProgress;

  @NonNull public final LinearLayout innerPointsCard;

  @NonNull public final RecyclerView inventoryBalanceRv;

  @NonNull public final LinearLayout keyParent;

  @NonNull public final TextView keyPerformanceIndex;

  @NonNull public final RecyclerView keyPerformanceIndexRv;

  @NonNull public final CardView kycVerifyBg;

  @NonNull public final ImageView kycVerifyIv;

  @NonNull public final TextView kycVerifyTv;

  @NonNull public final TextView last3;

  @NonNull public final LinearLayout layoutDots;

  @NonNull public final RelativeLayout leftNavigation;

  @NonNull public final LayoutMaintenanceBinding maintenance;

  @NonNull public final RelativeLayout menuContainer;

  @NonNull public final ImageView notification;

  @NonNull public final RelativeLayout outerPointsCard;

  @NonNull public final TextView pendingCount;

  @NonNull public final SquareProgressBar pendingProgress;

  @NonNull public final TextView pendingRequestCount;

  @NonNull public final RecyclerView pendingRequestList;

  @NonNull public final RelativeLayout pointsCard;

  @NonNull public final TextView product;

  @NonNull public final RoundedImageView profileImage;

  @NonNull public final RelativeLayout profileImageContainer;

  @NonNull public final SquareProgressBar rejectProgress;

  @NonNull public final TextView rejectedCount;

  @NonNull public final LayoutRetryBinding retry;

  @NonNull public final TabLayout tab;

  @NonNull public final TextView total;

  @NonNull public final TextView totalCountLabel;

  @NonNull public final TextView version;

  @NonNull public final TextView viewAllPainter;

  @NonNull public final TextView viewAllRetailerCount;

  @Bindable
  protected DashboardV1Model mViewModel;

  /**
   * Each view parameter is assigned to the field of the same name. Because several parameters
   * share a type, such as many TextView and RecyclerView arguments, swapping two in the caller
   * would compile but wire the wrong views.
   */
  protected ActvityDashboardV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approvalCount, SquareProgressBar approveProgress, RecyclerView bannerRv,
      HeightWrappingViewPager bannerviewpager, LayoutKycRejectedBinding blocked, ImageView call,
      RelativeLayout container, TextView current, RecyclerView disposalList,
      DrawerLayout drawerLayout, TextView elements, TextView headerRetailerCount,
      TextView initiatedCount, SquareProgressBar initiatedProgress, LinearLayout innerPointsCard,
      RecyclerView inventoryBalanceRv, LinearLayout keyParent, TextView keyPerformanceIndex,
      RecyclerView keyPerformanceIndexRv, CardView kycVerifyBg, ImageView kycVerifyIv,
      TextView kycVerifyTv, TextView last3, LinearLayout layoutDots, RelativeLayout leftNavigation,
      LayoutMaintenanceBinding maintenance, RelativeLayout menuContainer, ImageView notification,
      RelativeLayout outerPointsCard, TextView pendingCount, SquareProgressBar pendingProgress,
      TextView pendingRequestCount, RecyclerView pendingRequestList, RelativeLayout pointsCard,
      TextView product, RoundedImageView profileImage, RelativeLayout profileImageContainer,
      SquareProgressBar rejectProgress, TextView rejectedCount, LayoutRetryBinding retry,
      TabLayout tab, TextView total, TextView totalCountLabel, TextView version,
      TextView viewAllPainter, TextView viewAllRetailerCount) {
    // The superclass takes the component, the root view and the count of locally observed fields
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalCount = approvalCount;
    this.approveProgress = approveProgress;
    this.bannerRv = bannerRv;
    this.bannerviewpager = bannerviewpager;
    this.blocked = blocked;
    this.call = call;
    this.container = container;
    this.current = current;
    this.disposalList = disposalList;
    this.drawerLayout = drawerLayout;
    this.elements = elements;
    this.headerRetailerCount = headerRetailerCount;
    this.initiatedCount = initiatedCount;
    this.initiatedProgress = initiatedProgress;
    this.innerPointsCard = innerPointsCard;
    this.inventoryBalanceRv = inventoryBalanceRv;
    this.keyParent = keyParent;
    this.keyPerformanceIndex = keyPerformanceIndex;
    this.keyPerformanceIndexRv = keyPerformanceIndexRv;
    this.kycVerifyBg = kycVerifyBg;
    this.kycVerifyIv = kycVerifyIv;
    this.kycVerifyTv = kycVerifyTv;
    this.last3 = last3;
    this.layoutDots = layoutDots;
    this.leftNavigation = leftNavigation;
    this.maintenance = maintenance;
    this.menuContainer = menuContainer;
    this.notification = notification;
    this.outerPointsCard = outerPointsCard;
    this.pendingCount = pendingCount;
    this.pendingProgress = pendingProgress;
    this.pendingRequestCount = pendingRequestCount;
    this.pendingRequestList = pendingRequestList;
    this.pointsCard = pointsCard;
    this.product = product;
    this.profileImage = profileImage;
    this.profileImageContainer = profileImageContainer;
    this.rejectProgress = rejectProgress;
    this.rejectedCount = rejectedCount;
    this.retry = retry;
    this.tab = tab;
    this.total = total;
    this.totalCountLabel = totalCountLabel;
    this.version = version;
    this.viewAllPainter = viewAllPainter;
    this.viewAllRetailerCount = viewAllRetailerCount;
  }

  /**
   * Nullable, so passing null clears the model.
   */
  public abstract void setViewModel(@Nullable DashboardV1Model viewModel);

  @Nullable
  public DashboardV1Model getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActvityDashboardV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityDashboardV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.actvity_dashboard_v1 and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActvityDashboardV1Binding>inflateInternal(inflater, R.layout.actvity_dashboard_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityDashboardV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters applied until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvityDashboardV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the parentless case of the four-argument overload.
    return ViewDataBinding.<ActvityDashboardV1Binding>inflateInternal(inflater, R.layout.actvity_dashboard_v1, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from actvity_dashboard_v1, because the
   * component-taking overload binds it against that layout id.
   */
  public static ActvityDashboardV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityDashboardV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind call looks the view up against R.layout.actvity_dashboard_v1, and
    // the result is cast to this binding type.
    return (ActvityDashboardV1Binding)bind(component, view, R.layout.actvity_dashboard_v1);
  }
}
