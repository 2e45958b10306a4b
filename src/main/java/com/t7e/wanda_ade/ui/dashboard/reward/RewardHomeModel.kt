/*
 * A view model for the rewards home screen: it runs chains of network requests and puts the
 * results into observable fields that the layout binds to, or hands them to the navigator.
 * fetchPointsBalance starts the main chain. If no configuration is stored, it first loads one,
 * then loads the points passbook, and then the wish list, which either fills the progress card
 * through setCardWishList or shows the add-gift prompt. fetchSpecialReward fills three
 * recommended-reward slots and then loads categories, and checkEligibility sets the slider flags
 * and then loads banners. Every request URL is built from the stored configuration's BASE_URL, so
 * that configuration must exist before those calls. The loader and retry flags are shared by all
 * requests and show progress and failure.
 */
package com.t7e.wanda_ade.ui.dashboard.reward

import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.RewardCategory
import com.t7e.wanda_ade.model.SpecialReward
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.model.requestResponse.RewardListResponse
import com.t7e.wanda_ade.model.requestResponse.ScanEligible
import com.t7e.wanda_ade.model.requestResponse.SummaryPointsResponce
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response

class RewardHomeModel : BaseViewModel<RewardHomeNavigator> {


    /**
     * Set by checkEligibility: true only when the server's redeem_enable is the string "1".
     */
    public var redemptionEligible=false
    public var firstMonthExpiry = ObservableField("0")
    public var secondMonthExpiry = ObservableField("0")
    public var thirdMonthExpiry = ObservableField("0")

    public var firstMonth = ObservableField("N/A")
    public var secondMonth = ObservableField("N/A")
    public var thirdMonth = ObservableField("N/A")
    /**
     * Slot fields that setSpecialRewards fills. First, Second and Third hold list entries 0, 1 and
     * 2. Suffix 1 holds the reward name, 2 its type and 3 its points as text. splImage1 to
     * splImage3 hold the matching images.
     */
    public var splDataFirst1 = ObservableField("")
    public var splDataFirst2 = ObservableField("")
    public var splDataFirst3 = ObservableField("")
    public var splDataSecond1 = ObservableField("")
    public var splDataSecond2 = ObservableField("")
    public var splDataSecond3 = ObservableField("")
    public var splDataThird1 = ObservableField("")
    public var splDataThird2 = ObservableField("")
    public var splDataThird3 = ObservableField("")
    public var splImage1 = ObservableField("")
    public var splImage2 = ObservableField("")
    public var splImage3 = ObservableField("")
    public var wishImage = ObservableField("")
    /**
     * Labels under the progress bar. setCardWishList replaces the first five with "20%" to "100%"
     * and leaves sixthMargin as it is.
     */
    var firstMargin = ObservableField("1K")
    var secondMargin = ObservableField("2K")
    var thirdMargin = ObservableField("3K")
    var fourthMargin = ObservableField("4K")
    var fifthMargin = ObservableField("5K")
    var sixthMargin = ObservableField("6K")
    /**
     * Range and value of the wish-list progress bar, both written by setCardWishList.
     */
    var maxPoints = ObservableInt(0)
    var progress = ObservableInt(0)
    /**
     * Shared by every request chain: loader shows a request in progress, and retry shows a
     * failure. fetchPointsBalance reads retry in its onComplete to decide whether to go on.
     */
    var loader = ObservableBoolean(false)
    var retry = ObservableBoolean(false)
    var splWishlist1 = ObservableBoolean(false)
    var splWishlist2 = ObservableBoolean(false)
    var splWishlist3 = ObservableBoolean(false)
    /**
     * Starts true and is cleared once setCardWishList shows a wish-list card.
     */
    var showAddGift = ObservableBoolean(true)
    /**
     * The recommended rewards from the last setSpecialRewards call. addToWishList and redeem map
     * slot numbers 1 to 3 onto indexes 0 to 2 of this list.
     */
    var specialRewardList = ArrayList<RewardListResponse>()
    /**
     * Result codes that uploadWishList passes to navigator.setError.
     */
    val WISHLIST_ERROR = 1
    val WISHLIST_SUCCESS = 2
    val ALREADY_WISHLIST = 3
    val WISHLIST = 15
    /**
     * Filled by checkEligibility from the slider_blocking response. A value other than "1" turns
     * is_slider_enable off, and a missing message becomes empty.
     */
    var is_slider_enable=true
    var slider_message=""
    /**
     * Whole-number point counts kept as text and set by setPointsData. setCardWishList parses
     * pointsBalance back into a number.
     */
    var pointsApproval = ObservableField("0")
    var pointsBalance = ObservableField("0")
    var pointsRedeemed = ObservableField("0")

