/*
 * Loads and submits a user's brand choices through DataManager with RxJava, and reports the
 * results through the navigator and the observable loader and retry flags. Each request runs on
 * scheduleProvider.io(), is observed on scheduleProvider.ui(), and is added to
 * compositeDisposable. The load chain runs getUserSelectedBrands, then getUsersBrand, then
 * getBrandMaster, and fills the shared lists preSelectedBrads, brandsListing and newBrands.
 * Submitting runs onSubmitClick, then uploadBrands, then sendStatus, and ends in
 * navigator.openNextScreen. addBrand and deleteBrand re-run the whole load chain when they
 * succeed.
 */
package com.t7e.wanda_ade.ui.authentication.brandselection

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.AppStatus
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.Brand
import com.t7e.wanda_ade.model.requestResponse.BrandsMaster
import com.t7e.wanda_ade.model.requestResponse.UsersBrand
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class BandSelectionModel(
    dataManager: DataManager,
    scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable
) : BaseViewModel<BrandSelectionNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    /**
     * INTERNET, SELECT_ERROR, SERVER_ERROR and PAINTER_TYPE are distinct codes passed to
     * navigator.showError to choose which error it shows.
     */
    val INTERNET = 1
    val SELECT_ERROR = 2
    val SERVER_ERROR = 3
    val PAINTER_TYPE = 4
    /**
     * These are data binding flags, so bound observers are notified on each set. loader is raised
     * at the start of a request chain and lowered where that chain ends or fails. retry is raised
     * on most load failures.
     */
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)

    var isAddNew = ObservableBoolean(false)
    var retailerTypeFirst = ObservableField("First")
    var retailerTypeSecond = ObservableField("Second")
    /**
     * getBrandRawData sends firstType as painter_type when navigator.retailerType is 1, and
     * secondType for any other value.
     */
    var firstType = ""
    var secondType = ""
    /**
     * getUserSelectedBrands replaces this list when the response is STATUS_OK and clears it for
     * any other code.
     */
    var preSelectedBrads = ArrayList<Brand>()
    /**
     * Holds the market brands from getUsersBrand, followed by the master brands that
     * getBrandMaster appends after them.
     */
    var brandsListing = ArrayList<Brand>()
    /**
     * Holds only the market brands, each with is_free_text set to true.
     */
    var newBrands = ArrayList<Brand>()
    fun backPress() {
        navigator.backPress()
    }

    /**
     * The master data request does not raise loader itself. On the UPDATE_OR_GET code it passes
     * the master data to getUsersBrandsData, and the final result goes to navigator.setBrandData.
     */
    fun getBrandsData() {
        compositeDisposable.add(dataManager.getBrandsMasterData(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "content/brands?user_id=" + dataManager.userId
        ).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object :
                DisposableObserver<Response<BaseResponse<BrandsMaster>>>() {
                // loader is lowered in onNext and onError instead of here.
                override fun onComplete() {
                }

                override fun onNext(t: Response<BaseResponse<BrandsMaster>>?) {
                    loader.set(false)
                    if (t != null) {
                        // A null body or null data does nothing more here. The loader is already
                        // hidden.
                        if (t.code() == AppConstants.UPDATE_OR_GET) {
                            val res = t.body()
                            res?.data?.let {
                                getUsersBrandsData(it)
                            }
                        } else {
                            // Any code other than UPDATE_OR_GET offers a retry and leaves the user
                            // brands unfetched.
                            retry.set(true)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }
            })
        )
    }

    /**
     * Raises loader and fetches the user's brands, then calls navigator.setBrandData with both the
     * given master data and the user data. loader is lowered in onComplete or onError, so a
     * non-success code leaves retry shown until the stream completes.
     */
    fun getUsersBrandsData(brandsMaster: BrandsMaster) {
        loader.set(true)
        compositeDisposable.add(dataManager.getUsersBrand(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/brands/details"
        ).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object :
                DisposableObserver<Response<BaseResponse<UsersBrand>>>() {
                override fun onComplete() {
                    loader.set(false)
                }

                override fun onNext(t: Response<BaseResponse<UsersBrand>>?) {
                    if (t != null) {
                        if (t.code() == AppConstants.UPDATE_OR_GET) {
                            val res = t.body()
                            res?.data?.let {
                                // navigator.setBrandData is called only when the code matches and
                                // both body and data are non-null. A null body does nothing else.
                                navigator.setBrandData(brandsMaster, it)
                            }
                        } else {
                            retry.set(true)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    retry.set(true)
                    loader.set(false)
                }
            })
        )
    }

    /**
     * Checks run in this order: an empty selection gives SELECT_ERROR, then retailerType 0 gives
     * PAINTER_TYPE, then no connection gives INTERNET. Only after all three pass does uploadBrands
     * run. For example, two selected brands with retailerType 0 show PAINTER_TYPE and make no
     * request.
     */
    fun onSubmitClick() {
        if (navigator.selectedBrand.size > 0) {
            if (navigator.retailerType == 0) {
                navigator.showError(PAINTER_TYPE)
            } else {
                if (navigator.checkInternet()) {
                    uploadBrands()
                } else {
                    navigator.showError(INTERNET)
                }
            }
        } else {
            navigator.showError(SELECT_ERROR)
        }
    }

    /**
     * A retry restarts the load chain at getUserSelectedBrands, not at getBrandsData.
     */
    fun retryClick() {
        if (navigator.checkInternet()) {
            getUserSelectedBrands()
        } else {
            navigator.showError(INTERNET)
        }
    }

    /**
     * Second step of the load chain, started from getUserSelectedBrands.onComplete. It fetches the
     * market brands list. The request goes through dataManager.getBrandMaster with the
     * brands/market URL, and the result arrives untyped, so it is cast below.
     */
    fun getUsersBrand() {
        compositeDisposable.add(dataManager.getBrandMaster(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "brands/market?user_id=" + dataManager.userId
        )
            .subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Any>() {
                override fun onNext(t: Any?) {
                    if (t != null) {
                        val res = t as Response<BaseResponse<List<Brand>>>
                        when (res.code()) {
                            AppConstants.STATUS_OK -> {
                                res.body()?.data?.let {
                                    // Market brands are flagged as free text before they are
                                    // stored, so in the merged brandsListing they stay apart from
                                    // the master brands added later.
                                    for (i in it) {
                                        i.is_free_text = true
                                    }
                                    // Both lists are cleared before they are refilled, so a retry
                                    // or a reload after addBrand or deleteBrand does not duplicate
                                    // entries.
                                    brandsListing.clear()
                                    newBrands.clear()
                                    brandsListing.addAll(it)
                                    newBrands.addAll(it)
                                    // loader stays raised here, and getBrandMaster lowers it when
                                    // its own stream completes.
                                    getBrandMaster()

                                } ?: run {
                                    navigator.showError(SELECT_ERROR)
                                    loader.set(false)
                                    retry.set(true)
                                }
                            }
                            // NOT_FOUND means there are no market brands. Both lists are emptied
                            // and the master brands are still loaded.
                            AppConstants.NOT_FOUND -> {
                                brandsListing.clear()
                                newBrands.clear()
                                getBrandMaster()
                            }
                            else -> {
                                navigator.showError(SELECT_ERROR)
                                loader.set(false)
                                retry.set(false)
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)
                    navigator.showError(SELECT_ERROR)
                }

                override fun onComplete() {

                }
            })
        )
    }

    /**
     * Last step of the load chain. It appends to brandsListing without clearing it and relies on
     * getUsersBrand having cleared it first. Called alone, it would add the master brands a second
     * time.
     */
    fun getBrandMaster() {
        compositeDisposable.add(dataManager.getBrandMaster(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "brands?user_id=" + dataManager.userId
        ).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object :
                DisposableObserver<Any>() {
                // Completion ends the load chain, so both flags are lowered here.
                override fun onComplete() {
                    loader.set(false)
                    retry.set(false)
                }

                override fun onNext(t: Any?) {
                    if (t != null) {
                        val res = t as Response<BaseResponse<List<Brand>>>
                        when (res.code()) {
                            AppConstants.STATUS_OK -> {
                                res.body()?.data?.let {
                                    brandsListing.addAll(ArrayList(it))
                                }
                            }
                            // NOT_FOUND leaves brandsListing holding only the market brands and
                            // shows no error.
                            AppConstants.NOT_FOUND -> {
                            }
                            else -> {
                                navigator.showError(SELECT_ERROR)
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)
                    navigator.showError(SELECT_ERROR)
                }
            })
        )
    }

    /**
     * Entry point of the load chain. It raises loader and hides retry before the request.
     */
    fun getUserSelectedBrands() {
        loader.set(true)
        retry.set(false)

        compositeDisposable.add(
            dataManager.getUserSelectedBrand(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/brands/details"
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : io.reactivex.observers.DisposableObserver<Any>() {
                    override fun onNext(t: Any?) {
                        if (t != null) {
                            val res = t as Response<BaseResponse<List<Brand>>>
                            if (res.code() == AppConstants.STATUS_OK) {
                                res.body()?.data?.let {
                                    preSelectedBrads.clear()
                                    preSelectedBrads.addAll(it)
                                }
                            } else {
                                // Any code other than STATUS_OK, 404 included, means there are no
                                // preselected brands.
                                preSelectedBrads.clear()
                            }
                        }
                    }

                    // The chain continues from onComplete, not onNext. getUsersBrand therefore
                    // runs after any response code, and even after a null emission. Only onError
                    // stops the chain and offers a retry.
                    override fun onComplete() {
                        getUsersBrand()
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }

                })
        )
    }

    /**
     * Builds the request body from the id of each given brand, converted with toInt(). It posts to
     * the same users/{id}/brands/details endpoint that uploadBrands uses.
     */
    fun PostUserSelectedBrands(userSelectedBrands: ArrayList<Brand>) {
        loader.set(true)
        retry.set(false)
        val brands = UserSelectedBrands()
        for (i in userSelectedBrands) {
            brands.brand_ids.add(i.id.toInt())
        }

        compositeDisposable.add(
            dataManager.postBrandsSelection(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/brands/details",
                brands
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        if (t != null) {
                            when (t.code()) {
                                // UPDATE_OR_GET and INSERT both count as success. sendStatus keeps
                                // loader raised and takes over lowering it.
                                AppConstants.UPDATE_OR_GET -> {
                                    sendStatus()
                                }
                                AppConstants.INSERT -> {
                                    sendStatus()
                                }
                                // An unauthorized response shows the session-expired prompt and
                                // stops the flow.
                                AppConstants.UNAUTHORIZED -> {
                                    navigator.showSessionExpire()
                                    loader.set(false)
                                }
                                else -> {
                                    navigator.showError(SERVER_ERROR)
                                    loader.set(false)
                                }
                            }
                        } else {
                            // A null response is treated the same as a server error.
                            navigator.showError(SERVER_ERROR)
                            loader.set(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.showError(SERVER_ERROR)
                    }

                    override fun onComplete() {

                    }

                })
        )

    }

    /**
     * Final step of a submission. It sends an AppStatus with app_status set to BRADUSED_COMPLETED
     * to users/{id}/status. The next screen opens only on UPDATE_OR_GET or INSERT. loader is
     * lowered in onComplete or onError.
     */
    fun sendStatus() {
        loader.set(true)
        val status = AppStatus()
        status.app_status = AppConstants.BRADUSED_COMPLETED
        compositeDisposable.add(
            dataManager.pathMethod(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/status",
                status
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(
                    object : DisposableObserver<Response<BaseResponse<Any>>>() {
                        override fun onNext(t: Response<BaseResponse<Any>>?) {
                            setIsLoading(false)
                            setIsRetry(false)

                            if (t != null) {
                                when (t.code()) {
                                    AppConstants.UPDATE_OR_GET -> {
                                        navigator.openNextScreen()
                                    }
                                    AppConstants.INSERT -> {
                                        navigator.openNextScreen()
                                    }
                                    AppConstants.UNAUTHORIZED -> {
                                        navigator.showSessionExpire()
                                    }
                                    else -> {
                                        navigator.showError(SERVER_ERROR)
                                    }
                                }
                            } else {
                                navigator.showError(SERVER_ERROR)
                            }
                        }

                        override fun onError(e: Throwable) {
                            loader.set(false)
                            navigator.showError(SERVER_ERROR)
                        }

                        override fun onComplete() {
                            loader.set(false)
                        }

                    })
        )
    }

    /**
     * Clears the logged-in flag, sets userId to an empty string and sets the user language to 1.
     * All of this happens before navigating to onboarding.
     */
    fun logOutConfirm() {
        dataManager.setLoggedIn(false)
        dataManager.userId = ""
        dataManager.setUserLanguage(1)
        navigator.gotoOnBoardingScreen()
    }

    /**
     * The do-while runs for i from 0 through 3. It returns four local placeholder brands, "Brand
     * 0" to "Brand 3", each flagged as free text, with no network call.
     */
    fun getFreeTextBrands(): ArrayList<Brand> {
        val moneyList = ArrayList<Brand>()
        var i = 0
        do {
            val money: Brand = Brand()
            money.brand_name = "Brand $i"
            money.is_free_text = true
            moneyList.add(money)
            i++
        } while (i <= 3)
        return moneyList
    }

    /**
     * Posts a NewBrand holding the current userId and the given name to brands/market. On
     * UPDATE_OR_GET or INSERT it re-runs getUserSelectedBrands, so the lists reload and loader
     * stays raised until that chain ends.
     */
    fun addBrand(brandName: String) {
        loader.set(true)
        retry.set(false)
        val newBrand = NewBrand()
        newBrand.user_id = dataManager.userId
        newBrand.brand_name = brandName

        compositeDisposable.add(
            dataManager.postBrandsSelection(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "brands/market",
                newBrand
            )
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        if (t != null) {
                            when (t.code()) {
                                AppConstants.UPDATE_OR_GET -> {
                                    getUserSelectedBrands()
                                }
                                AppConstants.INSERT -> {
                                    getUserSelectedBrands()
                                }
                                AppConstants.UNAUTHORIZED -> {
                                    navigator.showSessionExpire()
                                    loader.set(false)
                                }
                                else -> {
                                    navigator.showError(SERVER_ERROR)
                                    loader.set(false)
                                }
                            }
                        } else {
                            navigator.showError(SERVER_ERROR)
                            loader.set(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.showError(SERVER_ERROR)
                    }

                    override fun onComplete() {

                    }

                })
        )
    }

    /**
     * The given brand_id is placed in the URL path as it is. A successful delete reloads the lists
     * through getUserSelectedBrands, the same way addBrand does.
     */
    fun deleteBrand(brand_id: String) {
        loader.set(true)
        retry.set(false)

        compositeDisposable.add(
            dataManager.deleteBrand(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "brands/" + brand_id + "/market"
            )
                .subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<BaseResponse<Any>>>() {
                    override fun onNext(t: Response<BaseResponse<Any>>?) {
                        if (t != null) {
                            when (t.code()) {
                                AppConstants.UPDATE_OR_GET -> {
                                    getUserSelectedBrands()
                                }
                                AppConstants.INSERT -> {
                                    getUserSelectedBrands()
                                }
                                AppConstants.UNAUTHORIZED -> {
                                    navigator.showSessionExpire()
                                    loader.set(false)
                                }
                                else -> {
                                    navigator.showError(SERVER_ERROR)
                                    loader.set(false)
                                }
                            }
                        } else {
                            navigator.showError(SERVER_ERROR)
                            loader.set(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.showError(SERVER_ERROR)
                    }

                    override fun onComplete() {

                    }

                })
        )
    }

    /**
     * Returns the value stored by dataManager.getUserTrade() unchanged.
     */
    fun getUserTrade(): Int {
        return dataManager.getUserTrade()
    }

    /**
     * Reached only from onSubmitClick after its checks pass, because getBrandRawData relies on a
     * non-empty selection and a non-zero retailerType. There is no UNAUTHORIZED case here, so that
     * code also shows SERVER_ERROR.
     */
    fun uploadBrands() {
        loader.set(true)
        compositeDisposable.add(dataManager.postBodyMethod(
            dataManager.userToken,
            AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId + "/brands/details",
            getBrandRawData()
        ).subscribeOn(scheduleProvider.io())
            .observeOn(scheduleProvider.ui())
            .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                override fun onNext(t: Response<BaseResponse<Any>>?) {
                    if (t != null) {
                        when (t.code()) {
                            AppConstants.UPDATE_OR_GET -> {
                                sendStatus()
                            }
                            AppConstants.INSERT -> {
                                sendStatus()
                            }
                            else -> {
                                navigator.showError(SERVER_ERROR)
                                loader.set(false)
                            }
                        }
                    } else {
                        navigator.showError(SERVER_ERROR)
                        loader.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    navigator.showError(SERVER_ERROR)
                }

                override fun onComplete() {

                }

            }))
    }

    /**
     * Copies the navigator's selected entries into the body. Any non-zero retailerType other than
     * 1 picks secondType; for example, 2 sends secondType.
     */
    private fun getBrandRawData(): UploadBrand {
        val uploadBrand = UploadBrand()
        uploadBrand.brand_ids.addAll(navigator.selectedBrand)
        uploadBrand.painter_type = if (navigator.retailerType == 1) firstType else secondType
        return uploadBrand
    }

    /**
     * Request body for uploadBrands, holding the selected entries and the chosen painter type.
     */
    class UploadBrand() {
        var brand_ids = ArrayList<UploadBrandData>()
        var painter_type = ""
    }

    /**
     * One selected brand entry in an UploadBrand body. quantity is kept as a String.
     */
    class UploadBrandData() {
        var brand_id = 0
        var brand_name = ""
        var quantity = ""
    }

    /**
     * Request body for addBrand, filled from dataManager.userId and the name entered.
     */
    inner class NewBrand() {
        var user_id = ""
        var brand_name = ""
    }

    /**
     * Request body for PostUserSelectedBrands, holding only the integer brand ids.
     */
    inner class UserSelectedBrands() {
        var brand_ids = ArrayList<Int>()
    }
}
