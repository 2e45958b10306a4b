/*
 * Supplies Dagger bindings for an activity-level component, all built around the one Activity
 * passed to the module's constructor. The activity is exposed as both Context and Activity, and
 * those feed the RecyclerView layout helpers. Every model provider builds its model from
 * DataManager, ScheduleProviders and CompositeDisposable. Providers marked @ActivityScope hand out
 * one cached instance per component. The rest, including the disposable and scheduler providers,
 * build a fresh object on each injection. The component that installs this module must itself
 * carry @ActivityScope, because Dagger rejects scoped bindings in a component of a different
 * scope.
 */
package com.t7e.wanda_ade.di.modules

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.di.ActivityScope
import com.t7e.wanda_ade.ui.account.AccountModel
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel
import com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel
import com.t7e.wanda_ade.ui.authentication.UserRegistrationViewModel
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel
import com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel
import com.t7e.wanda_ade.ui.authentication.login.LoginModel
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel
import com.t7e.wanda_ade.ui.authentication.registration.RegisterModel
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListModel
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel
import com.t7e.wanda_ade.ui.dashboard.DashboardV1Model
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListingModel
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel
import com.t7e.wanda_ade.ui.dashboard.homePage.HomePageModel
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel
import com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewModel
import com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel
import com.t7e.wanda_ade.ui.dashboard.reward.RewardCatalogueModel
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel
import com.t7e.wanda_ade.ui.help.HelpModel
import com.t7e.wanda_ade.ui.notification.NotificationModel
import com.t7e.wanda_ade.utils.DatePickerFragment
import com.t7e.wanda_ade.utils.ImagePicker
import com.t7e.wanda_ade.utils.rx.AppScheduleProvider
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

/**
 * The module holds the activity as state, so Dagger cannot create it; the component builder must
 * be given an instance constructed with the current activity, and every binding resolved through
 * it refers to that activity.
 */
@Module
class ActivityModule(private val activity: Activity) {

    /**
     * Kotlin picks this overload when the argument is statically an AppCompatActivity, as the more
     * specific type; the upcast always succeeds, so both constructors leave the module in the same
     * state.
     */
    constructor(activity: AppCompatActivity) : this(activity as Activity)

    /**
     * Context requests receive the activity itself, not the application context, so helpers built
     * from it use the activity's theme; DividerItemDecoration, for one, reads its divider drawable
     * from this context's theme.
     */
    @Provides
    fun context(): Context{
        return activity
    }

    /**
     * Returns the same object as context(); the two bindings differ only in the type Dagger keys
     * them by.
     */
    @Provides
    fun activity(): Activity{
        return activity
    }

    /**
     * Unscoped, so Dagger calls this for every injection point: each model below receives its own
     * CompositeDisposable, and clearing one model's disposable leaves the others' subscriptions
     * running.
     */
    @Provides
    fun compositeDisposable(): CompositeDisposable{
        return CompositeDisposable()
    }

    /**
     * Also unscoped: each request constructs a new AppScheduleProvider. The models only see it
     * through the ScheduleProviders type, so changing the implementation here changes it for every
     * model at once.
     */
    @Provides
    fun scheduleProviders():ScheduleProviders{
        return AppScheduleProvider()
    }

