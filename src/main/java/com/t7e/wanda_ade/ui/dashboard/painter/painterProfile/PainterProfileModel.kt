/*
 * Backs a painter profile screen: it copies a painter record into bindable fields and runs network
 * and image work with RxJava, passing results to the navigator. Each request sets loader on and
 * retry off, subscribes on the io scheduler, observes on the ui scheduler, and is added to the
 * shared compositeDisposable. painterVerification uploads a verification form, and on completion
 * it calls fetchKycInfo to reload the painter's status, so painterId must be set before either
 * runs. fetchUsersSummary loads the logged-in user's summary and opens a dialog with the returned
 * name. compressImage shrinks an image off the main thread and hands the new path to the
 * navigator.
 */
package com.t7e.wanda_ade.ui.dashboard.painter.painterProfile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestObject.GetUserSummaryResponse
import com.t7e.wanda_ade.model.requestObject.VerificationPainterObject
import com.t7e.wanda_ade.model.requestResponse.KycStatusResponse
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.model.tables.KYCObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.ImageCompressor
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import java.io.File
import java.util.Calendar
import kotlin.math.floor


class PainterProfileModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, disposable: CompositeDisposable) :
    BaseViewModel<PainterProfileNavigator>(dataManager, scheduleProviders, disposable) {
    /**
     * Cleared when a request starts and set when one fails or returns a code other than
     * AppConstants.STATUS_OK.
     */
    val retry = ObservableBoolean(false)
    val loader = ObservableBoolean(false)
    val showEmpty = ObservableBoolean(true)
    /**
     * Sent as user_id by painterVerification and used as the query value in fetchKycInfo; it stays
     * 0 until the screen assigns it.
     */
    var painterId = 0L

    val REQUEST = 1
     val PASSBOOK = 2
     val SUMMARY = 3

    var mobile: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")

    /**
     * The placeholder stays when registereddate is empty.
     */
    var date: ObservableField<String> = ObservableField("- -")
    /**
     * These four keep their "0" default when the matching string in the record is empty.
     */
    var pointsEarned: ObservableField<String> = ObservableField("0")
    var balancePoints: ObservableField<String> = ObservableField("0")
    var pointsRedeemed: ObservableField<String> = ObservableField("0")
    var approvalPending: ObservableField<String> = ObservableField("0")


    fun backPress() {
        navigator.backPress()
    }

    // Point values are shown without their fractional part
    fun setData(data: PainterListResponse) {
        mobile.set(data.mobile.toString())
        name.set(data.name)
        // Only non-empty strings replace a field, so an empty value keeps what the field already
        // holds.
        if(data.registereddate.isNotEmpty()) date.set(data.registereddate)
        if(data.total_points_earned.isNotEmpty()) pointsEarned.set(floor(data.total_points_earned.toDouble()).toString().split(".")[0])
        if(data.balance_points.isNotEmpty()) balancePoints.set(floor(data.balance_points.toDouble()).toString().split(".")[0])
        if(data.burn_points_redeemed.isNotEmpty()) pointsRedeemed.set(floor(data.burn_points_redeemed.toDouble()).toString().split(".")[0])
        if(data.pending_points.isNotEmpty()) approvalPending.set(floor(data.pending_points.toDouble()).toString().split(".")[0])
        city.set(data.area)
        // The painter's status_id goes straight to the navigator, which fetchKycInfo also updates
        // later.
        navigator.setStatus(data.status_id);
    }

    fun openNextPage(type: Int) {
        navigator.nextPage(type)
    }


    fun uploadKyc(kycObject: KYCObject){

    }

    /**
     * The URL is built from dataManager.userId, the logged-in user, not from painterId.
     */
    fun fetchUsersSummary() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getUsersSummary(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "users/" + dataManager.userId+"/points/summary"
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui()).subscribeWith(object :
                DisposableObserver<Response<BaseResponse<GetUserSummaryResponse>>>() {

                override fun onNext(response: Response<BaseResponse<GetUserSummaryResponse>>) {
                    if (response.code() == AppConstants.STATUS_OK) {
                        // If the body, its data or its summary is null, no dialog opens and retry
                        // stays false.
                        val summary = response.body()?.data?.summary
                        if (summary != null) {
                            dataDialog(summary.user.name)
                        }
                    } else {
                        retry.set(true)
                    }
                }

                // RxJava ends with either onComplete or onError, so both handlers clear the
                // loader.
                override fun onComplete() {
                    loader.set(false)
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)
                }
            }))
    }

    fun painterVerification(verification: VerificationPainterObject){
        loader.set(true)
        retry.set(false)
        // Each form field is sent as a text/plain part, and numeric ids are converted with
        // toString.
        val status_id = RequestBody.create(MediaType.parse("text/plain"), verification.status_id.toString())
        val source = RequestBody.create(MediaType.parse("text/plain"), verification.source)
        val area_development_remarks = RequestBody.create(MediaType.parse("text/plain"), verification.area_development_remarks)
        // user_id comes from painterId, not from the verification object.
        val user_id = RequestBody.create(MediaType.parse("text/plain"), painterId.toString())
        val action_by = RequestBody.create(MediaType.parse("text/plain"), verification.action_by)
        val ade_status_id = RequestBody.create(MediaType.parse("text/plain"), verification.ade_status_id.toString())

        compositeDisposable.add(
            dataManager.painterVerification(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "kyc/updateKyc_details",
                status_id, source, area_development_remarks, user_id, action_by, getMultiPart(verification.kyc_kyc_selfie_with_visitor_painter),ade_status_id
            ).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {

                    override fun onComplete() {
                        loader.set(false)
                        // This runs after onNext whatever the response code was, so the KYC status
                        // is reloaded even when retry was set. It turns the loader back on right
                        // after clearing it.
                        fetchKycInfo();
                    }

                    override fun onNext(response: Response<BaseResponse<Any>>) {
                        if (response.code() == AppConstants.STATUS_OK) {
                            navigator.showMessage(navigator.getStringData(R.string.verification_complete))
                        } else {
                            retry.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        retry.set(true)
                    }
                }))

    }

    // Only local files are uploaded; an already uploaded image URL yields no part
    fun getMultiPart(path: String): ArrayList<MultipartBody.Part> {
        val multiPartArr: ArrayList<MultipartBody.Part> = arrayListOf()
        // A path containing IMAGE_PROFILE_URL returns an empty list. A local path returns one part
        // named kyc_kyc_selfie_with_visitor_painter, with the file's own name as its filename.
        if (!path.contains(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)) {
            val mFile = File(path)
            val mFileBody = RequestBody.create(MediaType.parse("image/*"), mFile)
            multiPartArr.add(
                MultipartBody.Part.createFormData("kyc_kyc_selfie_with_visitor_painter", mFile.name, mFileBody)
            )
        }
        return multiPartArr
    }

    fun fetchKycInfo() {
        loader.set(true)
        retry.set(false)
        compositeDisposable.add(
            dataManager.getKycInfo(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "kyc/?user_id=" + painterId
            ).subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui()).subscribeWith(object :
                DisposableObserver<Response<BaseResponse<KycStatusResponse>>>() {

                override fun onNext(response: Response<BaseResponse<KycStatusResponse>>) {
                    if (response.code() == AppConstants.STATUS_OK) {
                        // Only the first KYC entry's status_id is used. A null or empty list
                        // leaves the status as it is.
                        if (response.body()?.data?.kyc?.isNotEmpty() == true) {
                            navigator.setStatus(response.body()?.data?.kyc!![0].status_id);
                        }
                    } else {
                        retry.set(true)
                    }
                }

                override fun onComplete() {
                    loader.set(false)
                }

                override fun onError(e: Throwable) {
                    loader.set(false)
                    retry.set(true)
                }
            }))
    }

    /**
     * Repeats only the summary fetch; it does not redo a verification or KYC request.
     */
    fun retry(){
        fetchUsersSummary()
    }

    fun showVerificationDialog(){
        navigator.showVerificationDialog()
    }

    /**
     * Sends the logged-in user's id together with the name taken from the summary response.
     */
    fun dataDialog(adeName:String){
        navigator.dialogData(dataManager.userId,adeName)
    }

    /**
     * Uses the base class's setIsLoading rather than loader, so the request flags are left alone.
     */
    fun compressImage(path: String) {
        setIsLoading(true)
        val file = File(path)

        compositeDisposable.add(
            Observable.fromCallable { ImageCompressor().compressImage(file) }
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onComplete() {
                        setIsLoading(false)
                    }

                    override fun onNext(t: String) {
                        // t is the string the compressor returns, which is handed to the navigator
                        // as the image path.
                        navigator.showImage(t)
                        // Stores the current time in milliseconds as the app's image signature, so
                        // each compression records a new value.
                        AppApplication.appApplication.setImageSignature(Calendar.getInstance().timeInMillis.toString())
                    }

                    override fun onError(e: Throwable) {
                        // A compression failure shows a message instead of setting retry.
                        navigator.showMessage(navigator.getStringData(R.string.image_compression))
                        setIsLoading(false)
                    }
                })
        )
    }
}
