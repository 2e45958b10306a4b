/*
 * Declares the Dagger component that fills the @Inject members of the app's activities, dialogs
 * and fragments. These cover the account, registration, dashboard, reward, help and notification
 * areas. It builds on ApplicationComponent, so it can supply what that component exposes plus
 * whatever ActivityModule provides. A screen passes itself to the matching inject method, and must
 * do so before it reads any injected member. Dagger chooses the generated injector by the static
 * type of the argument, and objects scoped with ActivityScope are shared only among targets
 * injected through the same component instance.
 */
package com.t7e.wanda_ade.di.components

import com.t7e.wanda_ade.di.ActivityScope
import com.t7e.wanda_ade.di.modules.ActivityModule
import com.t7e.wanda_ade.ui.account.AccountActivity
import com.t7e.wanda_ade.ui.account.getHelp.GetHelpActivity
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity
import com.t7e.wanda_ade.ui.account.personalDetails.PersonalDetailsActivity
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListDialog
import com.t7e.wanda_ade.ui.account.registration_details.RegistrtionDetails
import com.t7e.wanda_ade.ui.account.termsAndCondition.TNCActivity
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.authentication.addAddress.AddAddressFragment
import com.t7e.wanda_ade.ui.authentication.addCity.AddCityFragment
import com.t7e.wanda_ade.ui.authentication.brandselection.BrandSelection
import com.t7e.wanda_ade.ui.authentication.disclaimer.DisclaimerFragment
import com.t7e.wanda_ade.ui.authentication.getOtpScreen.GetOtpFragment
import com.t7e.wanda_ade.ui.authentication.language.LanguageSelectionFragment
import com.t7e.wanda_ade.ui.authentication.onBoarding.OnBoardingFragment
import com.t7e.wanda_ade.ui.authentication.otpVerification.OtpVerificationFragment
import com.t7e.wanda_ade.ui.authentication.registration.RegisterActivity
import com.t7e.wanda_ade.ui.authentication.retailerListByCity.RetailerListFragment
import com.t7e.wanda_ade.ui.authentication.retailerMapping.AddRetailer
import com.t7e.wanda_ade.ui.authentication.searchRetailer.SearchRetailer
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.UserBasicInfoFragment
import com.t7e.wanda_ade.ui.authentication.userbasicinfo.addressconfirmation.ConfirmAddressFragment
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListing
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceActivity
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity
import com.t7e.wanda_ade.ui.dashboard.painter.PainterActivity
import com.t7e.wanda_ade.ui.dashboard.painter.PainterPagerFragment
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity
import com.t7e.wanda_ade.ui.dashboard.passBook.NewPassbook
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListActivity
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.RequestCardFragment
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.RetailerProfileActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.retailerProfile.retailersRequest.RetalerRequestActivity
import com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeActivity
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.OrderPageDetailsActivity
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardList.RewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.rewardorderOtp.OrderDetailsActivity
import com.t7e.wanda_ade.ui.help.HelpActivity
import com.t7e.wanda_ade.ui.notification.NotificationActivity
import com.t7e.wanda_ade.utils.CommonDialog

import dagger.Component

/**
 * Because of the dependency, the generated builder must be given the ApplicationComponent
 * instance, and from it this component sees only provision methods such as getDataManager, not
 * every ApplicationModule binding. ActivityScope has to differ from ApplicationScope, because
 * Dagger rejects a scoped component that depends on a component with the same scope.
 */
@Component(dependencies = [ApplicationComponent::class],modules = [ActivityModule::class])
@ActivityScope
interface ActivityComponent {

    fun injectActivity(accountActivity: AccountActivity)
    fun injectActivity(personalDetailsActivity: PersonalDetailsActivity)
    fun injectActivity(registrtionDetails: RegistrtionDetails)
    fun injectActivity(getHelpActivity: GetHelpActivity)
    fun injectActivity(faqActivity: FAQActivity)
    fun injectActivity(tncActivity: TNCActivity)
    /**
     * Dialogs use the same mechanism, and injectDialog is only a different name for it.
     */
    fun injectDialog(festivalListDialog: FestivalListDialog)
    fun injectActivity(userRegistrationActivity: UserRegistrationActivity)
    fun injectActivity(registerActivity: RegisterActivity)
    fun injectActivity(dashbaordActivity: DashboardActivity)
    fun injectActivity(brandVideoActivity: BrandVideoActivity)
    fun injectActivity(videoListing: VideoListing)
    fun injectActivity(detailedPendingRequestActivity: DetailedPendingRequestActivity)
    fun injectActivity(inventoryBalanceActivity: InventoryBalanceActivity)
    fun injectActivity(balanceSummaryActivity: BalanceSummaryActivity)
    fun injectActivity(passbook: NewPassbook)
    fun injectActivity(newProductListActivity: NewProductListActivity)
    fun injectActivity(painterActivity: PainterActivity)
    fun injectActivity(painterProfileActivity: PainterProfileActivity)
    fun injectActivity(verificationOverviewActivity: VerificationOverviewActivity)
    fun injectActivity(pendingRequestActivity: PendingRequestActivity)
    /**
     * Passing an instance of a subclass of one of these types injects only the members declared in
     * the listed type and its supertypes, not those added by the subclass.
     */
    fun injectActivity(activity: RetailersActivity)
    fun injectActivity(activity: RetailerProfileActivity)
    fun injectActivity(activity: RetalerRequestActivity)
    fun injectActivity(activity: RewardHomeActivity)
    fun injectActivity(activity: NewRewardListActivity)
    fun injectActivity(activity: OrderPageDetailsActivity)
    fun injectActivity(activity: RaiseComplainActivity)
    fun injectActivity(activity: RedemptionActivity)
    fun injectActivity(activity: RewardListActivity)
    fun injectActivity(activity: OrderDetailsActivity)
    fun injectActivity(activity: HelpActivity)
    fun injectActivity(activity: NotificationActivity)
    /**
     * Targets injected through one component instance share its ActivityScope objects, while
     * separately built instances each get their own.
     */
    fun injectDialog(commonDialog: CommonDialog)
    /**
     * Fragments go through the same component type; Dagger does not hook into the fragment
     * lifecycle, so the fragment itself must call this before touching injected members.
     */
    fun injectFragment(searchRetailer: SearchRetailer)
    fun injectFragment(homeFragment: BrandSelection)
    fun injectFragment(requestCardFragment: RequestCardFragment)
    fun injectFragment(painterPagerFragment: PainterPagerFragment)
    fun injectFragment(homeFragment: AddRetailer)
    fun injectFragment(retailerListFragment: RetailerListFragment)
    /**
     * To add a screen, add an overload here that takes its exact class as the parameter; the order
     * of these declarations does not affect the generated code.
     */
    fun injectFragment(onBoardingFragment: OnBoardingFragment)
    fun injectFragment(showCaseFragment: DisclaimerFragment)
    fun injectFragment(userBasicInfoFragment: UserBasicInfoFragment)
    fun injectFragment(addCityFragment: AddCityFragment)
    fun injectFragment(confirmAddressFragment: ConfirmAddressFragment)
    fun injectFragment(addAddressFragment: AddAddressFragment)
    fun injectFragment(getOtpFragment: GetOtpFragment)
    fun injectFragment(otpVerificationFragment: OtpVerificationFragment)
    fun injectFragment(languageSelectionFragment: LanguageSelectionFragment)


}
