/*
 * Builds and hands out the objects that the app's activities, fragments and dialogs need, using
 * Dagger. A caller gets a Builder, supplies an ActivityModule and an ApplicationComponent, calls
 * build, and then passes a screen to one of the injectActivity, injectFragment or injectDialog
 * overloads. The constructor runs initialize once to wire the provider fields; each public
 * overload then forwards to a private inject method that sets that screen's members through its
 * MembersInjector helper. The DataManager comes from the application component, while models,
 * adapters, layout managers and pickers come from the module. Models held in DoubleCheck provider
 * fields are built once and shared by every screen injected through one component instance; the
 * others are requested again on each injection.
 */
package com.t7e.wanda_ade.di.components;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver;
import com.t7e.wanda_ade.data.DataManager;
import com.t7e.wanda_ade.di.modules.ActivityModule;
import com.t7e.wanda_ade.di.modules.ActivityModule_ActivityFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_CompositeDisposableFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ContextFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_GetSMSReceiverFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideAccountModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideAddAddressModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideAddCityModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideAddRetailerFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideBalanceSummaryModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideBrandSelectionModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideBrandVideoModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideConfirmDetailsModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideDashboardV1ModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideDatePickerFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideDetailedPendingRequestModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideDisclaimerModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideDividerItemDecoration$app_releaseFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideFAQModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideGetHelpModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideGetOtpModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideImagePickerFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideInventoryBalanceModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideLanguageSelectionModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideNewProductListModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideNewRewardListModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideNotificationModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideOnBoardingViewModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideOrderDetailsModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideOrderPageDetailsModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideOtpVerificationModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePainterPagerModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePainterProfileModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePaintersModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePassbookModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePendingRequestModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidePersonalDetailsModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRaiseComplainModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRedemptionModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRegisterModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRegistrationDetailsFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRequestCardModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRetailerListModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRetailerProfileModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRetailerRequestModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRetailersModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRewardHomeModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideRewardListModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideSearchRetailerModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideTNCModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideUserBasicInfoModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideUserRegistrationViewModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideVerificationOverviewModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvideVideoListingModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ProvidesHelpModelFactory;
import com.t7e.wanda_ade.di.modules.ActivityModule_ScheduleProvidersFactory;
import com.t7e.wanda_ade.ui.account.AccountActivity;
import com.t7e.wanda_ade.ui.account.AccountActivity_MembersInjector;
import com.t7e.wanda_ade.ui.account.AccountModel;
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity;
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity_MembersInjector;
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpModel;
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity;
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity_MembersInjector;
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQModel;
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsActivity;
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsActivity_MembersInjector;
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsModel;
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListDialog;
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListDialog_MembersInjector;
import com.t7e.wanda_ade.ui.account.registration_details.RegistrationDetailsModel;
import com.t7e.wanda_ade.ui.account.registration_details.RegistrtionDetails;
import com.t7e.wanda_ade.ui.account.registration_details.RegistrtionDetails_MembersInjector;
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity;
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity_MembersInjector;
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCModel;
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity;
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.UserRegistrationViewModel;
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment;
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressModel;
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityFragment;
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityModel;
import com.t7e.wanda_ade.ui.authentication.brandselection.BandSelectionModel;
import com.t7e.wanda_ade.ui.authentication.brandselection.BrandSelection;
import com.t7e.wanda_ade.ui.authentication.brandselection.BrandSelection_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerFragment;
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerViewModel;
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpFragment;
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpModel;
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionFragment;
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionModel;
import com.t7e.wanda_ade.ui.authentication.language.LanguageTilesAdapter;
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingFragment;
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingViewModel;
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment;
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationModel;
import com.t7e.wanda_ade.ui.authentication.registration.RegisterActivity;
import com.t7e.wanda_ade.ui.authentication.registration.RegisterActivity_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.registration.RegisterModel;
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListFragment;
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListModel;
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailer;
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailerModel;
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailer_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailer;
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailerModel;
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailer_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoFragment;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoViewModel;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmAddressFragment;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmAddressFragment_MembersInjector;
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmDetailsViewModel;
import com.t7e.wanda_ade.ui.dashboard.BrandVideoAdapter;
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity;
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.DashboardV1Model;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoModel;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListing;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListingModel;
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListing_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity;
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestModel;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceActivity;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceModel;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryModel;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterActivity;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerFragment;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerFragment_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerModel;
import com.t7e.wanda_ade.ui.dashboard.painter.PaintersModel;
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity;
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileModel;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewModel;
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook;
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel;
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListActivity;
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListModel;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestModel;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardFragment;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardFragment_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardModel;
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersActivity;
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersModel;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileActivity;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileModel;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetailerRequestModel;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetalerRequestActivity;
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetalerRequestActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel;
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListModel;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsModel;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainModel;
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionModel;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListAdapter;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListModel;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsActivity;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsActivity_MembersInjector;
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsModel;
import com.t7e.wanda_ade.ui.help.HelpActivity;
import com.t7e.wanda_ade.ui.help.HelpActivity_MembersInjector;
import com.t7e.wanda_ade.ui.help.HelpModel;
import com.t7e.wanda_ade.ui.notification.NotificationActivity;
import com.t7e.wanda_ade.ui.notification.NotificationActivity_MembersInjector;
import com.t7e.wanda_ade.ui.notification.NotificationAdapter;
import com.t7e.wanda_ade.ui.notification.NotificationModel;
import com.t7e.wanda_ade.utils.CommonDialog;
import com.t7e.wanda_ade.utils.ImagePicker;
import com.t7e.wanda_ade.utils.rx.ScheduleProviders;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements ActivityComponent. Only Builder can create it, because the constructor is private.
 * All caching lives in one instance: two screens injected through the same component share the
 * objects held by its DoubleCheck providers. Screens injected through two separately built
 * components get separate objects, even for the cached types.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Stored because the uncached helper methods and the date-picker injections call the module's
   * factories at injection time, long after initialize has finished with the constructor argument.
   */
  private final ActivityModule activityModule;

  /**
   * Looks up the DataManager through the application component on every get. It is not wrapped in
   * DoubleCheck, so whether the same DataManager comes back each time is decided by the
   * application component, not here.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * A plain factory provider with no DoubleCheck wrapper, so each get asks the module again. It is
   * read only by the cached model factories created in initialize. The uncached helpers below call
   * the module's scheduleProviders factory method directly instead of going through this field.
   */
  private Provider<ScheduleProviders> scheduleProvidersProvider;

  /**
   * Like scheduleProvidersProvider: uncached, and used only as an argument to the cached model
   * factories in initialize. The uncached helpers request their disposable container straight from
   * the module at each call.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * This field and every provider field after it is set in initialize to a DoubleCheck wrapper.
   * The first get builds the object through the module, and each later get returns that same
   * object for the life of this component.
   */
  private Provider<RegisterModel> provideRegisterModelProvider;

  private Provider<UserRegistrationViewModel> provideUserRegistrationViewModelProvider;

  /**
   * Cached and read by two injections, UserRegistrationActivity and UserBasicInfoFragment. When
   * both are injected through one component they hold the same ImagePicker object.
   */
  private Provider<ImagePicker> provideImagePickerProvider;

  private Provider<DashboardV1Model> provideDashboardV1ModelProvider;

  private Provider<AccountModel> provideAccountModelProvider;

  private Provider<TNCModel> provideTNCModelProvider;

  private Provider<PersonalDetailsModel> providePersonalDetailsModelProvider;

  private Provider<GetHelpModel> provideGetHelpModelProvider;

  private Provider<FAQModel> provideFAQModelProvider;

  private Provider<NotificationModel> provideNotificationModelProvider;

  private Provider<OrderDetailsModel> provideOrderDetailsModelProvider;

  /**
   * Holds a PassbookViewModel even though the factory and field name say PassbookModel.
   * NewPassbook is the only screen that reads it.
   */
  private Provider<PassbookViewModel> providePassbookModelProvider;

  private Provider<OnBoardingViewModel> provideOnBoardingViewModelProvider;

  private Provider<LanguageSelectionModel> provideLanguageSelectionModelProvider;

  private Provider<GetOtpModel> provideGetOtpModelProvider;

  /**
   * Cached and read by both GetOtpFragment and OtpVerificationFragment. Within one component the
   * two fragments therefore hold the same SmsBroadcastReceiver object, and any state one leaves on
   * it is seen by the other.
   */
  private Provider<SmsBroadcastReceiver> getSMSReceiverProvider;

  private Provider<OtpVerificationModel> provideOtpVerificationModelProvider;

  private Provider<UserBasicInfoViewModel> provideUserBasicInfoModelProvider;

  private Provider<DisclaimerViewModel> provideDisclaimerModelProvider;

  private Provider<ConfirmDetailsViewModel> provideConfirmDetailsModelProvider;

  /**
   * Both arguments have already passed Builder.build's checks, so neither is null here. The module
   * field is assigned first, then initialize fills every provider field. Once the constructor
   * returns, any inject method can run.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.activityModule = activityModuleParam;
    initialize(activityModuleParam, applicationComponentParam);

  }

  /**
   * The only way to obtain a component from outside this class, because the constructor is
   * private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks the module for a LinearLayoutManager, passing the activity the module itself supplies.
   * Nothing is stored, so every call goes back to the module. Callers that need two lists, such as
   * PersonalDetailsActivity, call this twice rather than reuse one value. This matters because
   * RecyclerView lets a LayoutManager be attached to only one list at a time. The method is also
   * called inside getDividerItemDecoration.
   */
  private LinearLayoutManager getLinearLayoutManager() {
    return ActivityModule_ProvideLinearLayoutManager$app_releaseFactory.provideLinearLayoutManager$app_release(activityModule, ActivityModule_ActivityFactory.activity(activityModule));
  }

  /**
   * Builds a model without caching. Each call fetches the DataManager at that moment and asks the
   * module for schedulers and a disposable container. If the application component returns null
   * for the DataManager, the NullPointerException thrown there stops the BrandVideoActivity
   * injection that called this method.
   */
  private BrandVideoModel getBrandVideoModel() {
    return ActivityModule_ProvideBrandVideoModelFactory.provideBrandVideoModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Same assembly as getBrandVideoModel. Used only when a VideoListing screen is injected, and it
   * runs once per injection.
   */
  private VideoListingModel getVideoListingModel() {
    return ActivityModule_ProvideVideoListingModelFactory.provideVideoListingModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Uncached. Example: injecting RewardHomeActivity twice through one component calls the module's
   * provideRewardHomeModel twice. Injecting DashboardActivity twice calls its cached provider only
   * once.
   */
  private RewardHomeModel getRewardHomeModel() {
    return ActivityModule_ProvideRewardHomeModelFactory.provideRewardHomeModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRewardListActivity. Like the helpers around it, it fetches the DataManager
   * when the activity is injected, not when the component is built.
   */
  private RewardListModel getRewardListModel() {
    return ActivityModule_ProvideRewardListModelFactory.provideRewardListModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRedemptionActivity, which also creates a new RewardListAdapter for the same
   * screen.
   */
  private RedemptionModel getRedemptionModel() {
    return ActivityModule_ProvideRedemptionModelFactory.provideRedemptionModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectOrderPageDetailsActivity. This is a different model from the cached
   * OrderDetailsModel that OrderDetailsActivity receives.
   */
  private OrderPageDetailsModel getOrderPageDetailsModel() {
    return ActivityModule_ProvideOrderPageDetailsModelFactory.provideOrderPageDetailsModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRaiseComplainActivity. Each injection gets whatever the module's provide
   * method returns for that call.
   */
  private RaiseComplainModel getRaiseComplainModel() {
    return ActivityModule_ProvideRaiseComplainModelFactory.provideRaiseComplainModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectHelpActivity. The module method it calls is providesHelpModel, not
   * provide..., so searches for the provide prefix will not find it.
   */
  private HelpModel getHelpModel() {
    return ActivityModule_ProvidesHelpModelFactory.providesHelpModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRetalerRequestActivity; the model type is spelled RetailerRequestModel.
   */
  private RetailerRequestModel getRetailerRequestModel() {
    return ActivityModule_ProvideRetailerRequestModelFactory.provideRetailerRequestModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Feeds injectRegistrtionDetails. Its module factory method is provideRegistrationDetails, even
   * though it returns a RegistrationDetailsModel.
   */
  private RegistrationDetailsModel getRegistrationDetailsModel() {
    return ActivityModule_ProvideRegistrationDetailsFactory.provideRegistrationDetails(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectPendingRequestActivity. RequestCardFragment, which sits in the same
   * package, gets its own RequestCardModel from getRequestCardModel.
   */
  private PendingRequestModel getPendingRequestModel() {
    return ActivityModule_ProvidePendingRequestModelFactory.providePendingRequestModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectNewRewardListActivity. It is separate from getRewardListModel, which serves
   * RewardListActivity.
   */
  private NewRewardListModel getNewRewardListModel() {
    return ActivityModule_ProvideNewRewardListModelFactory.provideNewRewardListModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectNewProductListActivity.
   */
  private NewProductListModel getNewProductListModel() {
    return ActivityModule_ProvideNewProductListModelFactory.provideNewProductListModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRetailersActivity. RetailerProfileActivity uses getRetailerProfileModel
   * instead.
   */
  private RetailersModel getRetailersModel() {
    return ActivityModule_ProvideRetailersModelFactory.provideRetailersModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Serves PainterActivity only. PainterPagerFragment is in the same package but draws its model
   * from getPainterPagerModel.
   */
  private PaintersModel getPaintersModel() {
    return ActivityModule_ProvidePaintersModelFactory.providePaintersModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectVerificationOverviewActivity.
   */
  private VerificationOverviewModel getVerificationOverviewModel() {
    return ActivityModule_ProvideVerificationOverviewModelFactory.provideVerificationOverviewModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectInventoryBalanceActivity. BalanceSummaryActivity has its own helper below.
   */
  private InventoryBalanceModel getInventoryBalanceModel() {
    return ActivityModule_ProvideInventoryBalanceModelFactory.provideInventoryBalanceModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectBalanceSummaryActivity.
   */
  private BalanceSummaryModel getBalanceSummaryModel() {
    return ActivityModule_ProvideBalanceSummaryModelFactory.provideBalanceSummaryModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectDetailedPendingRequestActivity.
   */
  private DetailedPendingRequestModel getDetailedPendingRequestModel() {
    return ActivityModule_ProvideDetailedPendingRequestModelFactory.provideDetailedPendingRequestModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Builds a divider decoration from the module's context and the result of its own
   * getLinearLayoutManager call. That layout manager is a separate request to the module from any
   * layout manager the same screen receives directly, as in ConfirmAddressFragment. Used by
   * LanguageSelectionFragment, ConfirmAddressFragment and FestivalListDialog.
   */
  private DividerItemDecoration getDividerItemDecoration() {
    return ActivityModule_ProvideDividerItemDecoration$app_releaseFactory.provideDividerItemDecoration$app_release(activityModule, ActivityModule_ContextFactory.context(activityModule), getLinearLayoutManager());
  }

  /**
   * Read only by injectAddRetailer. AddRetailer is injected through an injectFragment overload.
   */
  private AddRetailerModel getAddRetailerModel() {
    return ActivityModule_ProvideAddRetailerFactory.provideAddRetailer(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Returns the BandSelectionModel type through the module's provideBrandSelectionModel; read only
   * by injectBrandSelection.
   */
  private BandSelectionModel getBandSelectionModel() {
    return ActivityModule_ProvideBrandSelectionModelFactory.provideBrandSelectionModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectAddAddressFragment.
   */
  private AddAddressModel getAddAddressModel() {
    return ActivityModule_ProvideAddAddressModelFactory.provideAddAddressModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRequestCardFragment.
   */
  private RequestCardModel getRequestCardModel() {
    return ActivityModule_ProvideRequestCardModelFactory.provideRequestCardModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectAddCityFragment.
   */
  private AddCityModel getAddCityModel() {
    return ActivityModule_ProvideAddCityModelFactory.provideAddCityModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRetailerListFragment.
   */
  private RetailerListModel getRetailerListModel() {
    return ActivityModule_ProvideRetailerListModelFactory.provideRetailerListModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectSearchRetailer, which also receives its own layout manager.
   */
  private SearchRetailerModel getSearchRetailerModel() {
    return ActivityModule_ProvideSearchRetailerModelFactory.provideSearchRetailerModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectPainterPagerFragment. Example: two pager fragments injected through one
   * component each trigger one call here, so the module's providePainterPagerModel runs twice.
   */
  private PainterPagerModel getPainterPagerModel() {
    return ActivityModule_ProvidePainterPagerModelFactory.providePainterPagerModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectRetailerProfileActivity.
   */
  private RetailerProfileModel getRetailerProfileModel() {
    return ActivityModule_ProvideRetailerProfileModelFactory.provideRetailerProfileModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * Read only by injectPainterProfileActivity, the last of the uncached model helpers.
   */
  private PainterProfileModel getPainterProfileModel() {
    return ActivityModule_ProvidePainterProfileModelFactory.providePainterProfileModel(activityModule, getDataManagerProvider.get(), ActivityModule_ScheduleProvidersFactory.scheduleProviders(activityModule), ActivityModule_CompositeDisposableFactory.compositeDisposable(activityModule));
  }

  /**
   * The order of assignment matters. The DataManager, scheduler and disposable providers are set
   * first because each cached model factory captures the current field values when create runs.
   * Had they been assigned later, those factories would keep null providers and fail on their
   * first get. Creating the DoubleCheck wrappers builds no model yet; each model is built on its
   * first get.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Wraps the application component rather than calling getDataManager once here, so the
    // DataManager is looked up each time a model is built, not when the component is built.
    this.getDataManagerProvider = new com.t7e.wanda_ade.di.components.DaggerActivityComponent.ApplicationComponentGetDataManager(applicationComponentParam);
    this.scheduleProvidersProvider = ActivityModule_ScheduleProvidersFactory.create(activityModuleParam);
    this.compositeDisposableProvider = ActivityModule_CompositeDisposableFactory.create(activityModuleParam);
    // Example: injecting RegisterActivity twice through one component calls get twice. The first
    // call runs the module's provideRegisterModel with the DataManager, schedulers and disposable
    // providers, and the second returns that same RegisterModel. DoubleCheck's locking ensures
    // that two threads racing on the first get still produce one model.
    this.provideRegisterModelProvider = DoubleCheck.provider(ActivityModule_ProvideRegisterModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideUserRegistrationViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideUserRegistrationViewModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    // Unlike the model factories, this factory receives only the module, so building the picker
    // never touches the DataManager.
    this.provideImagePickerProvider = DoubleCheck.provider(ActivityModule_ProvideImagePickerFactory.create(activityModuleParam));
    this.provideDashboardV1ModelProvider = DoubleCheck.provider(ActivityModule_ProvideDashboardV1ModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideAccountModelProvider = DoubleCheck.provider(ActivityModule_ProvideAccountModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideTNCModelProvider = DoubleCheck.provider(ActivityModule_ProvideTNCModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.providePersonalDetailsModelProvider = DoubleCheck.provider(ActivityModule_ProvidePersonalDetailsModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideGetHelpModelProvider = DoubleCheck.provider(ActivityModule_ProvideGetHelpModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideFAQModelProvider = DoubleCheck.provider(ActivityModule_ProvideFAQModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideNotificationModelProvider = DoubleCheck.provider(ActivityModule_ProvideNotificationModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideOrderDetailsModelProvider = DoubleCheck.provider(ActivityModule_ProvideOrderDetailsModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.providePassbookModelProvider = DoubleCheck.provider(ActivityModule_ProvidePassbookModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideOnBoardingViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideOnBoardingViewModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideLanguageSelectionModelProvider = DoubleCheck.provider(ActivityModule_ProvideLanguageSelectionModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideGetOtpModelProvider = DoubleCheck.provider(ActivityModule_ProvideGetOtpModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    // Also takes only the module. The single receiver built here is the one both OTP fragments
    // receive.
    this.getSMSReceiverProvider = DoubleCheck.provider(ActivityModule_GetSMSReceiverFactory.create(activityModuleParam));
    this.provideOtpVerificationModelProvider = DoubleCheck.provider(ActivityModule_ProvideOtpVerificationModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideUserBasicInfoModelProvider = DoubleCheck.provider(ActivityModule_ProvideUserBasicInfoModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    this.provideDisclaimerModelProvider = DoubleCheck.provider(ActivityModule_ProvideDisclaimerModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
    // Last field set. After this line every provider field is non-null, which the inject methods
    // below rely on.
    this.provideConfirmDetailsModelProvider = DoubleCheck.provider(ActivityModule_ProvideConfirmDetailsModelFactory.create(activityModuleParam, getDataManagerProvider, scheduleProvidersProvider, compositeDisposableProvider));
  }

  /**
   * Java chooses among the injectActivity overloads at compile time from the argument's declared
   * type. A caller must therefore hold the screen under its own class type, such as
   * RegisterActivity, to reach the matching overload.
   */
  @Override
  public void injectActivity(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  /**
   * Each public overload only delegates. The private method it calls returns the instance, but
   * that return value is ignored here.
   */
  @Override
  public void injectActivity(UserRegistrationActivity userRegistrationActivity) {
    injectUserRegistrationActivity(userRegistrationActivity);
  }

  @Override
  public void injectActivity(DashboardActivity dashboardActivity) {
    injectDashboardActivity(dashboardActivity);
  }

  @Override
  public void injectActivity(AccountActivity accountActivity) {
    injectAccountActivity(accountActivity);
  }

  @Override
  public void injectActivity(TNCActivity tNCActivity) {
    injectTNCActivity(tNCActivity);
  }

  @Override
  public void injectActivity(PersonalDetailsActivity personalDetailsActivity) {
    injectPersonalDetailsActivity(personalDetailsActivity);
  }

  @Override
  public void injectActivity(GetHelpActivity getHelpActivity) {
    injectGetHelpActivity(getHelpActivity);
  }

  @Override
  public void injectActivity(FAQActivity fAQActivity) {
    injectFAQActivity(fAQActivity);
  }

  @Override
  public void injectActivity(NotificationActivity notificationActivity) {
    injectNotificationActivity(notificationActivity);
  }

  @Override
  public void injectActivity(OrderDetailsActivity orderDetailsActivity) {
    injectOrderDetailsActivity(orderDetailsActivity);
  }

  @Override
  public void injectActivity(BrandVideoActivity brandVideoActivity) {
    injectBrandVideoActivity(brandVideoActivity);
  }

  @Override
  public void injectActivity(VideoListing videoListing) {
    injectVideoListing(videoListing);
  }

  @Override
  public void injectActivity(NewPassbook newPassbook) {
    injectNewPassbook(newPassbook);
  }

  @Override
  public void injectActivity(RewardHomeActivity rewardHomeActivity) {
    injectRewardHomeActivity(rewardHomeActivity);
  }

  @Override
  public void injectActivity(RewardListActivity rewardListActivity) {
    injectRewardListActivity(rewardListActivity);
  }

  @Override
  public void injectActivity(RedemptionActivity redemptionActivity) {
    injectRedemptionActivity(redemptionActivity);
  }

  @Override
  public void injectActivity(OrderPageDetailsActivity orderPageDetailsActivity) {
    injectOrderPageDetailsActivity(orderPageDetailsActivity);
  }

  @Override
  public void injectActivity(RaiseComplainActivity raiseComplainActivity) {
    injectRaiseComplainActivity(raiseComplainActivity);
  }

  @Override
  public void injectActivity(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void injectActivity(RetalerRequestActivity retalerRequestActivity) {
    injectRetalerRequestActivity(retalerRequestActivity);
  }

  @Override
  public void injectActivity(RegistrtionDetails registrtionDetails) {
    injectRegistrtionDetails(registrtionDetails);
  }

  @Override
  public void injectActivity(PendingRequestActivity pendingRequestActivity) {
    injectPendingRequestActivity(pendingRequestActivity);
  }

  @Override
  public void injectActivity(NewRewardListActivity newRewardListActivity) {
    injectNewRewardListActivity(newRewardListActivity);
  }

  @Override
  public void injectActivity(NewProductListActivity newProductListActivity) {
    injectNewProductListActivity(newProductListActivity);
  }

  @Override
  public void injectActivity(RetailersActivity retailersActivity) {
    injectRetailersActivity(retailersActivity);
  }

  @Override
  public void injectActivity(PainterActivity painterActivity) {
    injectPainterActivity(painterActivity);
  }

  @Override
  public void injectActivity(VerificationOverviewActivity verificationOverviewActivity) {
    injectVerificationOverviewActivity(verificationOverviewActivity);
  }

  @Override
  public void injectActivity(InventoryBalanceActivity inventoryBalanceActivity) {
    injectInventoryBalanceActivity(inventoryBalanceActivity);
  }

  @Override
  public void injectActivity(BalanceSummaryActivity balanceSummaryActivity) {
    injectBalanceSummaryActivity(balanceSummaryActivity);
  }

  @Override
  public void injectActivity(DetailedPendingRequestActivity detailedPendingRequestActivity) {
    injectDetailedPendingRequestActivity(detailedPendingRequestActivity);
  }

  /**
   * The fragment overloads follow the same pattern. They are separate from the activity overloads
   * because the argument types differ, not because the injection works differently.
   */
  @Override
  public void injectFragment(OnBoardingFragment onBoardingFragment) {
    injectOnBoardingFragment(onBoardingFragment);
  }

  @Override
  public void injectFragment(LanguageSelectionFragment languageSelectionFragment) {
    injectLanguageSelectionFragment(languageSelectionFragment);
  }

  @Override
  public void injectFragment(GetOtpFragment getOtpFragment) {
    injectGetOtpFragment(getOtpFragment);
  }

  @Override
  public void injectFragment(OtpVerificationFragment otpVerificationFragment) {
    injectOtpVerificationFragment(otpVerificationFragment);
  }

  /**
   * Performs no injection. A CommonDialog passed here receives no members from this component, and
   * no provider is touched.
   */
  @Override
  public void injectDialog(CommonDialog commonDialog) {
  }

  @Override
  public void injectFragment(UserBasicInfoFragment userBasicInfoFragment) {
    injectUserBasicInfoFragment(userBasicInfoFragment);
  }

  @Override
  public void injectFragment(DisclaimerFragment disclaimerFragment) {
    injectDisclaimerFragment(disclaimerFragment);
  }

  @Override
  public void injectFragment(ConfirmAddressFragment confirmAddressFragment) {
    injectConfirmAddressFragment(confirmAddressFragment);
  }

  @Override
  public void injectFragment(AddRetailer addRetailer) {
    injectAddRetailer(addRetailer);
  }

  @Override
  public void injectFragment(BrandSelection brandSelection) {
    injectBrandSelection(brandSelection);
  }

  @Override
  public void injectFragment(AddAddressFragment addAddressFragment) {
    injectAddAddressFragment(addAddressFragment);
  }

  @Override
  public void injectFragment(RequestCardFragment requestCardFragment) {
    injectRequestCardFragment(requestCardFragment);
  }

  @Override
  public void injectFragment(AddCityFragment addCityFragment) {
    injectAddCityFragment(addCityFragment);
  }

  @Override
  public void injectFragment(RetailerListFragment retailerListFragment) {
    injectRetailerListFragment(retailerListFragment);
  }

  @Override
  public void injectFragment(SearchRetailer searchRetailer) {
    injectSearchRetailer(searchRetailer);
  }

  @Override
  public void injectFragment(PainterPagerFragment painterPagerFragment) {
    injectPainterPagerFragment(painterPagerFragment);
  }

  /**
   * Unlike CommonDialog, a FestivalListDialog does receive members: a layout manager and a divider
   * decoration, but no model.
   */
  @Override
  public void injectDialog(FestivalListDialog festivalListDialog) {
    injectFestivalListDialog(festivalListDialog);
  }

  /**
   * An activity overload placed after the dialog ones. Its position has no effect, because
   * dispatch depends only on the parameter type.
   */
  @Override
  public void injectActivity(RetailerProfileActivity retailerProfileActivity) {
    injectRetailerProfileActivity(retailerProfileActivity);
  }

  @Override
  public void injectActivity(PainterProfileActivity painterProfileActivity) {
    injectPainterProfileActivity(painterProfileActivity);
  }

  /**
   * Every private inject method follows this shape: it sets each member through the screen's
   * MembersInjector helper, then returns the same instance it was given.
   */
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectRegisterModel(instance, provideRegisterModelProvider.get());
    return instance;
  }

  /**
   * Receives two members, both from cached providers: the view model and the ImagePicker that
   * UserBasicInfoFragment also receives.
   */
  private UserRegistrationActivity injectUserRegistrationActivity(UserRegistrationActivity instance) {
    UserRegistrationActivity_MembersInjector.injectUserRegistrationViewModel(instance, provideUserRegistrationViewModelProvider.get());
    UserRegistrationActivity_MembersInjector.injectImagePicker(instance, provideImagePickerProvider.get());
    return instance;
  }

  /**
   * The DashboardV1Model is cached, so every DashboardActivity injected through one component
   * shares the same model.
   */
  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    DashboardActivity_MembersInjector.injectModel(instance, provideDashboardV1ModelProvider.get());
    return instance;
  }

  private AccountActivity injectAccountActivity(AccountActivity instance) {
    AccountActivity_MembersInjector.injectModel(instance, provideAccountModelProvider.get());
    return instance;
  }

  private TNCActivity injectTNCActivity(TNCActivity instance) {
    TNCActivity_MembersInjector.injectModel(instance, provideTNCModelProvider.get());
    return instance;
  }

  /**
   * Receives six members. They are the cached model, a date picker requested directly from the
   * module, two adapters each created with new, and two layout managers from two separate
   * getLinearLayoutManager calls. Because both adapter expressions are new, the two lists never
   * share an adapter object.
   */
  private PersonalDetailsActivity injectPersonalDetailsActivity(PersonalDetailsActivity instance) {
    PersonalDetailsActivity_MembersInjector.injectModel(instance, providePersonalDetailsModelProvider.get());
    // There is no provider field for the date picker. Each injection calls the module directly, so
    // this component never caches the picker.
    PersonalDetailsActivity_MembersInjector.injectDatePickerFragment(instance, ActivityModule_ProvideDatePickerFactory.provideDatePicker(activityModule));
    // Both adapter members use the fully qualified UserTaggedRetailerAdapter type, the same
    // adapter class that ConfirmAddressFragment receives.
    PersonalDetailsActivity_MembersInjector.injectUserTaggedRetailerAdapter(instance, new com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter());
    PersonalDetailsActivity_MembersInjector.injectRetailerSummaryAdapter(instance, new com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter());
    PersonalDetailsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    // A second call instead of reusing the layout manager from the line above. That gives the
    // summary list its own layout-manager request from the module.
    PersonalDetailsActivity_MembersInjector.injectLinearLayoutManagerSummary(instance, getLinearLayoutManager());
    return instance;
  }

  private GetHelpActivity injectGetHelpActivity(GetHelpActivity instance) {
    GetHelpActivity_MembersInjector.injectModel(instance, provideGetHelpModelProvider.get());
    return instance;
  }

  /**
   * The FAQModel is cached across FAQActivity injections in one component, but the layout manager
   * is requested again on each injection.
   */
  private FAQActivity injectFAQActivity(FAQActivity instance) {
    FAQActivity_MembersInjector.injectModel(instance, provideFAQModelProvider.get());
    FAQActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * The model is cached, while the NotificationAdapter is created with new on every injection. Two
   * NotificationActivity screens injected through one component therefore share one model but hold
   * different adapters.
   */
  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    NotificationActivity_MembersInjector.injectModel(instance, provideNotificationModelProvider.get());
    NotificationActivity_MembersInjector.injectAdapter(instance, new NotificationAdapter());
    return instance;
  }

  /**
   * The OrderDetailsModel comes from a cached provider, and the layout manager is requested fresh.
   */
  private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
    OrderDetailsActivity_MembersInjector.injectModel(instance, provideOrderDetailsModelProvider.get());
    OrderDetailsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  /**
   * The model comes from an uncached helper, so the DataManager is fetched at this moment. A null
   * from the application component throws here.
   */
  private BrandVideoActivity injectBrandVideoActivity(BrandVideoActivity instance) {
    BrandVideoActivity_MembersInjector.injectModel(instance, getBrandVideoModel());
    return instance;
  }

  /**
   * Two members: a model built anew for this injection and a BrandVideoAdapter created with new.
   */
  private VideoListing injectVideoListing(VideoListing instance) {
    VideoListing_MembersInjector.injectModel(instance, getVideoListingModel());
    VideoListing_MembersInjector.injectBrandVideoAdapter(instance, new BrandVideoAdapter());
    return instance;
  }

  /**
   * NewPassbook names its member PassbookViewModel, and it gets the cached instance held in
   * providePassbookModelProvider.
   */
  private NewPassbook injectNewPassbook(NewPassbook instance) {
    NewPassbook_MembersInjector.injectPassbookViewModel(instance, providePassbookModelProvider.get());
    return instance;
  }

  private RewardHomeActivity injectRewardHomeActivity(RewardHomeActivity instance) {
    RewardHomeActivity_MembersInjector.injectModel(instance, getRewardHomeModel());
    return instance;
  }

  private RewardListActivity injectRewardListActivity(RewardListActivity instance) {
    RewardListActivity_MembersInjector.injectModel(instance, getRewardListModel());
    return instance;
  }

  /**
   * A new RewardListAdapter is created for each RedemptionActivity. It is never shared with
   * RewardListActivity, which receives only a model.
   */
  private RedemptionActivity injectRedemptionActivity(RedemptionActivity instance) {
    RedemptionActivity_MembersInjector.injectModel(instance, getRedemptionModel());
    RedemptionActivity_MembersInjector.injectRewardListAdapter(instance, new RewardListAdapter());
    return instance;
  }

  private OrderPageDetailsActivity injectOrderPageDetailsActivity(
      OrderPageDetailsActivity instance) {
    OrderPageDetailsActivity_MembersInjector.injectModel(instance, getOrderPageDetailsModel());
    return instance;
  }

  private RaiseComplainActivity injectRaiseComplainActivity(RaiseComplainActivity instance) {
    RaiseComplainActivity_MembersInjector.injectModel(instance, getRaiseComplainModel());
    return instance;
  }

  private HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivity_MembersInjector.injectModel(instance, getHelpModel());
    return instance;
  }

  private RetalerRequestActivity injectRetalerRequestActivity(RetalerRequestActivity instance) {
    RetalerRequestActivity_MembersInjector.injectModel(instance, getRetailerRequestModel());
    return instance;
  }

  /**
   * The screen class is spelled RegistrtionDetails and is injected through an injectActivity
   * overload.
   */
  private RegistrtionDetails injectRegistrtionDetails(RegistrtionDetails instance) {
    RegistrtionDetails_MembersInjector.injectModel(instance, getRegistrationDetailsModel());
    return instance;
  }

  private PendingRequestActivity injectPendingRequestActivity(PendingRequestActivity instance) {
    PendingRequestActivity_MembersInjector.injectModel(instance, getPendingRequestModel());
    return instance;
  }

  private NewRewardListActivity injectNewRewardListActivity(NewRewardListActivity instance) {
    NewRewardListActivity_MembersInjector.injectModel(instance, getNewRewardListModel());
    return instance;
  }

  private NewProductListActivity injectNewProductListActivity(NewProductListActivity instance) {
    NewProductListActivity_MembersInjector.injectModel(instance, getNewProductListModel());
    return instance;
  }

  private RetailersActivity injectRetailersActivity(RetailersActivity instance) {
    RetailersActivity_MembersInjector.injectModel(instance, getRetailersModel());
    return instance;
  }

  private PainterActivity injectPainterActivity(PainterActivity instance) {
    PainterActivity_MembersInjector.injectModel(instance, getPaintersModel());
    return instance;
  }

  private VerificationOverviewActivity injectVerificationOverviewActivity(
      VerificationOverviewActivity instance) {
    VerificationOverviewActivity_MembersInjector.injectModel(instance, getVerificationOverviewModel());
    return instance;
  }

  private InventoryBalanceActivity injectInventoryBalanceActivity(
      InventoryBalanceActivity instance) {
    InventoryBalanceActivity_MembersInjector.injectModel(instance, getInventoryBalanceModel());
    return instance;
  }

  private BalanceSummaryActivity injectBalanceSummaryActivity(BalanceSummaryActivity instance) {
    BalanceSummaryActivity_MembersInjector.injectModel(instance, getBalanceSummaryModel());
    return instance;
  }

  private DetailedPendingRequestActivity injectDetailedPendingRequestActivity(
      DetailedPendingRequestActivity instance) {
    DetailedPendingRequestActivity_MembersInjector.injectModel(instance, getDetailedPendingRequestModel());
    return instance;
  }

  /**
   * The fragment path starts here. OnBoarding, language selection, both OTP screens, user basic
   * info, disclaimer and confirm address read cached providers. The other fragments use uncached
   * helpers.
   */
  private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
    OnBoardingFragment_MembersInjector.injectOnBoardingViewModel(instance, provideOnBoardingViewModelProvider.get());
    return instance;
  }

  /**
   * Three members: a cached model, a new LanguageTilesAdapter, and a divider decoration. No layout
   * manager is injected here; the only one built is the one inside getDividerItemDecoration.
   */
  private LanguageSelectionFragment injectLanguageSelectionFragment(
      LanguageSelectionFragment instance) {
    LanguageSelectionFragment_MembersInjector.injectLanguageSelectionModel(instance, provideLanguageSelectionModelProvider.get());
    LanguageSelectionFragment_MembersInjector.injectAdapter(instance, new LanguageTilesAdapter());
    LanguageSelectionFragment_MembersInjector.injectDividerItemDecoration(instance, getDividerItemDecoration());
    return instance;
  }

  /**
   * Shares the SmsBroadcastReceiver with OtpVerificationFragment through the cached
   * getSMSReceiverProvider, while its GetOtpModel comes from a separate cached provider.
   */
  private GetOtpFragment injectGetOtpFragment(GetOtpFragment instance) {
    GetOtpFragment_MembersInjector.injectGetOtpModel(instance, provideGetOtpModelProvider.get());
    GetOtpFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, getSMSReceiverProvider.get());
    return instance;
  }

  /**
   * Reads the same cached receiver as GetOtpFragment. Within one component, injecting both
   * fragments calls the module's getSMSReceiver factory once.
   */
  private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
    OtpVerificationFragment_MembersInjector.injectOtpVerificationModel(instance, provideOtpVerificationModelProvider.get());
    OtpVerificationFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, getSMSReceiverProvider.get());
    return instance;
  }

  /**
   * Shares its ImagePicker with UserRegistrationActivity. The date picker, in contrast, is
   * requested directly from the module for this injection alone.
   */
  private UserBasicInfoFragment injectUserBasicInfoFragment(UserBasicInfoFragment instance) {
    UserBasicInfoFragment_MembersInjector.injectModel(instance, provideUserBasicInfoModelProvider.get());
    UserBasicInfoFragment_MembersInjector.injectDatePickerFragment(instance, ActivityModule_ProvideDatePickerFactory.provideDatePicker(activityModule));
    UserBasicInfoFragment_MembersInjector.injectImagePicker(instance, provideImagePickerProvider.get());
    return instance;
  }

  private DisclaimerFragment injectDisclaimerFragment(DisclaimerFragment instance) {
    DisclaimerFragment_MembersInjector.injectDisclaimerViewModel(instance, provideDisclaimerModelProvider.get());
    return instance;
  }

  /**
   * Receives five members in this order: adapter, layout manager, divider, model, date picker. The
   * layout manager here and the one inside the divider come from two separate
   * getLinearLayoutManager calls. The model is cached, while the adapter and date picker are
   * requested on each injection.
   */
  private ConfirmAddressFragment injectConfirmAddressFragment(ConfirmAddressFragment instance) {
    ConfirmAddressFragment_MembersInjector.injectUserTaggedRetailerAdapter(instance, new com.t7e.wanda_ade.ui.authentication.retailerMapping.UserTaggedRetailerAdapter());
    ConfirmAddressFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    ConfirmAddressFragment_MembersInjector.injectDividerItemDecoration(instance, getDividerItemDecoration());
    ConfirmAddressFragment_MembersInjector.injectModel(instance, provideConfirmDetailsModelProvider.get());
    ConfirmAddressFragment_MembersInjector.injectDatePickerFragment(instance, ActivityModule_ProvideDatePickerFactory.provideDatePicker(activityModule));
    return instance;
  }

  /**
   * AddRetailer is injected through an injectFragment overload, and its model is rebuilt on each
   * injection.
   */
  private AddRetailer injectAddRetailer(AddRetailer instance) {
    AddRetailer_MembersInjector.injectAddRetailerModel(instance, getAddRetailerModel());
    return instance;
  }

  /**
   * The member setter is named injectBandSelectionModel, matching the BandSelectionModel type,
   * even though the screen is BrandSelection.
   */
  private BrandSelection injectBrandSelection(BrandSelection instance) {
    BrandSelection_MembersInjector.injectBandSelectionModel(instance, getBandSelectionModel());
    return instance;
  }

  private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
    AddAddressFragment_MembersInjector.injectModel(instance, getAddAddressModel());
    return instance;
  }

  private RequestCardFragment injectRequestCardFragment(RequestCardFragment instance) {
    RequestCardFragment_MembersInjector.injectModel(instance, getRequestCardModel());
    return instance;
  }

  private AddCityFragment injectAddCityFragment(AddCityFragment instance) {
    AddCityFragment_MembersInjector.injectModel(instance, getAddCityModel());
    return instance;
  }

  private RetailerListFragment injectRetailerListFragment(RetailerListFragment instance) {
    RetailerListFragment_MembersInjector.injectModel(instance, getRetailerListModel());
    return instance;
  }

  /**
   * Two members: a model built anew and its own layout manager from getLinearLayoutManager.
   */
  private SearchRetailer injectSearchRetailer(SearchRetailer instance) {
    SearchRetailer_MembersInjector.injectSearchRetailerModel(instance, getSearchRetailerModel());
    SearchRetailer_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
    return instance;
  }

  private PainterPagerFragment injectPainterPagerFragment(PainterPagerFragment instance) {
    PainterPagerFragment_MembersInjector.injectModel(instance, getPainterPagerModel());
    return instance;
  }

  /**
   * No model is injected. The dialog gets a layout manager and a divider, and the divider makes
   * its own, separate getLinearLayoutManager call.
   */
  private FestivalListDialog injectFestivalListDialog(FestivalListDialog instance) {
    FestivalListDialog_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
    FestivalListDialog_MembersInjector.injectDecoration(instance, getDividerItemDecoration());
    return instance;
  }

  private RetailerProfileActivity injectRetailerProfileActivity(RetailerProfileActivity instance) {
    RetailerProfileActivity_MembersInjector.injectModel(instance, getRetailerProfileModel());
    return instance;
  }

  private PainterProfileActivity injectPainterProfileActivity(PainterProfileActivity instance) {
    PainterProfileActivity_MembersInjector.injectModel(instance, getPainterProfileModel());
    return instance;
  }

  /**
   * Adapts ApplicationComponent.getDataManager to the Provider interface, so the cached model
   * factories can take the DataManager like any other provider. It is static and holds only the
   * application component, with no reference to the outer component.
   */
  private static class ApplicationComponentGetDataManager implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    ApplicationComponentGetDataManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataManager get() {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when
      // getDataManager returns null. The model construction that asked for the DataManager then
      // fails before the model is built.
      return Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. The setters may be called in either order, and a later call
   * replaces an earlier value. Each build call creates a new component with its own cached
   * providers, so a builder reused twice yields two components that share no cached objects.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null at once with a NullPointerException. A missing module is therefore reported
      // at the call that passed it, not later during injection.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same immediate null check as activityModule, applied to the application component that the
      // DataManager provider will wrap.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Dagger's checkBuilderRequirement throws an IllegalStateException naming the class whose
     * setter was never called. Example: builder().applicationComponent(app).build() fails on the
     * ActivityModule check before any component is created. The module is checked first, so when
     * both setters are missing the error names ActivityModule.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }
}