    /**
     * A LayoutManager can be attached to only one RecyclerView, and this binding is unscoped, so
     * each injection gets a separate instance; the one-argument constructor gives vertical,
     * non-reversed layout.
     */
    @Provides
    internal fun provideLinearLayoutManager(activity: Activity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

    /**
     * The LinearLayoutManager argument is a new instance from the provider above, used only to
     * read its orientation and never attached to a list. The orientation constants share values
     * (vertical is 1 in both classes), so the default vertical manager yields a decoration that
     * draws lines between rows.
     */
    @Provides
    internal fun provideDividerItemDecoration(context: Context, linearLayoutManager: LinearLayoutManager): DividerItemDecoration {
        return DividerItemDecoration(context, linearLayoutManager.orientation)
    }

    /**
     * Lays items out in 3 columns, filling each row in turn: for example, 7 items make rows of 3,
     * 3 and 1. Changing the span count here changes every grid injected through this module.
     */
    @Provides
    internal fun provideGridLayoutManager(activity: Activity): GridLayoutManager {
        return GridLayoutManager(activity, 3)
    }


    /**
     * Scoped: the first request builds LoginModel, and the component returns that same object to
     * every later request, so all classes injected from one component share its state.
     */
    @ActivityScope
    @Provides
    fun provideLoginModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = LoginModel(dataManager, schedulerProvider, compositeDisposable)

    @ActivityScope
    @Provides
    fun provideRegisterModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = RegisterModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * The parameter is named disposable rather than compositeDisposable; Dagger matches arguments
     * by type only, so the name has no effect on which instance arrives.
     */
    @ActivityScope
    @Provides
    fun provideUserRegistrationViewModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = UserRegistrationViewModel(dataManager, schedulerProvider, disposable)

    /**
     * Because the model is cached while CompositeDisposable is not, the disposable passed in is
     * created once, at the model's first construction, and stays with that model for the
     * component's lifetime.
     */
    @ActivityScope
    @Provides
    fun provideOnBoardingViewModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = OnBoardingViewModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * Any new constructor parameter added to LanguageSelectionModel must have a binding reachable
     * from this component, or Dagger fails at compile time rather than at run time.
     */
    @ActivityScope
    @Provides
    fun provideLanguageSelectionModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = LanguageSelectionModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * GetOtpModel here and OtpVerificationModel below are two separate cached objects with
     * separate disposables; disposing one model's subscriptions does not touch the other's.
     */
    @ActivityScope
    @Provides
    fun provideGetOtpModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = GetOtpModel(dataManager, schedulerProvider, compositeDisposable)

    @ActivityScope
    @Provides
    fun provideOtpVerificationModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = OtpVerificationModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * The method name says Model, but the inferred type is UserBasicInfoViewModel; injection sites
     * request that type and never refer to the method name.
     */
    @ActivityScope
    @Provides
    fun provideUserBasicInfoModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = UserBasicInfoViewModel(dataManager, schedulerProvider, disposable)

    /**
     * Unscoped and without dependencies: each injection gets a new DatePickerFragment, so a
     * fragment that has already been shown and dismissed is never handed out again through this
     * binding.
     */
    @Provides
    fun provideDatePicker() = DatePickerFragment()

    /**
     * Cached like the models above, so its state outlives any single injection and is lost only
     * when the component itself is discarded.
     */
    @ActivityScope
    @Provides
    fun provideConfirmDetailsModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = ConfirmDetailsViewModel(dataManager, schedulerProvider, disposable)


    @ActivityScope
    @Provides
    fun provideDisclaimerModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = DisclaimerViewModel(dataManager, schedulerProvider, disposable)


    @ActivityScope
    @Provides
    fun provideDashboardV1Model(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = DashboardV1Model(dataManager, schedulerProvider, disposable)


    /**
     * Scoped with no dependencies: one ImagePicker is shared by every injection in the component,
     * so any state it keeps between starting a pick and receiving its result stays available to
     * every class that injects it.
     */
    @ActivityScope
    @Provides
    fun provideImagePicker() = ImagePicker()

    /**
     * Scoped, so code that registers the receiver and code that later unregisters it get the same
     * object when both inject it from this component. Android's unregisterReceiver only accepts
     * the instance that was registered.
     */
    @ActivityScope
    @Provides
    fun getSMSReceiver() = SmsBroadcastReceiver()


    /**
     * HomePageModel keeps the CompositeDisposable made at its first construction. After dispose()
     * is called on it, RxJava disposes anything added later at once, whereas clear() lets this
     * cached model add new subscriptions.
     */
    @ActivityScope
    @Provides
    fun provideHomePageModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    )= HomePageModel(dataManager, schedulerProvider, compositeDisposable)

    @ActivityScope
    @Provides
    fun provideTNCModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    )= TNCModel(dataManager, schedulerProvider, compositeDisposable)


