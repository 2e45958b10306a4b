/*
 * Drives a complaint screen for a redeemed reward: it loads the redeem details, copies them into
 * observable fields bound to the UI, checks the picked image and remark, then uploads them as a
 * multipart request. `fetchCurrentDetails` stores the result in `rewardDetails`, and
 * `submit`/`uploadProof` later read its `order_details`, so a submit before the fetch succeeds
 * sends the default `RewardDetails`. `compliantPos` is watched by a listener that toggles the hint
 * and form visibility and also chooses which path `submit` takes. Results and validation failures
 * go back to the screen through the navigator.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.orderDetails

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.RewardDetails
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class RaiseComplainModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) : BaseViewModel<RaiseComplainNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    var name : ObservableField<String> = ObservableField("")
    var type : ObservableField<String> = ObservableField("")
    var desc : ObservableField<String> = ObservableField("")
    var redeem_id : ObservableField<String> = ObservableField("")
    var order_id : ObservableField<String> = ObservableField("")
    var order_date : ObservableField<String> = ObservableField("")
    var order_points : ObservableField<String> = ObservableField("")
    var status : ObservableField<String> = ObservableField("")
    var voucher_code : ObservableField<String> = ObservableField("- - -")
    var voucher_pin : ObservableField<String> = ObservableField("- - -")
    var expiry_date : ObservableField<String> = ObservableField("-/-/-")
    var remark : ObservableField<String> = ObservableField("")
    var imagePath : ObservableField<String> = ObservableField("")
    var address : ObservableField<String> = ObservableField("")
    var image : ObservableField<String> = ObservableField("")
    /**
     * Holds "" when `compliantPos` is 0 and a single space otherwise, set in step with the
     * `showHint` flag.
     */
    var complaintData : ObservableField<String> = ObservableField("")
    var loader : ObservableBoolean = ObservableBoolean(false)
    var retry : ObservableBoolean = ObservableBoolean(false)
    var is_voucher : ObservableBoolean = ObservableBoolean(false)
    var showConfirmation : ObservableBoolean = ObservableBoolean(false)
    var show_form : ObservableBoolean = ObservableBoolean(true)
    var showRemove : ObservableBoolean = ObservableBoolean(false)
    var trackingStage : ObservableInt = ObservableInt(0)
    /**
     * Selected complaint option: 0 clears the hint, and 1 makes `submit` skip image and remark
     * checks and hides the form for non-voucher rewards.
     */
    var compliantPos : ObservableInt = ObservableInt(0)

    val APPROVED_1 = 1
    val APPROVED_2 = 2
    val PROCESSED_1 = 3
    val PROCESSED_2 = 4
    val SHIPPED_1 = 5
    val SHIPPED_2 = 6
    val DELIVERY_1 = 7
    val DELIVERY_2 = 8

    /**
     * Codes passed to `navigator.setError` to say which check failed: COMPLAINT for a blank
     * remark, IMAGE for no image, SERVER_ERROR for a failed upload.
     */
    val COMPLAINT = 1
    val IMAGE = 2
    val SERVER_ERROR = 3

    var redeem_id_value : String = ""
    /**
     * Starts as an empty default and is replaced only when a fetch returns data.
     */
    var rewardDetails : RewardDetails = RewardDetails()

    /**
     * The `init` block runs after the property initializers above, so `remark` and `compliantPos`
     * exist when the listeners attach.
     */
    init {
        addListeners()
    }

    private fun addListeners(){
        remark.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Any change to the remark text clears the currently shown error.
                navigator.clearError()
            }
        })
        compliantPos.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // For example, position 0 gives `complaintData` "" with the hint hidden, and
                // position 2 gives " " with the hint shown.
                if(compliantPos.get() == 0){
                    complaintData.set("")
                    navigator.showHint(false)
                }
                else{
                    complaintData.set(" ")
                    navigator.showHint(true)
                }
                // The form is hidden only for position 1 on a non-voucher reward; every other
                // combination shows it.
                if(compliantPos.get() == 1 && !is_voucher.get()){
                    show_form.set(false)
                }
                else{
                    show_form.set(true)
                }
            }
        })
    }

    fun fetchCurrentDetails(redeem_id : String){
        loader.set(true)
        // The URL is built from the configured base URL with `redeem_id` and the stored user id as
        // query parameters.
        compositeDisposable.add(dataManager.getRedeemTrack(dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL + "redeem/details?redeem_id=" + redeem_id + "&user_id=" + dataManager.userId)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<RewardDetails>>>(){
                    override fun onNext(t: Response<BaseResponse<RewardDetails>>) {
                        // Only an OK status with a non-null body and data fills the fields; any
                        // other status asks for a retry.
                        if(t.code() == AppConstants.STATUS_OK){
                            val data = t.body()
                            data?.let {
                                data.data?.let {
                                    rewardDetails = it
                                    setData(rewardDetails)
                                }
                            }
                        }
                        else{
                            retry.set(true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // The loader is cleared in `onError` and `onComplete`, because RxJava
                        // calls only one of them to end the stream.
                        loader.set(false)
                        retry.set(true)
                    }

                    override fun onComplete() {
                        loader.set(false)
                    }
                }))
    }

    fun setData(details : RewardDetails){
        val reward = details.order_details.reward
        val order_details = details.order_details
        name.set(reward.rewardname)
        type.set(reward.reward_type)
        desc.set(reward.description)
        image.set(reward.image)
        // The raw id is prefixed with a label for display.
        redeem_id.set("Redeem ID: " + order_details.redeem_id)
        order_id.set(order_details.order_id)
        order_date.set(order_details.creation_date)
        order_points.set(reward.points)
    }

    fun finish(){
        navigator.finishActivity()
    }

    fun removeImage(){
        showRemove.set(false)
        // Clearing the path means `submit` reports IMAGE until another image is picked.
        imagePath.set("")
        navigator.removeImage()
    }

    fun pickImage(){
        navigator.pickImage()
    }

    fun submit(){
        if(compliantPos.get() == 1){
            notReceived(rewardDetails)
        }
        else {
            // The image is checked before the remark, so when both are missing only IMAGE is
            // reported.
            if (imagePath.get().toString().isBlank()) {
                navigator.setError(IMAGE)
                return
            }
            if (remark.get().toString().isBlank()) {
                navigator.setError(COMPLAINT)
                return
            }
            uploadProof()
        }
    }

    fun uploadProof(){
        loader.set(true)
        val order_details = rewardDetails.order_details
        // Each plain field is sent as its own text/plain multipart part.
        val userId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), dataManager.userId)
        val redeemId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), order_details.redeem_id)
        val rewardId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), order_details.reward_id)
        val orderId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), order_details.order_id)
        val qty:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "1")
        val source:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "USER")
        val statusId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "89")
        // The remark is trimmed before sending, which matches the `isBlank` check in `submit`.
        val r = remark.get().toString().trim()
        val remarkData:RequestBody = RequestBody.create(MediaType.parse("text/plain"), r)
        val activityLog:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "MARK_DAMAGE_BY_USER")
        val checkId:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "0")
        // This list is empty when the image path already points at the server.
        val multiPart = getMultiPart()
        val method:RequestBody = RequestBody.create(MediaType.parse("text/plain"), "POST")
        compositeDisposable.add(dataManager.uploadProof(dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL + "redeem/status/with_proof",multiPart,userId,qty,rewardId,orderId,
                userId,source,userId,statusId,redeemId,remarkData,userId,activityLog,checkId,method)
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>(){
                    override fun onComplete() {
                        loader.set(false)
                    }

                    override fun onNext(t: Response<BaseResponse<Any>>) {
                        // Either STATUS_OK or INSERT_SUCCESS counts as success and closes the
                        // screen.
                        if(t.code() == AppConstants.STATUS_OK || t.code() == AppConstants.INSERT_SUCCESS){
                            finish()
                        }
                        else{
                            // A non-success status reports an error but keeps the screen open, so
                            // the user can submit again.
                            navigator.setError(SERVER_ERROR)
                        }
                    }

                    override fun onError(e: Throwable) {
                        loader.set(false)
                        navigator.setError(SERVER_ERROR)
                    }
                }))
    }

    // Only attach the image when it is a local file, not one already hosted on the server
    private fun getMultiPart() : ArrayList<MultipartBody.Part>{
        var list:ArrayList<MultipartBody.Part> = ArrayList()
        // The test is a substring match of the path against `IMAGE_PROFILE_URL`.
        if(!imagePath.get().toString().contains(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)){
            var file: File = File(imagePath.get())
            var rf = RequestBody.create(MediaType.parse("image/*"), file)
            // The part name is "damage_" plus the Unix time in seconds, e.g. 1700000000123 ms /
            // 1000 gives "damage_1700000000".
            list.add(MultipartBody.Part.createFormData("damage_" + System.currentTimeMillis() / 1000L, file.name, rf))
        }
        return list
    }

    fun notReceived(details: RewardDetails){
        details.order_details
    }
}
