/*
 * Drives the painter verification screen: it pages through painters, loads one painter's KYC
 * details, submits a verification decision with an optional selfie, compresses a picked image and
 * fetches the points summary. Each request runs as an Rx stream on the io scheduler, is observed
 * on the ui scheduler and is held in compositeDisposable, with results handed to
 * VerificationOverviewNavigator. All requests share the loader and retry flags: a request clears
 * retry and shows the loader, and its callbacks hide the loader or raise retry. offset holds
 * paging state between fetchPainterList calls, and painterVerification resets it before reloading.
 */
package com.t7e.wanda_ade.ui.dashboard.painterVerificationOverview

import android.util.Log

import androidx.databinding.ObservableBoolean

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetUserSummaryResponse
import com.t7e.wanda_ade.model.requestObject.VerificationPainterObject
import com.t7e.wanda_ade.model.requestResponse.GetKycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class VerificationOverviewModel(
        dataManager: DataManager,
        schedulerProvider: ScheduleProviders,
        compositeDisposable: CompositeDisposable

) :
        BaseViewModel<VerificationOverviewNavigator>(dataManager, schedulerProvider, compositeDisposable) {
    /**
     * Raised by a failed or unexpected response and cleared when a new request starts; retry()
     * only reruns the painter list fetch.
     */
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    var searchView = ObservableBoolean(true)
    val showEmpty = ObservableBoolean(false)
    /**
     * A 1-based page number, not a row index: it grows by one after each 200 response that carries
     * data, and limit sets the page size to 10 rows.
     */
    var offset = 1
    var limit = 10
    var painterList = ArrayList<PainterListResponse>()
    /**
     * True from the start of fetchPainterList until its stream completes, fails or reports no
     * rows.
     */
    var loading = false
    /**
     * Selects the painter for getKycData and is sent as user_id by painterVerification. Set it
     * before either call, because the default is 0.
     */
    var painterId: Long = 0

    /**
     * Optional filters sent with every fetchPainterList request; null values go to getPainterList
     * unchanged.
     */
    var paintername: String? = null
    var painterno: String? = null
    var status_id: String? = null


    fun getKycData(){
        this.loader.set(true)
        loading = true
        this.retry.set(false)
        // The painter goes in as a query parameter, so painterId 42 gives BASE_URL followed by
        // "kyc?user_id=42".
        compositeDisposable.add(
            dataManager
                .getKycData(
                    dataManager.getUserToken(), AppApplication.appApplication.configuration.BASE_URL
                            + "kyc?user_id=" + painterId
                )
                .subscribeOn(scheduleProvider?.io())
                .observeOn(scheduleProvider?.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetKycStatusResponse>>>() {
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(response: Response<BaseResponse<GetKycStatusResponse>>) {
                        when (response.code()) {
                            AppConstants.STATUS_OK -> {
                                // A 200 with a null body or null data sends nothing to the
                                // navigator.
                                response.body()?.data?.let {
                                    navigator.setKycData(it)
                                }
                            }

                            // Retry is raised here only while painterList holds rows.
                            AppConstants.INVALID, AppConstants.NOT_FOUND -> {
                                if (painterList.isEmpty())
                                    return
                                retry.set(true)
                            }
                            else ->

                                return
                        }
                    }

                    override fun onError(e: Throwable) {
                        Log.d("", "" + e)
                        loader.set(false)
                        this@VerificationOverviewModel.retry.set(true)
                    }

                })
        )
    }
    fun fetchPainterList() {
        loader.set(true)
        loading = true
        retry.set(false)
        // With limit 10 and offset 1, the path ends
        // "users/painter-list?limit=10&offset=1&user_id=" plus the logged-in user's id; after one
        // successful page the next call sends offset=2.
        compositeDisposable.add(
                dataManager
                        .getPainterList(
                                dataManager.getUserToken(),
                                AppApplication.appApplication.configuration.BASE_URL + "users/painter-list?limit=" + limit + "&offset=" + offset + "&user_id=" + dataManager.userId,
                                paintername,
                                painterno,
                                status_id
                        )
                        .subscribeOn(scheduleProvider?.io())
                        .observeOn(scheduleProvider?.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<List<PainterListResponse>>>>() {
                            // Runs after any response code, so it always clears loader and loading
                            // there; onError runs instead of it on failure, so it clears them
                            // itself.
                            override fun onComplete() {
                                loader.set(false)
                                loading = false
                            }

                            override fun onNext(response: Response<BaseResponse<List<PainterListResponse>>>) {
                                when (response.code()) {
                                    AppConstants.STATUS_OK -> {
                                        // The offset grows only when data is present, so a 200
                                        // without data makes the next call request the same page
                                        // again.
                                        response.body()?.data?.let {
                                            navigator.setPainterList(it)
                                            offset += 1
                                        }
                                        showEmpty.set(false)
                                    }

                                    // At offset 1 these codes mean no rows at all, so the list is
                                    // emptied and the empty state shown; at a later offset they
                                    // only end paging and leave earlier rows in place.
                                    AppConstants.INVALID, AppConstants.NOT_FOUND -> {
                                        if (offset == 1) {
                                            painterList.clear()
                                            navigator.setPainterList(ArrayList())
                                            showEmpty.set(true)
                                        }
                                        loading = false

                                    }
                                    else ->

                                        retry.set(true)
                                }


                            }

                            override fun onError(e: Throwable) {
                                Log.d("", "" + e)
                                loader.set(false)
                                retry.set(true)
                                loading = false
                            }
                        })

        )
    }

    /**
     * Reruns the painter list fetch whichever request raised the flag.
     */
    fun retry() {
        fetchPainterList()
    }

    fun backPress() {
        navigator.backPress()
    }

    fun openPanel() {
        navigator.openPanel()
    }

    /**
     * Only clears searchView; nothing in this class sets it back to true.
     */
    fun openSearch() {
        searchView.set(false)
    }

    fun closePanel() {
        navigator.closePanel()
    }

    /**
     * The file is compressed on the io scheduler when the stream is subscribed, so an exception
     * thrown during compression reaches onError.
     */
    fun compressImage(path: String) {
        isLoading = true
        val actualFile = File(path)
        compositeDisposable.add(
                Observable.fromCallable { ImageCompressor().compressImage(actualFile) }
                        .subscribeOn(scheduleProvider?.io())
                        .observeOn(scheduleProvider?.ui())
                        .subscribeWith(object : DisposableObserver<String>() {
                            override fun onComplete() {
                                isLoading = false
                            }

                            override fun onError(e: Throwable) {
                                navigator.showMessage(navigator.getStringData(R.string.image_compression))
                                isLoading = false
                            }

                            // The signature is set to the current time after each compressed
                            // image, so it changes with every new picture.
                            override fun onNext(path: String) {
                                navigator.showImage(path)
                                AppApplication.appApplication.imageSignature =
                                        System.currentTimeMillis().toString()
                            }

                        })
        )
    }

    fun painterVerification(verification: VerificationPainterObject) {
        this.loader.set(true)
        this.retry.set(false)
        // Each text field is sent as its own text/plain body; status_id and ade_status_id are
        // converted with toString, and ade_status_id goes in the kyc_id slot.
        val statusId: RequestBody = RequestBody.create(MediaType.parse("text/plain"), verification.status_id.toString())
        val source: RequestBody = RequestBody.create(MediaType.parse("text/plain"), verification.source)
        val areaDevelopmentRemarks: RequestBody = RequestBody.create(MediaType.parse("text/plain"), verification.area_development_remarks)
        // user_id comes from painterId, not from the verification object.
        val userId = RequestBody.create(MediaType.parse("text/plain"), painterId.toString())
        val actionBy = RequestBody.create(MediaType.parse("text/plain"), verification.action_by)
        val kyc_id = RequestBody.create(MediaType.parse("text/plain"), verification.ade_status_id.toString())
        compositeDisposable.add(
                dataManager.painterVerification(
                        dataManager.getUserToken(),
                        AppApplication.appApplication.configuration.BASE_URL
                                + "kyc/updateKyc_details",
                        statusId,
                        source,
                        areaDevelopmentRemarks,
                        userId,
                        actionBy,

                        getMultiPart(verification.kyc_kyc_selfie_with_visitor_painter),
                        kyc_id
                )
                        .subscribeOn(scheduleProvider?.io())
                        .observeOn(scheduleProvider?.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                            // onComplete runs after any HTTP code, but not after onError. After a
                            // 200 it reloads the list from offset 1 so row statuses are refreshed.
                            override fun onComplete() {
                                offset = 1
                                // Retry was cleared when this method started, so here it is true
                                // only after a non-200 response, and the loader is then hidden.
                                // Otherwise the loader stays on for fetchPainterList, which clears
                                // it itself. The offset reset above happens after a failed
                                // response too.
                                if (retry.get()) loader.set(false) else fetchPainterList()
                            }

                            override fun onNext(response: Response<BaseResponse<Any>>) {
                                when (response.code()) {
                                    AppConstants.STATUS_OK ->
                                        navigator.showMessage(navigator.getStringData(R.string.verification_complete))
                                    else ->

                                        retry.set(true)
                                }
                            }

                            override fun onError(e: Throwable) {
                                loader.set(false)
                                this@VerificationOverviewModel.retry.set(true)
                            }
                        })
        )
    }
    /**
     * Returns one part named "kyc_kyc_selfie_with_visitor_painter" for a local file path, or an
     * empty list when the path contains IMAGE_PROFILE_URL, so the request can go without a new
     * selfie.
     */
    fun getMultiPart(
            path: String

    ): java.util.ArrayList<MultipartBody.Part> {
        val multiPartList = java.util.ArrayList<MultipartBody.Part>()
        // already uploaded images (remote URLs) are not sent again
        if (!path.contains(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)) {
            val actualFile = File(path)
            val requestFile: RequestBody = RequestBody.create(MediaType.parse("image/*"), actualFile)
            // The upload uses actualFile.name, the last segment of the path, so a path ending in
            // selfie.jpg is sent as selfie.jpg.
            val body: MultipartBody.Part = MultipartBody.Part.createFormData("kyc_kyc_selfie_with_visitor_painter", actualFile.name, requestFile)
            multiPartList.add(body)
        }
        return multiPartList
    }


    fun fetchUsersSummary() {
        this.loader.set(true)
        this.retry.set(false)
        compositeDisposable.add(
                dataManager
                        .getUsersSummary(
                                dataManager.getUserToken(),
                                AppApplication.appApplication.configuration.BASE_URL + "users/${dataManager.userId}/points/summary"
                        )
                        .subscribeOn(scheduleProvider?.io())
                        .observeOn(scheduleProvider?.ui())
                        .subscribeWith(object : DisposableObserver<Response<BaseResponse<GetUserSummaryResponse>>>() {
                            override fun onNext(response: Response<BaseResponse<GetUserSummaryResponse>>) {
                                when (response.code()) {
                                    AppConstants.STATUS_OK -> {
                                        val data: GetUserSummaryResponse? = response.body()?.data
                                        data?.let {
                                            // Only a non-null summary opens the dialog, using the
                                            // summary user's name; onComplete still hides the
                                            // loader when nothing is shown.
                                            it.summary?.let { summary -> dataDialog(summary.user.name) }
                                        }
                                    }
                                    else ->

                                        retry.set(true)
                                }

                            }

                            override fun onError(e: Throwable) {
                                loader.set(false)
                                this@VerificationOverviewModel.retry.set(true)
                            }

                            override fun onComplete() {
                                loader.set(false)
                            }

                        })
        )
    }

    /**
     * Pairs the logged-in user's id from dataManager with the name taken from the summary.
     */
    fun dataDialog(adeName: String) {
        navigator.dialogData(dataManager.userId, adeName)
    }
}
