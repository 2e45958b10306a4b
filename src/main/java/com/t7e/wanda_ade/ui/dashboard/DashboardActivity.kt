/*
 * Runs the main dashboard screen. It applies the app-wide language, wires each list view to its
 * adapter, and on every resume asks the model to set up configuration. When the model reports that
 * configuration is ready, this activity starts a set of fetches, and the results come back through
 * navigator callbacks that fill the adapters and views. Taps from the layout, the adapters and the
 * banner pager go through click(Int) or onOfferClick to other screens. A Play Core in-app update
 * flow runs through checkForAppUpdate, startInAppUpdate, onActivityResult and onStateUpdate, and
 * the registered install listener is kept in updateListenerManager.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.preference.PreferenceManager
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActvityDashboardV1Binding
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.model.RewardImage
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestResponse.GetRetailerPendingRequest
import com.t7e.wanda_ade.model.requestResponse.KeyPerformanceIndexResponse
import com.t7e.wanda_ade.model.requestResponse.ProductCatalogueObject
import com.t7e.wanda_ade.model.requestResponse.ProductListResponse
import com.t7e.wanda_ade.model.requestResponse.RequestCountResponce
import com.t7e.wanda_ade.model.requestResponse.RetailerBalanceCountResponse
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.account.AccountActivity
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.adapter.RetailerPendingRequestAdapter
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity
import com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing.VideoListing
import com.t7e.wanda_ade.ui.dashboard.detailedPendingRequest.DetailedPendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.homePage.PartnersBrandsAdapter
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceActivity
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.InventoryBalanceAdapter
import com.t7e.wanda_ade.ui.dashboard.inventoryBalance.balanceSummary.BalanceSummaryActivity
import com.t7e.wanda_ade.ui.dashboard.painter.PainterActivity
import com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview.VerificationOverviewActivity
import com.t7e.wanda_ade.ui.dashboard.products.NewProductListActivity
import com.t7e.wanda_ade.ui.dashboard.request.pendingRequest.PendingRequestActivity
import com.t7e.wanda_ade.ui.dashboard.retailers.RetailersActivity
import com.t7e.wanda_ade.ui.dashboard.reward.newRewardList.NewRewardListActivity
import com.t7e.wanda_ade.ui.dashboard.reward.orderDetails.RaiseComplainActivity
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity
import com.t7e.wanda_ade.ui.notification.NotificationActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.CommonViewDialog
import com.t7e.wanda_ade.utils.DynamicNavigator
import com.t7e.wanda_ade.utils.LanguageUtil
import com.t7e.wanda_ade.utils.SquareContainer

import java.io.Serializable
import java.util.Locale

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * Acts as the model's navigator and as the click listener for the inventory, banner, disposal,
 * product and pending-request adapters and for the logout dialog. It also receives install-state
 * updates from the update manager.
 */