    /**
     * The method name says PassbookModel, but the inferred type is PassbookViewModel, and that is
     * the type injection sites must request.
     */
    @ActivityScope
    @Provides
    fun providePassbookModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = PassbookViewModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun provideAccountModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = AccountModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun providePersonalDetailsModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = PersonalDetailsModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun provideGetHelpModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = GetHelpModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun provideFAQModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable
    ) = FAQModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun provideNotificationModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        disposable: CompositeDisposable
    ) = NotificationModel(dataManager, schedulerProvider, disposable)


    /**
     * The parameter list is wrapped differently from the providers above, but the bindings are
     * identical: the same three types, resolved by type.
     */
    @ActivityScope
    @Provides
    fun provideRewardCatalogueModel(dataManager: DataManager,
                                    schedulerProvider: ScheduleProviders,
                                    compositeDisposable: CompositeDisposable) =
        RewardCatalogueModel(dataManager, schedulerProvider, compositeDisposable)


    @ActivityScope
    @Provides
    fun provideOrderDetailsModel(dataManager: DataManager,
                                    schedulerProvider: ScheduleProviders,
                                    compositeDisposable: CompositeDisposable) =
        OrderDetailsModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideBrandVideoModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        BrandVideoModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideVideoListingModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        VideoListingModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideAddRetailer(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        AddRetailerModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * The method name says BrandSelection while the type is BandSelectionModel; the binding key is
     * the type, so renaming the method changes nothing for injection sites.
     */
    @Provides
    fun provideBrandSelectionModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        BandSelectionModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideAddAddressModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        AddAddressModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideRewardHomeModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        RewardHomeModel(dataManager, schedulerProvider, compositeDisposable)


    /**
     * RewardListModel and NewRewardListModel below are distinct types, so both bindings can
     * coexist; changing either to return the other's type would make Dagger report a duplicate
     * binding.
     */
    @Provides
    fun provideRewardListModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        RewardListModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideNewRewardListModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        NewRewardListModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideNewProductListModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        NewProductListModel(dataManager, schedulerProvider, compositeDisposable)


    /**
     * Each injection builds a new RedemptionModel, so state held in it is gone once the injecting
     * class is recreated and injected again.
     */
    @Provides
    fun provideRedemptionModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        RedemptionModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideOrderPageDetailsModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        OrderPageDetailsModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideRaiseComplainModel(dataManager: DataManager,
                               schedulerProvider: ScheduleProviders,
                               compositeDisposable: CompositeDisposable) =
        RaiseComplainModel(dataManager, schedulerProvider, compositeDisposable)


    /**
     * The extra "s" in the method name is irrelevant to Dagger, which matches on the HelpModel
     * return type alone.
     */
    @Provides
    fun providesHelpModel(dataManager: DataManager,
                          schedulerProvider: ScheduleProviders,
                          compositeDisposable: CompositeDisposable) =
        HelpModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideRegistrationDetails(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        RegistrationDetailsModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * Unscoped like RequestCardModel below, so a class that injects both gets two unrelated
     * objects with separate disposables.
     */
    @Provides
    fun providePendingRequestModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        PendingRequestModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideRequestCardModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        RequestCardModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideSearchRetailerModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        SearchRetailerModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideAddCityModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        AddCityModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideRetailerListModel(dataManager: DataManager,
                            schedulerProvider: ScheduleProviders,
                            compositeDisposable: CompositeDisposable) =
        RetailerListModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideRetailersModel(dataManager: DataManager,
                                 schedulerProvider: ScheduleProviders,
                                 compositeDisposable: CompositeDisposable) =
        RetailersModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun providePaintersModel(dataManager: DataManager,
                              schedulerProvider: ScheduleProviders,
                              compositeDisposable: CompositeDisposable) =
        PaintersModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun providePainterPagerModel(dataManager: DataManager,
                             schedulerProvider: ScheduleProviders,
                             compositeDisposable: CompositeDisposable) =
        PainterPagerModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideVerificationOverviewModel(dataManager: DataManager,
                                 schedulerProvider: ScheduleProviders,
                                 compositeDisposable: CompositeDisposable) =
        VerificationOverviewModel(dataManager, schedulerProvider, compositeDisposable)


    /**
     * RetailerProfileModel and RetailerRequestModel further down are separate unscoped bindings;
     * nothing in this module links their instances.
     */
    @Provides
    fun provideRetailerProfileModel(dataManager: DataManager,
                                         schedulerProvider: ScheduleProviders,
                                         compositeDisposable: CompositeDisposable) =
        RetailerProfileModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun providePainterProfileModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        PainterProfileModel(dataManager, schedulerProvider, compositeDisposable)


    @Provides
    fun provideRetailerRequestModel(dataManager: DataManager,
                                        schedulerProvider: ScheduleProviders,
                                        compositeDisposable: CompositeDisposable) =
        RetailerRequestModel(dataManager, schedulerProvider, compositeDisposable)

    @Provides
    fun provideInventoryBalanceModel(dataManager: DataManager,
                                    schedulerProvider: ScheduleProviders,
                                    compositeDisposable: CompositeDisposable) =
        InventoryBalanceModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * InventoryBalanceModel above and BalanceSummaryModel are separate types, each rebuilt per
     * injection; a change to one provider leaves the other binding untouched.
     */
    @Provides
    fun provideBalanceSummaryModel(dataManager: DataManager,
                                     schedulerProvider: ScheduleProviders,
                                     compositeDisposable: CompositeDisposable) =
        BalanceSummaryModel(dataManager, schedulerProvider, compositeDisposable)

    /**
     * Like every model provider in this module, it takes exactly DataManager, ScheduleProviders
     * and CompositeDisposable. The last two come from this module, while DataManager must be bound
     * elsewhere in the graph, since this module does not provide it.
     */
    @Provides
    fun provideDetailedPendingRequestModel(dataManager: DataManager,
                                   schedulerProvider: ScheduleProviders,
                                   compositeDisposable: CompositeDisposable) =
        DetailedPendingRequestModel(dataManager, schedulerProvider, compositeDisposable)
}