    constructor(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable)
            : super(dataManager, scheduleProviders, compositeDisposable) {
        addListeners()
    }

    private fun addListeners() {
        pointsBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            }
        })
    }

    /**
     * Loads the configuration with the current token, device id, environment and language. It
     * stores the configuration and continues to fetchPointsBalance only when
     * configurationSetupStatus then reports a finished setup. Otherwise it shows retry. Going on
     * without that check would bounce straight back here from fetchPointsBalance.
     */
    private fun setConfigurationSetup() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(dataManager.getConfiguration(token, deviceId,
            AppConstants.environment, AppApplication.appApplication.language_id)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<CommonResponse<Configuration>>() {
                override fun onNext(configurationResponse: CommonResponse<Configuration>) {
                    // A missing responseCode counts as a failure, the same as any code other than
                    // 200.
                    if (configurationResponse?.responseCode == null ||
                        configurationResponse?.responseCode!! != 200
                    ) {
                        retry.set(true)
                        loader.set(false)
                    } else {
                        setConfiguration(configurationResponse)
                        if (AppApplication.appApplication.configurationSetupStatus()) fetchPointsBalance()
                        else {
                            retry.set(true)
                            loader.set(false)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }

                override fun onComplete() {

                }
            })
        )
    }

    /**
     * Stores the response's data as the application-wide configuration, whose BASE_URL all later
     * requests in this class use. The caller passes only responses already checked for code 200.
     */
    private fun setConfiguration(configurationResponse: CommonResponse<Configuration>?) {
        val configurationResult = ConfigurationResult()
        configurationResult.result = true
        AppApplication.appApplication.configuration = configurationResponse!!.data

    }

    fun openMyRewards() {
        navigator.openMyRewards()
    }

    /**
     * Requests the recommended rewards for the stored mobile number. On any status code, onNext
     * then goes on to getCategories. On a transport error, categories are not requested. NOT_FOUND
     * clears both flags, so the slots keep their previous text and no retry is offered.
     */
    fun fetchSpecialReward() {
        compositeDisposable.add(dataManager.getSpecialRewards(
            dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL + "rewards/recommendedRewards/" + dataManager.userMobile, 1)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())

            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onNext(response: Any) {
                    // Only the Response class is checked at run time, because generic arguments
                    // are erased. The list element type is not verified here.
                    response as Response<BaseResponse<List<RewardListResponse>>>
                    if (response!!.code() == AppConstants.STATUS_OK) {
                        if (response.body() != null) {
                            val baseResponse = response?.body()
                            baseResponse?.data?.let {
                                setSpecialRewards(ArrayList(it))
                            }
                        }
                    } else if (response?.code() == AppConstants.NOT_FOUND) {

                        retry.set(false)
                        loader.set(false)
                    } else {
                        retry.set(true)
                        loader.set(false)
                    }
                    getCategories()
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }

                override fun onComplete() {

                }

            })
        )
    }

    /**
     * Loads the reward categories and hands a fresh ArrayList copy of them to
     * navigator.setCategories. A status other than OK sets retry but leaves loader as it is. An OK
     * response with no data passes nothing on.
     */
    fun getCategories() {
        compositeDisposable.add(
            dataManager.getRewardCategories(
                dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "rewards/categoryMaster", 1)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())

                .subscribeWith(object : DisposableObserver<Any>() {
                    override fun onNext(response: Any) {
                        response as Response<BaseResponse<List<RewardCategory>>>
                        if (response.code() == AppConstants.STATUS_OK) {
                            val baseResponse = response.body()
                            baseResponse?.data?.let {
                                val mRewardCategories = ArrayList<RewardCategory>()
                                mRewardCategories.addAll(ArrayList(it))
                                navigator.setCategories(mRewardCategories)
                            }
                        } else {
                            retry.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        retry.set(true)
                        loader.set(false)
                    }

                    override fun onComplete() {

                    }

                })
        )
    }


    fun setPointsData(pointsData: SummaryPointsResponce) {

        if (!pointsData.pointsSummary.pending_points.isNullOrEmpty() &&
            !pointsData.pointsSummary.points_balance.isNullOrEmpty() &&
            !pointsData.pointsSummary.points_redeem.isNullOrEmpty()
        ) {

            pointsApproval?.set(
                java.lang.Math.floor(pointsData.pointsSummary.pending_points!!.toDouble()).toString()
                    .split(".")[0]
            )
            pointsBalance?.set(
                java.lang.Math.floor(pointsData.pointsSummary!!.points_balance!!.toDouble()).toString()
                    .split(".")[0]
            )
            pointsRedeemed?.set(
                java.lang.Math.floor(pointsData.pointsSummary!!.points_redeem!!.toDouble()).toString().split(
                    "."
                )[0]
            )
        }
    }

    /**
     * Replaces specialRewardList and fills one slot per entry, up to three. Slots without a
     * matching entry keep their earlier values. With two rewards, for example, the third slot
     * still shows whatever it held before.
     */
    fun setSpecialRewards(list: ArrayList<RewardListResponse>) {
        specialRewardList.clear()
        specialRewardList.addAll(list)
        if (list.size > 0) {
           var response=list[0]
            splImage1.set(response.image)
            splDataFirst1.set(response.rewardname)
            splDataFirst2.set(response.reward_type)

            splDataFirst3.set(response.points.toString())
        }
        if (list.size > 1) {
            var response=list[1]
            splImage2.set(response.image)
            splDataSecond1.set(response.rewardname)
            splDataSecond2.set(response.reward_type)
            splDataSecond3.set(response.points.toString())
        }
        if (list.size > 2) {
            var response=list[2]
            splImage3.set(response.image)
            splDataThird1.set(response.rewardname)
            splDataThird2.set(response.reward_type)
            splDataThird3.set(response.points.toString())
        }


    }





    /**
     * Asks the navigator to close the screen.
     */
    fun finish() {
        navigator.finishActivity()
    }

    /**
     * Restarts the whole main chain from fetchPointsBalance, whichever request failed.
     */
    fun retry() {
        fetchPointsBalance()
    }

    fun addToGift() {
        navigator.addToGift()
    }

    /**
     * Slot 1, 2 or 3 picks the matching recommended reward and asks the navigator to confirm
     * adding it to the wish list. Any other number, or a slot with no reward, does nothing.
     */
    fun addToWishList(type: Int) {
        when (type) {

            1 -> {
                if (specialRewardList.size > 0) {
                    navigator.askForWishList(wish(specialRewardList.get(0)))
                }
            }
            2 -> {
                if (specialRewardList.size > 1) {
                    navigator.askForWishList(wish(specialRewardList.get(1)))
                }
            }
            3 -> {
                if (specialRewardList.size > 2) {
                    navigator.askForWishList(wish(specialRewardList.get(2)))
                }
            }
        }

    }

    /**
     * The recommended reward as askForWishList and uploadWishList take it: its id and name.
     */
    private fun wish(data: RewardListResponse) = SpecialReward().apply {
        reward_id = data.reward_id.toInt()
        rewardname = data.rewardname
    }

    /**
     * The body posted by uploadWishList: the reward id and the stored user id.
     */
    class WishList {
        var reward_id: Int = 0
        var user_id = ""
    }

    /**
     * Same slot-to-index mapping as addToWishList, but it passes the full reward to
     * navigator.askForRedeem.
     */
    fun redeem(type: Int) {
        when (type) {

            1 -> {
                if (specialRewardList.size > 0) {
                    val data = specialRewardList.get(0)
                    navigator.askForRedeem(data)
                }
            }
            2 -> {
                if (specialRewardList.size > 1) {
                    val data = specialRewardList.get(1)
                    navigator.askForRedeem(data)
                }
            }
            3 -> {
                if (specialRewardList.size > 2) {
                    val data = specialRewardList.get(2)
                    navigator.askForRedeem(data)
                }
            }
        }
    }

    /**
     * Posts the chosen reward to the wish list. dataManager.userId is dereferenced with !!, so a
     * missing user id throws before the request starts. UPDATE_OR_GET and INSERT both report
     * success, NOT_FOUND reports that the reward is already listed, and any other status reports
     * an error. loader is cleared in onComplete or in onError.
     */
    fun uploadWishList(data: SpecialReward) {
        val wishList = WishList()
        wishList.reward_id = data.reward_id
        wishList.user_id = dataManager.userId!!
        loader.set(true)
        compositeDisposable.add(
            dataManager.postBodyMethod(dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "rewards/wishlist",
                wishList)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        isLoading = false
                        if (t != null) {
                            when {
                                t.code() == AppConstants.UPDATE_OR_GET -> {
                                    navigator.setError(WISHLIST_SUCCESS)
                                }
                                t.code() == AppConstants.INSERT -> {
                                    navigator.setError(WISHLIST_SUCCESS)
                                }
                                t.code() == AppConstants.NOT_FOUND -> {
                                    navigator.setError(ALREADY_WISHLIST)
                                }
                                else -> {
                                    navigator.setError(WISHLIST_ERROR)
                                }
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.setError(WISHLIST_ERROR)

                    }

                })

        )

    }

    /**
     * Turns the wish-list reward into the progress card. It reads pointsBalance, so it depends on
     * the passbook having been loaded first, which the fetchPointsBalance then fetchWishList order
     * ensures. It also switches the labels to percentages and hides the add-gift prompt.
     */
    fun setCardWishList(list: RewardListResponse) {
        val points = CommonUtils.convertStringToInt(pointsBalance?.get().toString())
        val requiredPoints = CommonUtils.convertStringToInt(list.points)



        // At or above the requirement the bar is pinned full and the slide-to-redeem control is
        // offered. Below it the bar range is 0-100.
        if (points >= requiredPoints) {
            maxPoints.set(100)
            progress.set(100)
            navigator.slideToRedeem(list)
        } else {
            maxPoints?.set(100)
            progress?.set(points)
        }

        firstMargin.set("20%")
        secondMargin.set("40%")
        thirdMargin.set("60%")
        fourthMargin.set("80%")
        fifthMargin.set("100%")
        showAddGift.set(false)

        wishImage.set(list.image)
        CommonUtils.convertStringToDouble(list.points)
        // This overwrites the progress set above with a percentage: 300 points against 1200
        // required gives 300.0 / 1200.0 * 100 = 25. At or above the requirement it stays 100.
        progress.set(if (points >= requiredPoints) 100 else ((points).toDouble() / (requiredPoints).toDouble() * 100).toInt())
    }

    /**
     * Loads the slider and redemption flags for the stored user and shows the loader. onComplete
     * runs after onNext for any status code and starts getBannersData, which clears the loader. A
     * transport error goes to onError instead, and banners are not loaded.
     */
    fun checkEligibility() {
        this.loader.set(true)
        this.compositeDisposable.add(this.dataManager!!.checkScanningEligibility(
            this.dataManager!!.userToken,  AppApplication.appApplication.configuration.BASE_URL +"users/"
                    + dataManager.userId + "/points/slider_blocking")
            .subscribeOn(
                this.scheduleProvider!!.io()
            ).observeOn(this.scheduleProvider!!.ui())
            .subscribeWith(object :
                DisposableObserver<Response<BaseResponse<ScanEligible>>>() {

                override fun onComplete() {
                    getBannersData()
                }

                override fun onNext(response: Response<BaseResponse<ScanEligible>>) {
                    if (response.code() == AppConstants.STATUS_OK)  {
                        // Each flag is true only for the exact string "1". A missing body or data
                        // gives false.
                        redemptionEligible = response.body()?.data?.redeem_enable == "1"
                        slider_message = response.body()?.data?.slider_message ?: ""
                        is_slider_enable = response.body()?.data?.is_slider_enable == "1"

                    } else {
                        this@RewardHomeModel.retry.set(true)
                    }

                }

                override fun onError(e: Throwable) {
                    this@RewardHomeModel.retry.set(true)
                    this@RewardHomeModel.loader.set(false)
                }
            })
        )
    }

    /**
     * Loads the banners for the current language. NOT_FOUND and INVALID both pass an empty list so
     * the banner area is cleared. An OK response without a body or data leaves the banners as they
     * were, and other codes set retry.
     */
    fun getBannersData() {
        compositeDisposable.add(dataManager.getDisposalCard(
            dataManager.userToken,  AppApplication.appApplication.configuration.BASE_URL
                    + "offer/banners?is_display_app=3", AppApplication.appApplication.language_id
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())

            .subscribeWith(object : DisposableObserver<Response<BaseResponse<ArrayList<DisposalCard>>>>() {


                override fun onComplete() {
                    // loader is cleared here for the whole checkEligibility chain.
                    loader.set(false)
                }

                override fun onNext(response: Response<BaseResponse<ArrayList<DisposalCard>>>) {
                    when {
                        response!!.code() == AppConstants.STATUS_OK -> {

                            if (response.body() != null && response.body()!!.data != null) {
                                navigator.setBannerVideos(response.body()!!.data)
                            }
                        }
                        response.code() == AppConstants.NOT_FOUND -> {
                            navigator.setBannerVideos(ArrayList())
                        }
                        response.code() == AppConstants.INVALID -> {
                            navigator.setBannerVideos(ArrayList())
                        }
                        else -> {
                            retry.set(true)
                        }
                    }
                }


                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)

                }

            })
        )
    }

    /**
     * Clears retry before starting, so that the check in this request's onComplete reflects only
     * this request.
     */
    fun fetchPointsBalance() {
        retry.set(false)
        loader.set(true)
        // Without a stored configuration, the configuration request runs here first and goes on to
        // the passbook once the configuration is stored.
        if (!AppApplication.appApplication.configurationSetupStatus()) setConfigurationSetup()
        else {
            compositeDisposable.add(dataManager.getSummaryPoints(
                dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL + "users/"
                        + dataManager.userId + "/points/passbook")
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())

                .subscribeWith(object : DisposableObserver<Response<BaseResponse<SummaryPointsResponce>>>() {


                    override fun onComplete() {
                        // The wish list is loaded only when onNext did not flag a failure. An OK
                        // response with no data still goes on.
                        if (!retry.get()) fetchWishList()

                    }


                    override fun onNext(response: Response<BaseResponse<SummaryPointsResponce>>) {
                        if (response.code() == AppConstants.STATUS_OK) {
                            // If an OK response has no data, loader stays on until fetchWishList
                            // takes over the flag.
                            response.body()?.data?.let {
                                setPointsData(it)
                                loader.set(false)
                            }
                        } else {
                            retry.set(true)
                            loader.set(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }

                })
            )
        }
    }


    /**
     * Loads the user's wish list in the current language. When an OK response has data, the reward
     * goes both to the navigator and to setCardWishList, which also uses the already loaded points
     * balance.
     */
    fun fetchWishList() {
        retry.set(false)
        loader.set(true)
        compositeDisposable.add(dataManager.getWishListObject(
            dataManager.userToken, AppApplication.appApplication.configuration.BASE_URL
                    + "rewards/wishlist?user_id=" + dataManager.userId
                    + "&language_id=" + AppApplication.appApplication.language_id)
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())

            .subscribeWith(object : DisposableObserver<Response<BaseResponse<RewardListResponse>>>() {


                override fun onNext(response: Response<BaseResponse<RewardListResponse>>) {
                    when {
                        response.code() == AppConstants.STATUS_OK -> {
                            response.body()?.data?.let {
                                navigator.setWishList(it)
                                setCardWishList(it)
                            }
                            loader.set(false)
                        }
                        // No wish list on the server is shown as the add-gift prompt. Status codes
                        // other than OK and NOT_FOUND ask for a retry.
                        response.code() == AppConstants.NOT_FOUND -> {
                            addToGift()
                            loader.set(false)
                        }
                        else -> {
                            retry.set(true)
                            loader.set(false)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Logs the error under the tag "error" before showing retry.
                    Log.d("error", e.toString())
                    loader.set(false)
                    retry.set(true)
                }

                override fun onComplete() {

                }
            })
        )
    }

    /**
     * Forwards the click type unchanged to the navigator.
     */
    fun click(clickType: Int) {
        navigator.click(clickType)

    }
}