class DashboardActivity : BaseActivity<ActvityDashboardV1Binding, DashboardV1Model>(), DashboardV1Navigator,
    InventoryBalanceAdapter.Listener, BannerAdapter.OnOfferClick, DisposalAdapter.Listener,
    CommonViewDialog.Listener, DashboardProductListAdapter.OnItemClickListener, RetailerPendingRequestAdapter.Listener,
    InstallStateUpdatedListener {

    /**
     * Injected model. getViewModel hands it to the base class, and every fetch and constant used
     * for click routing comes from it.
     */
    @Inject
    lateinit var model: DashboardV1Model
    /**
     * Set from viewDataBinding after super.onCreate. All view access in this class goes through
     * it.
     */
    lateinit var binding: ActvityDashboardV1Binding
    /**
     * Holds this activity so that code inside anonymous listeners and the inner pager adapter can
     * pass the activity as a Context without an ambiguous this.
     */
    lateinit var contextData: DashboardActivity

    lateinit var bannerAdapter: BannerAdapter

    lateinit var disposalAdapter: DisposalAdapter
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var partnersBrandsAdapter: PartnersBrandsAdapter
    /**
     * Request code for the language screen. onActivityResult compares against it to reapply the
     * language.
     */
    val CHANGE_LANGAUGE = 102
    /**
     * Request code passed to every startUpdateFlowForResult call. onActivityResult uses it to tell
     * update results apart from other results.
     */
    val MY_REQUEST_CODE = 101
    /**
     * Manager this activity is currently registered with as an InstallStateUpdatedListener. It is
     * kept so the registration can be dropped before re-registering and in onDestroy.
     */
    private var updateListenerManager: AppUpdateManager? = null

    companion object {
        /**
         * Clears the task so the dashboard becomes the only activity in the new task and Back
         * cannot return to earlier screens.
         */
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent(context, DashboardActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }

    /**
     * Language id captured in onCreate. setLanguage compares the global id against it to decide
     * whether the screen has to be recreated.
     */
    var currentLanguage = 0
    /**
     * Rebuilt from scratch by addBottomDots, with one TextView per pager item.
     */
    internal lateinit var dots: ArrayList<TextView>
    lateinit var dynamicNavigator: DynamicNavigator
    lateinit var inventoryBalanceAdapter: InventoryBalanceAdapter
    lateinit var keyPerformanceIndexAdapter: KeyPerformanceIndexAdapter
    lateinit var pendingRequestAdapter: RetailerPendingRequestAdapter

    var wishListResponse: RewardListResponse = RewardListResponse()
    var data: RewardListResponse = RewardListResponse()
    private val colors = intArrayOf(
        ColorTemplate.VORDIPLOM_COLORS[0],
        ColorTemplate.VORDIPLOM_COLORS[1],
        ColorTemplate.VORDIPLOM_COLORS[2]
    )

    /**
     * The locale is set before super.onCreate so that any layout the base class inflates picks up
     * strings for the selected language.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val languageUtil = LanguageUtil()
        // Reads the global language id and converts it through LanguageUtil into the language
        // string for the Locale.
        setApplicationLanguage(languageUtil.getAppLang(AppApplication.appApplication.language_id))
        super.onCreate(savedInstanceState)
        model.setNavigator(this)
        contextData = this
        performDependencyInjection()
        binding = viewDataBinding
        // The global language id is replaced by the model's value, and currentLanguage then
        // snapshots it. Later setLanguage calls compare against this snapshot.
        AppApplication.appApplication.language_id = model.currentLanguage

        currentLanguage = AppApplication.appApplication.language_id
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val deviceId = CommonUtils.getDeviceId(this)
        // Crashlytics gets a user id only when a device id is available, so crash reports without
        // one stay anonymous.
        if (deviceId != null) {
            Log.d("setcustom_userd","id ${CommonUtils.getDeviceId(this)}")
            FirebaseCrashlytics.getInstance().setUserId(CommonUtils.getDeviceId(this))
        }
        // Adapter setup has to finish here, before onResume starts the fetches. setDisposalCards,
        // setRetailerPendingList and setKPIList use their adapters without an initialization
        // check.
        setPartnersBrands()
        setDisposalCard()
        cashPointsCardSetup()
        setRetailerBalanceCount()
        // Both setKeyPerformanceIndexAdapter and setKPI create a KPI adapter. setKPI runs last, so
        // its vertical, non-nested-scrolling adapter is the one attached to the list and the
        // field.
        setKeyPerformanceIndexAdapter()
        setPendingRequest()
        setKPI()

        // The call button on the maintenance view and the one on the retry view both go through
        // click(CALL), so they open the same dial intent.
        binding.maintenance.callError1.setOnClickListener {
            click(model.CALL)
        }

        // Retry leaves re-fetching to the model, which reports results back through the same
        // navigator callbacks.
        binding.retry.btnRetry.setOnClickListener {
            this.model.retry()
        }
        binding.retry.callError.setOnClickListener {
            click(model.CALL)
        }

        // Builds the version label as the localized prefix, then the version name, then the
        // environment in parentheses. For example, version name 2.3 and environment "dev" give
        // prefix + "2.3 (dev)".
        model.version.set(getString(R.string.version) + this.getVersionName() + " (" + AppConstants.environment + ")")
    }

    /**
     * The list is vertical, and nested scrolling is off so it scrolls with the outer container
     * instead of by itself. Items come in through setRetailerPendingList.
     */
    private fun setPendingRequest() {
        pendingRequestAdapter = RetailerPendingRequestAdapter(this, this)
        binding.pendingRequestList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.pendingRequestList.isNestedScrollingEnabled = false
        binding.pendingRequestList.adapter = pendingRequestAdapter
    }

    private fun setKPI() {
        keyPerformanceIndexAdapter = KeyPerformanceIndexAdapter(this)
        binding.keyPerformanceIndexRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.keyPerformanceIndexRv.isNestedScrollingEnabled = false
        binding.keyPerformanceIndexRv.adapter = keyPerformanceIndexAdapter
    }

    /**
     * Starts two model requests at once: the request counts (shown through setProgress) and the
     * users summary.
     */
    private fun setRequestCount() {
        model.getRequestCount()
        model.fetchUsersSummary()
    }

    /**
     * Creates the horizontal banner adapter. setBannerVideos only fills the banner pager once this
     * adapter is initialized.
     */
    private fun setPartnersBrands() {
        bannerAdapter = BannerAdapter()
        binding.bannerRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.bannerRv.adapter = bannerAdapter
    }

    /**
     * The DASHBOARD constant tells the adapter it is used on the dashboard. Taps on an item come
     * back to click(RetailerBalanceCountResponse).
     */
    private fun setRetailerBalanceCount() {
        inventoryBalanceAdapter = InventoryBalanceAdapter(this, this, AppConstants.DASHBOARD)
        binding.inventoryBalanceRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.inventoryBalanceRv.adapter = inventoryBalanceAdapter
    }

    private fun setKeyPerformanceIndexAdapter() {
        keyPerformanceIndexAdapter = KeyPerformanceIndexAdapter(this)
        binding.keyPerformanceIndexRv.layoutManager = LinearLayoutManager(this)
        binding.keyPerformanceIndexRv.adapter = keyPerformanceIndexAdapter
    }

    /**
     * Horizontal list of disposal cards. The two card buttons come back as okClick(DisposalCard)
     * and cancelClick(DisposalCard).
     */
    private fun setDisposalCard() {
        disposalAdapter = DisposalAdapter(this, this)
        binding.disposalList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.disposalList.adapter = disposalAdapter
    }

    private fun cashPointsCardSetup() {
    }


    /**
     * Gets the instance token asynchronously and passes it to the model only in the success
     * callback.
     */
    private fun fetchFirebaseToken() {
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult ->
                val deviceTokenForFcm = instanceIdResult.token
                Log.d("TokenForFireBase", deviceTokenForFcm)
                model.updateFirebaseToken(deviceTokenForFcm)
            }
    }

    /**
     * setLanguage may finish this instance and start a new one. setUpConfiguration eventually
     * leads to onConfigurationSetup, so the dashboard data is requested again on every resume.
     */
    override fun onResume() {
        super.onResume()
        setLanguage(AppApplication.appApplication.language_id)
        model.setUpConfiguration()
    }

    /**
     * Drops the install listener so the update manager no longer holds this destroyed activity.
     */
    override fun onDestroy() {
        updateListenerManager?.unregisterListener(this)
        updateListenerManager = null
        super.onDestroy()
    }

    /**
     * Unregisters from any previous manager before registering with the new one. Repeated flexible
     * update attempts therefore leave at most one registration, and onStateUpdate does not fire
     * once per attempt.
     */
    private fun registerUpdateListener(appUpdateManager: AppUpdateManager) {
        updateListenerManager?.unregisterListener(this)
        appUpdateManager.registerListener(this)
        updateListenerManager = appUpdateManager
    }



    private fun openRequestPointPage() {
    }

    private fun openScanPage() {
    }

    /**
     * Writes the id to the global setting, then compares it with the value captured at creation.
     * For example, if the activity was created with 1 and this is called with 2, the resources are
     * switched and the activity restarts with its own intent. Calling it with 1 does nothing more.
     */
    override fun setLanguage(langCode: Int) {
        AppApplication.appApplication.language_id = langCode
        if (currentLanguage != AppApplication.appApplication.language_id) {
            LanguageUtil().setApplicationLanguage(resources, langCode)
            finish()
            startActivity(intent)
        }
    }

    override fun performDependencyInjection() {
        getActivityComponent().injectActivity(this)
    }

    override fun getViewModel(): DashboardV1Model = model

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.actvity_dashboard_v1

    override fun backPress() {}

    /**
     * Called by the model once configuration is available. It starts the update check, token
     * upload, KYC status and every dashboard data fetch. Each result arrives later through its own
     * navigator callback, in no fixed order.
     */
    override fun onConfigurationSetup(successStatus: ConfigurationResult) {
        model.checkForUpdate()
        model.getPointsSummary()
        fetchFirebaseToken()
        model.getUserKycStatus()
        setRequestCount()
        model.fetchProductList()
        model.fetchPointsBalance()
        model.fetchRetailerBalanceCount()
        model.fetchRetailerPendingList()
        model.fetchKPIList()
        model.getDisposalCard()
    }

    /**
     * Reads a stored flag that defaults to false when it has never been written.
     */
    override fun hasShowcaseViewShown(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("hasShownGuidenece", false)
    }

    /**
     * The isInitialized guard avoids UninitializedPropertyAccessException when product data
     * arrives while partnersBrandsAdapter has not been assigned.
     */
    override fun setSkuData(list: List<ProductCatalogueObject>) {
        if (::partnersBrandsAdapter.isInitialized) {
            partnersBrandsAdapter.setList(list, contextData)
        }
    }

    private fun openApprovePoints() {
        startActivity(Intent(this,PendingRequestActivity::class.java))
    }

    private fun openAllPendingRequest() {
        startActivity(PendingRequestActivity.newInstance(this))
    }

    override fun verifyFIN() {}


    private fun openProductPage() {
        startActivity(NewProductListActivity.newInstance(this))
    }

    /**
     * Builds the intent with baseContext instead of the activity.
     */
    private fun openPainter() {
        startActivity(PainterActivity.newInstance(baseContext))
    }

    private fun openRetailer() {
        startActivity(RetailersActivity.newInstance(this))
    }

    /**
     * Opens the registration screen in its language-selection mode for a result. onActivityResult
     * reapplies the language when the result is OK.
     */
    private fun openLanguageScreen() {
        startActivityForResult(
            UserRegistrationActivity.newInstanceForResult(
                this,
                "LANGUAGE_SELECTION_SCREEN"
            ), CHANGE_LANGAUGE
        )
    }

    private fun openAccountPage() {
        startActivity(AccountActivity.newInstance(this))
    }


    private fun openNotification() {
        startActivity(NotificationActivity.newInstance(this))
    }

    /**
     * Passes status_id as an extra. null means no filter (the view-all entry). The click branches
     * pass fixed codes for each status.
     */
    private fun openVerificationOverview(status_id: String?) {
        startActivity(VerificationOverviewActivity.newInstance(this).putExtra("status_id", status_id))
    }

    private fun openStockBalance() {
        startActivity(InventoryBalanceActivity.newInstance(this))
    }


    override fun setProgressLimit(progress: Int, max: Int) {}

    override fun setCashProgressLimit(progress: Int, max: Int) {}

    /**
     * Reports whether the device currently has a network connection, using CommonUtils.
     */
    override fun checkInternet(): Boolean = CommonUtils.isNetworkConnected(this)

    /**
     * Shows messages in a snackbar anchored to the root container view.
     */
    override fun showMessage(msg: String) = CommonUtils.showSnackBar(msg, binding.container)

    /**
     * Loads the profile only when configuration has been set up, because the image base URL comes
     * from it. The URL is the configured prefix followed by the profile value. The ObjectKey
     * signature makes Glide treat the image as new whenever the signature value changes.
     */
    override fun showProfile(profile: String) {
        if (AppApplication.appApplication.configurationSetupStatus()) {
            Glide.with(AppApplication.appApplication)
                .load(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL + profile).centerCrop()
                .signature(ObjectKey(AppApplication.appApplication.getImageSignature()))
                .placeholder(R.drawable.ic_profile_placeholder).into(binding.profileImage)
        }
    }


    override fun viewAllVideo() {
        startActivity(VideoListing.newInstance(this))
    }

    /**
     * Does nothing until the banner adapter exists. The pager is configured only for a non-empty
     * list. offscreenPageLimit equals the item count, so every page stays loaded; for example, 4
     * items give a limit of 4.
     */
    override fun setBannerVideos(videoList: ArrayList<DisposalCard>) {
        if (::bannerAdapter.isInitialized){
            val imageList = ArrayList<String>()
            for (item in videoList){
                imageList.add(item.image)
            }
            Log.d("Size","list.size "+videoList.size)

            if (videoList.size>0) {
                // With autoRefresh set to true, the tab layout follows the adapter set on the next
                // line and redraws when it changes.
                binding.tab.setupWithViewPager(binding.bannerviewpager, true)
                binding.bannerviewpager.adapter = BannerOfferImages(videoList)
                binding.bannerviewpager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                binding.bannerviewpager.offscreenPageLimit = videoList.size
                binding.bannerviewpager.currentItem = 0
            }
        }
    }

    override fun scanAndEarn() {}

    /**
     * The session-expired dialog has only an OK button, and it hands logout to the model.
     */
    override fun showSessionExpire() {
        CommonViewDialog.newInstance(
            title = getString(R.string.session_expire_title),
            message = getString(R.string.login_again),
            ok = getString(R.string.logout_ok_label),
            singleListener = object : CommonViewDialog.SingleListener {
                override fun okClick() {
                    model.logOutConfirm()
                }
            }).show(supportFragmentManager)
    }

    /**
     * Opens the OTP step of registration with the back stack cleared.
     */
    override fun gotoOnBoardingScreen() {
        startActivity(UserRegistrationActivity.newInstanceWithClearBackPages(this, "GET_OTP_SCREEN"))
    }

    /**
     * Both version values are read from the installed package info for this package.
     */
    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode

    }

    override fun getVersionName(): String {
        return packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun showForceUpdate() {}

    /**
     * Shows a dialog with update and close buttons. Both handlers are empty here, so neither
     * button does anything beyond what the dialog itself does.
     */
    override fun showKycWarning() {
        CommonViewDialog.newInstance(
            title = getString(R.string.alert),
            message = getString(R.string.bank_account_mandatory),
            ok = getString(R.string.update),
            cancel = getString(R.string.close),
            listener = object : CommonViewDialog.Listener {
                override fun okClick() {}

                override fun cancelClick() {}
            }).show(supportFragmentManager)
    }

    /**
     * Routes by type. VIDEO opens the video screen with the URL and title. BANNER or IMAGE
     * converts the reward first, then shows a popup when show_popup is "1", or opens redemption
     * when only redirect is "1". Any other combination does nothing.
     */
    override fun onOfferClick(type: String, url: String, message: String, reward: BannerAdapter.BannerReward) {
        if (type == "VIDEO") {
            val intent = BrandVideoActivity.newInstance(this)
            intent.putExtra("Url", url)
            intent.putExtra("title", message)
            startActivity(intent)
        }
        else if (type == "BANNER" || type == "IMAGE"){
            val rewardObject = getRewardObject(reward)
            try {
                if (reward.show_popup == "1"){
                    val bannerPopup = BannerPopup.newInstance(rewardObject,reward.popup_image,reward.redirect)
                    bannerPopup.show(supportFragmentManager)
                }
                else{
                    if (reward.redirect == "1"){
                        val intent = RedemptionActivity.newInstance(this)
                        // The reward travels as a Parcelable extra. Any exception thrown inside
                        // this try, including a failed cast, is caught and printed, and no screen
                        // opens.
                        intent.putExtra(AppConstants.REWARD, rewardObject as Parcelable)
                        startActivity(intent)
                    }
                }
            }
            catch (e: Exception){
                e.printStackTrace()
            }
        }

    }

    /**
     * Maps the model's click constants to actions. The first branch that matches wins, and values
     * that match no branch are ignored.
     */
    override fun click(clickType: Int) {
        when (clickType) {
            model.OPEN_DRAWER -> binding.drawerLayout.openDrawer(binding.leftNavigation)
            model.PRODUCTS -> {
                openProductPage()
            }
            model.REDEEM -> {
                openPainter()
            }
            model.SCAN -> {
                openScanPage()
            }
            model.PASSBOOK -> {
                openRetailer()
            }
            model.LANGUAGE -> {
                openLanguageScreen()
            }
            model.ACCOUNT -> {
                openAccountPage()
            }
            model.NOTIFICATION -> {
                openNotification()
            }
            model.VIEW_ALL_PAINTER_VERIFICATION -> {
                openVerificationOverview(null)
            }
            model.STATUS_PENDING -> {
                openVerificationOverview("1")
            }
            model.STATUS_INIT -> {
                openVerificationOverview("6")
            }
            model.STATUS_APPROVED -> {
                openVerificationOverview("3")
            }
            model.STATUS_REJECTED -> {
                openVerificationOverview("2")
            }
            model.STOCK_BALANCE -> {
                openStockBalance()
            }
            model.APPROVE_POINTS->{
                openRequestPointPage()
            }
            model.WISHLIST->{
                openWishList(model.WISHLIST)
            }
            model.PENDING_REQUEST -> {
                openAllPendingRequest()
            }

            // ACTION_DIAL only fills the dialer with "+91" followed by AppConstants.CALL_TEAM. The
            // user still has to place the call, so no call permission is involved.
            model.CALL -> {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:+91" + AppConstants.CALL_TEAM)
                startActivity(intent)
            }
            // The dialog uses this activity as its listener. OK lands in okClick(), which calls
            // logOutCall, and cancel lands in the empty cancelClick().
            model.LOGOUT -> {
                CommonViewDialog.newInstance(
                    title = getString(R.string.logout_label),
                    message = getString(R.string.logout_message_label),
                    ok = getString(R.string.logout_ok_label),
                    cancel = getString(R.string.logout_cancel_label),
                    listener = this
                ).show(supportFragmentManager)
            }


        }
    }

    /**
     * Forwards the click code to the reward list as an extra.
     */
    private fun openWishList(code: Int) {
        startActivity(NewRewardListActivity.newInstance(this).putExtra(AppConstants.CODE,code))
    }

    override fun cancelClick() {}


    override fun slideToRedeem(reward: RewardListResponse) {}

    override fun uploadDoc() {}

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun showFinTransfer() {}

    override fun showDailyTransferPopup() {}


    override fun setError(type: Int) {}

    override fun setDbtStatus(type: Int) {}

    override fun navigateToKYC() {}

    override fun setRequestCardList(list: ArrayList<ProductListResponse.ProductInfo>) {}

    override fun setWishList(product: RewardListResponse) {}


    /**
     * On OK, a rejected result goes through checks whose branches are empty. Otherwise, when both
     * KYC and payment statuses are "0", registration opens in KYC mode with ADD_NEW. When only KYC
     * is "0", it opens with UPDATE. The both-"0" check has to come first, or the KYC-only branch
     * would catch that case.
     */
    fun showDocError(rejected: Boolean){
        DocUploadErrorDialog.newInstance(
            singleListener = object : DocUploadErrorDialog.SingleListener{
                override fun okClick() {
                    if (rejected) {
                        if (model.getUserSummary().userkyc.status.app_status == "3") {}
                        else if(model.getUserSummary().payment.status.app_status == "3"){}
                    }
                    else {
                        if (model.getUserSummary().userkyc.status.app_status == "0" && model.getUserSummary().payment.status.app_status == "0"){
                            val intent = UserRegistrationActivity.newInstance(contextData, "KYC_STATUS")
                            intent.putExtra(AppConstants.ADD_NEW, true)
                            startActivity(intent)
                        }
                        else if (model.getUserSummary().userkyc.status.app_status == "0"){
                            val intent = UserRegistrationActivity.newInstance(contextData, "KYC_STATUS")
                            intent.putExtra(AppConstants.UPDATE, true)
                            startActivity(intent)
                        }
                        else if (model.getUserSummary().payment.status.app_status == "0"){}
                    }
                }
            },showReject =  rejected
        ).show(supportFragmentManager)
    }

    /**
     * Asks the model for the current details of the card's ref_action_id.
     */
    override fun okClick(disposalCard: DisposalCard) {
        model.fetchCurrentDetails(disposalCard.ref_action_id)
    }

    /**
     * Opens the complaint screen and passes the card's ref_action_id under the REWARD key.
     */
    override fun cancelClick(disposalCard: DisposalCard) {
        val i = RaiseComplainActivity.newInstance(this)
        i.putExtra(AppConstants.REWARD,disposalCard.ref_action_id)
        startActivity(i)
    }


    /**
     * Relies on disposalAdapter being created in onCreate, because there is no initialization
     * check.
     */
    override fun setDisposalCards(disposalCard: ArrayList<DisposalCard>) {
        disposalAdapter.addList(disposalCard)
    }

    override fun updateDoc() {
        if (model.getUserSummary().userkyc.status.app_status == "3") {
        }
        else if(model.getUserSummary().payment.status.app_status == "3"){
        }
    }

    /**
     * The no-argument okClick comes from the logout dialog listener and confirms logout through
     * the model.
     */
    override fun okClick() {
        model.logOutCall()
    }

    override fun getDeviceInfo(): String {
        val deviceInfo = CommonUtils.getDeviceInfo(contextData)
        return deviceInfo
    }

    override fun getDeviceId_2(): String {
        return CommonUtils.getDeviceId(this)
    }

    /**
     * Updates the configuration of both the activity resources and the application resources, so
     * strings resolved from either context follow the new locale. setLocale runs only on API 17
     * and above; below that, updateConfiguration is called with the configuration unchanged.
     */
    private fun setApplicationLanguage(newLanguage: String) {
        val activityRes = resources
        val activityConf = activityRes.configuration
        val newLocale = Locale(newLanguage)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activityConf.setLocale(newLocale)
        }
        activityRes.updateConfiguration(activityConf, activityRes.displayMetrics)

        val applicationRes = applicationContext.resources
        val applicationConf = applicationRes.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            applicationConf.setLocale(newLocale)
        }
        applicationRes.updateConfiguration(applicationConf, applicationRes.displayMetrics)


    }

    /**
     * Copies the banner reward into the list object used by redemption. Ids, points and language
     * id become strings, and rewardcode is always empty. If the reward has images, the same list
     * reference is assigned. If it has none, a single RewardImage built from the main image is
     * added, so the result always has at least one image.
     */
    private fun getRewardObject(data: BannerAdapter.BannerReward): RewardsListObject{
        val rewardsListObject = RewardsListObject()
        rewardsListObject.id = data.reward.id.toString()
        rewardsListObject.reward_id = data.reward.reward_id.toString()
        rewardsListObject.rewardcode = ""
        rewardsListObject.rewardname = data.reward.rewardname
        rewardsListObject.brand_name = data.reward.brand_name
        rewardsListObject.description = data.reward.description
        rewardsListObject.image = data.reward.image
        rewardsListObject.points = data.reward.points.toString()
        rewardsListObject.is_active = data.reward.is_active
        rewardsListObject.timestamp = data.reward.timestamp
        rewardsListObject.addedby = data.reward.addedby
        rewardsListObject.reward_type = data.reward.reward_type
        rewardsListObject.is_offer_applied = data.reward.is_offer_applied
        rewardsListObject.offer_points = data.reward.offer_points
        rewardsListObject.language_id = data.reward.language_id.toString()
        if (data.reward.reward_images.size>0){
        rewardsListObject.reward_images = data.reward.reward_images
        }
        else{
            val reward_image = RewardImage()
            reward_image.image = data.reward.image
            rewardsListObject.reward_images.add(reward_image)
        }
        return rewardsListObject
    }


    override fun openProductRating(rewardsListObject: RewardsListObject, order_id: String) {}

    override fun openRejectionActivity(dbtId: String, transactionID: String) {}


    /**
     * Recreates one bullet TextView per item, all in the first inactive colour. It then gives only
     * the dot at currentPage the first active colour. For example, 3 items and currentPage 1 make
     * dot 1 active. A currentPage outside 0 until size leaves every dot inactive.
     */
    private fun addBottomDots(currentPage: Int, videoList: ArrayList<DisposalCard>) {
        dots = ArrayList()
        val colorsActive = resources.getIntArray(R.array.array_dot_active)
        val colorsInactive = resources.getIntArray(R.array.array_dot_inactive)

        if (binding.layoutDots != null) {
            binding.layoutDots.removeAllViews()
        }

        var i = 0
        val len = videoList.size
        if (len > 0)
            while (i < len) {
                dots.add(TextView(this))
                val temp = dots[i]
                temp.setText(Html.fromHtml("&#8226;"))
                temp.textSize = 45f
                temp.setTextColor(colorsInactive[0])

                if (binding.layoutDots != null)
                    binding.layoutDots.addView(dots[i])

                i += 1
            }

        if (dots.size > 0 && videoList.size > 0) {
            var j = 0
            val len1 = videoList.size
            while (j < len1) {

                if (j == currentPage)

                    dots[currentPage].setTextColor(colorsActive[0])
                else
                    dots[j].setTextColor(colorsInactive[0])

                j += 1
            }
        }
    }

    /**
     * Opens the pending-request list with the requested type as an extra.
     */
    override fun OpenDetailsRequestActivity(type: String) {
        startActivity(Intent(this, PendingRequestActivity::class.java).putExtra("type", type))
    }

    /**
     * Reads fixed positions: 0 is pending, 1 is approved, 2 is rejected, 3 is initiated. The list
     * needs at least four entries, or indexing throws IndexOutOfBoundsException.
     */
    override fun setProgress(data: ArrayList<RequestCountResponce>) {
        binding.pendingProgress.progress = data[0].percent
        binding.initiatedProgress.progress = data[3].percent
        binding.approveProgress.progress = data[1].percent
        binding.rejectProgress.progress = data[2].percent

    }

    /**
     * Matches the exact status strings. Rejected and not_submited share the red warning look, and
     * any other string leaves the badge as it was.
     */
    override fun kycStatus(status: String) {

        when (status) {
            "Verified" -> {
                binding.kycVerifyBg.setBackgroundColor(Color.GREEN)
                binding.kycVerifyIv.setImageResource(R.drawable.ic_verified)
            }
            "Inprogess" -> {
                binding.kycVerifyBg.setBackgroundColor(Color.GRAY)
                binding.kycVerifyIv.setImageResource(R.drawable.ic_clock)
            }

            "Rejected" -> {
                binding.kycVerifyBg.setBackgroundColor(Color.RED)
                binding.kycVerifyIv.setImageResource(R.drawable.ic_baseline_warning_24)
            }
            "not_submited" -> {
                binding.kycVerifyBg.setBackgroundColor(Color.RED)
                binding.kycVerifyIv.setImageResource(R.drawable.ic_baseline_warning_24)
            }

        }
    }

    /**
     * Guarded like setSkuData, so retailer data arriving before adapter setup is dropped instead
     * of throwing.
     */
    override fun setRetailerList(data: ArrayList<RetailerBalanceCountResponse>) {
        if (::inventoryBalanceAdapter.isInitialized) {
            inventoryBalanceAdapter.updateList(data)
        }
    }

    override fun setRetailerPendingList(data: List<GetRetailerPendingRequest>) {
        pendingRequestAdapter.updateList(data)
    }

    override fun setKPIList(data: ArrayList<KeyPerformanceIndexResponse>) {
        keyPerformanceIndexAdapter.updateList(data)
    }

    override fun onProductClick(product: ProductListResponse.ProductInfo) {
        ProductDetailDialog.newInstance(product).show(supportFragmentManager)
    }

    /**
     * Opens the balance summary for the tapped retailer, passing the user id as a string and the
     * shop name.
     */
    override fun click(data: RetailerBalanceCountResponse) {
        startActivity(BalanceSummaryActivity.newInstance(this, data.user_id.toString(), data.shop_name))
    }

    /**
     * Sends the whole request object as a Serializable extra under "id". The cast throws if the
     * object's class is not Serializable.
     */
    override fun onClick(data: GetRetailerPendingRequest) {
        startActivity(DetailedPendingRequestActivity.newInstance(this).putExtra("id", data as Serializable))
    }

    /**
     * Acts only for "IMMEDIATE" or "FLEXIBLE" on API 21 and above; other values do nothing. A
     * developer-triggered update that is already running is resumed. Otherwise the info is queried
     * again, and the flow starts only if an update is available and that update type is allowed.
     */
    override fun checkForAppUpdate(mode: String) {

        if (mode == "IMMEDIATE") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Creates instance of the manager.
                val appUpdateManager = AppUpdateManagerFactory.create(this)

                val appUpdateInfoTask = appUpdateManager.appUpdateInfo

                appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->

                    Log.d(
                        "Update",
                        appUpdateInfo.updateAvailability().toString()
                    )
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                    ) {
                        // If an in-app update is already running, resume the update.
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            MY_REQUEST_CODE
                        )
                    } else {
                        // Second info request. Its result shadows the outer appUpdateInfo inside
                        // the nested listener.
                        val appUpdateInfo = appUpdateManager.appUpdateInfo

                        // Checks that the platform will allow the specified type of update.
                        appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                            ) {
                                // Request the update.
                                startInAppUpdate(appUpdateManager, appUpdateInfo, mode)
                            }
                        }
                    }
                }
            }

        } else if (mode == "FLEXIBLE") {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Creates instance of the manager.
                val appUpdateManager = AppUpdateManagerFactory.create(this)

                val appUpdateInfoTask = appUpdateManager.appUpdateInfo

                appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                    Log.d(
                        "Update",
                        appUpdateInfo.updateAvailability().toString()
                    )
                    // In flexible mode a finished download is checked first, so the restart prompt
                    // takes priority over resuming or starting a flow.
                    if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED
                    ) {
                        popupSnackbarForCompleteUpdate()
                    } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                    ) {
                        // If an in-app update is already running, resume the update.
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this,
                            MY_REQUEST_CODE
                        )
                        // A resumed flexible flow also registers the listener, so download
                        // progress reaches onStateUpdate.
                        registerUpdateListener(appUpdateManager)
                    } else {
                        val appUpdateInfo = appUpdateManager.appUpdateInfo

                        // Checks that the platform will allow the specified type of update.
                        appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                            ) {
                                // Request the update.
                                startInAppUpdate(appUpdateManager, appUpdateInfo, mode)
                            }
                        }
                    }
                }
            }


        }
    }


    /**
     * Uses a fresh manager instance to call completeUpdate. The snackbar stays until the user taps
     * RESTART or it is dismissed some other way.
     */
    fun popupSnackbarForCompleteUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val snackbar: Snackbar = Snackbar.make(
            binding.drawerLayout,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("RESTART") { appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(resources.getColor(R.color.white))
        snackbar.show()
    }

    /**
     * Both modes report back through onActivityResult with MY_REQUEST_CODE. Only the flexible mode
     * registers for install-state updates, because its download continues in the background.
     */
    fun startInAppUpdate(appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo, mode: String) {
        if (mode == "IMMEDIATE") {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.IMMEDIATE,
                this,
                MY_REQUEST_CODE
            )


        } else if (mode == "FLEXIBLE") {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.FLEXIBLE,
                this,
                MY_REQUEST_CODE
            )
            registerUpdateListener(appUpdateManager)

        }
    }

    /**
     * Update results are handled using the model's update_mode. OK restarts the screen only for
     * IMMEDIATE. Cancelling an IMMEDIATE update shows the non-cancelable alert, which starts the
     * check again. Cancelling a FLEXIBLE update records that it was shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    if (model.update_mode.get().equals("IMMEDIATE"))
                        restartActivity()
                }
                Activity.RESULT_CANCELED -> {
                    Toast.makeText(this, "Cancelled", Toast.LENGTH_SHORT).show()
                    if (model.update_mode.get().equals("IMMEDIATE")){
                        showUpdateAlert()
                    }
                    else if (model.update_mode.get().equals("FLEXIBLE")){
                        model.flexibleUpdateShown.set(true)
                    }
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show()
                    if (model.update_mode.get().equals("IMMEDIATE")){
                        showUpdateAlert()
                    }
                }
            }
        }
        Log.d("requestCode", "$requestCode---*$resultCode")
        // -1 is the value of RESULT_OK, so only a successful language selection reapplies the
        // language.
        if (requestCode == CHANGE_LANGAUGE && resultCode == -1) {
            setLanguage(AppApplication.appApplication.language_id)
        }
    }

    /**
     * Finishes this instance and starts a new one with the same intent, so the new onCreate runs
     * with current settings.
     */
    fun restartActivity(){
        val intent = intent
        finish()
        startActivity(intent)
    }

    /**
     * The alert cannot be dismissed by Back or by tapping outside. Its only button re-runs
     * checkForAppUpdate with the stored mode and does nothing when the mode is null.
     */
    fun showUpdateAlert(){
        val alertDialog: AlertDialog = AlertDialog.Builder(this).create()
        alertDialog.setTitle(getString(R.string.update))
        alertDialog.setMessage(getString(R.string.update_text))
        alertDialog.setCancelable(false)
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok),
            { dialog, which ->
                model.update_mode.get()?.let { checkForAppUpdate(it) }

            })
        alertDialog.show()
    }

    /**
     * DOWNLOADED shows the restart prompt. Each DOWNLOADING update shows the downloading message
     * again, and every other status is ignored.
     */
    override fun onStateUpdate(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> {
                popupSnackbarForCompleteUpdate()
            }
            InstallStatus.DOWNLOADING -> {
                CommonUtils.showSuccessSnackBar("Downloading...", binding.drawerLayout)
            }
        }
    }

    /**
     * Pager adapter for the top banner. It works on its own copy of the list, so later changes to
     * the caller's list do not change the pages.
     */
    inner class BannerOfferImages(videoList: ArrayList<DisposalCard>) : PagerAdapter() {

        var images = ArrayList(videoList)

        /**
         * instantiateItem returns the page view itself as the key object, so identity comparison
         * is enough.
         */
        override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
            return arg0 === arg1
        }

        override fun getCount(): Int {
            Log.d("Size","Size "+images.size)
            return images.size
        }

        /**
         * Parses data_object into a BannerReward outside any try, so a malformed value throws
         * here. The branches are checked in order TEXT, VIDEO, then BANNER/IMAGE, with either
         * action_source or reward.type able to match. For example, action_source "BANNER" with
         * type "VIDEO" shows the video layout.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = layoutInflater.inflate(R.layout.banner_layout, null)
            val data = images[position]
            val parser = JsonParser()
            val gson = Gson()
            val ele = parser.parse(data.data_object)
            val reward = gson.fromJson(ele, BannerAdapter.BannerReward::class.java)
            Log.d("Type",reward.type.toString())
            // Text pages render the reward's HTML with clickable links. Tapping the text opens the
            // full HTML in a dialog.
            if (data.action_source == "TEXT" || reward.type == "TEXT"){
                view.findViewById<TextView>(R.id.offer_title).setClickable(true)
                view.findViewById<TextView>(R.id.offer_title).setMovementMethod(LinkMovementMethod.getInstance());
                view.findViewById<TextView>(R.id.offer_title).text = Html.fromHtml(reward.html_text)
                view.findViewById<CardView>(R.id.bannerRl).visibility = View.GONE
                view.findViewById<SquareContainer>(R.id.videorl).visibility = View.GONE
                view.findViewById<SquareContainer>(R.id.offer).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.offer_title).setOnClickListener {
                    val htmlPopup = HtmlTextDialog.newInstance(reward.html_text)
                    htmlPopup.show(supportFragmentManager)
                }

            }
            else if (data.action_source == "VIDEO" || reward.type == "VIDEO"){
                view.findViewById<CardView>(R.id.bannerRl).visibility = View.GONE
                view.findViewById<SquareContainer>(R.id.videorl).visibility = View.VISIBLE
                view.findViewById<SquareContainer>(R.id.offer).visibility = View.GONE
                // A failing thumbnail load is swallowed, and the page still shows the title and
                // stays clickable.
                try {
                    Glide.with(container.context).load(data.image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).fitCenter()
                        .into(view.findViewById<ImageView>(R.id.thumnail))
                }
                catch (e:Exception){

                }
                view.findViewById<TextView>(R.id.video_title).text = reward.reward.description

                // Passes the reward's video URL and the item message, which become the extras in
                // the VIDEO branch of onOfferClick.
                view.findViewById<SquareContainer>(R.id.videorl).setOnClickListener {
                    onOfferClick(reward.type, reward.video_url, data.message, reward)
                }
            }
            else if (data.action_source == "BANNER" || reward.type == "IMAGE"){
                Log.d("Banner","url "+data.image)
                view.findViewById<CardView>(R.id.bannerRl).visibility = View.VISIBLE
                view.findViewById<SquareContainer>(R.id.videorl).visibility = View.GONE
                view.findViewById<SquareContainer>(R.id.offer).visibility = View.GONE

                try {
                    Glide.with(container.context).load(data.image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(view.findViewById<ImageView>(R.id.banner))

                    // When the reward asks for a popup or a redirect, the tap goes to
                    // onOfferClick. Otherwise data_object is parsed again as a NavigationObject,
                    // and DynamicNavigator decides the target. A null intent or any exception
                    // leaves the tap with no effect.
                    view.findViewById<CardView>(R.id.bannerRl).setOnClickListener {
                        if (reward.show_popup == "1" || reward.redirect == "1") {
                            onOfferClick(reward.type, data.image, data.message, reward)
                        } else {
                            try {
                                val `object` = Gson().fromJson(data.data_object, NavigationObject::class.java)
                                // The this@DashboardActivity qualifier is needed to check the
                                // outer lateinit from inside the inner class. The navigator is
                                // created on first use.
                                if (!this@DashboardActivity::dynamicNavigator.isInitialized)
                                    dynamicNavigator = DynamicNavigator()
                                val intent = dynamicNavigator
                                    .getNavigationPage(contextData, `object`)
                                if (intent != null)
                                    startActivity(intent)
                            } catch (e: Exception) {
                            }

                        }

                    }
                }
                catch (e:Exception){
                    e.printStackTrace()
                }
            }
            // The page must be attached to the container before it is returned, and the returned
            // view is the key later given to isViewFromObject and destroyItem.
            container.addView(view)

            return view

        }

        /**
         * Removes the page view the pager passes back, which is the same view instantiateItem
         * returned.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)
        }
    }
}
