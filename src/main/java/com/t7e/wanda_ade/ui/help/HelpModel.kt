/*
 * Holds the help screen's bound state and its server calls. getHelpOptions loads the reasons into
 * helpReasons and passes their type strings to the navigator for the spinner; the spinner position
 * and picked image then live in the observable fields. uploadFeedback sends the image as a
 * multipart request only when an image is flagged as selected and a real reason is chosen, and
 * closes the screen on a success code. Requests are added to compositeDisposable, run on the io
 * scheduler and deliver on the ui scheduler.
 */
package com.t7e.wanda_ade.ui.help

import com.t7e.wanda_ade.AppConstants
import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.model.requestResponse.CommonResponse
import com.t7e.wanda_ade.model.tables.HelpObject
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Class that extends from base view model.
 * HelpModel extends from BaseViewModel.
 */
class HelpModel (
    dataManager: DataManager,
    scheduleProvider: ScheduleProviders,
    compositeDisposable: CompositeDisposable,
) : BaseViewModel<HelpNavigator>(dataManager, scheduleProvider, compositeDisposable) {
    /***
     * Observable state bound to the view.
     */
    var reasonPosition: ObservableInt = ObservableInt(0)
    /**
     * Set by the reasonPosition callback in setListeners and sent as the productName part of the
     * upload.
     */
    var reason: ObservableField<String> = ObservableField("")
    val productImageSelected: ObservableBoolean = ObservableBoolean(false)
    /**
     * Holds a local file path after a crop, or other values set by the activity; getMultiPart
     * reads it as a file path unless it contains IMAGE_PROFILE_URL.
     */
    var product_images: ObservableField<String> = ObservableField("")
    var showRemove: ObservableBoolean = ObservableBoolean(false)
    /**
     * Filled by getHelpOptions in server order; its indices are one below the matching spinner
     * positions because of the hint entry.
     */
    var helpReasons: ArrayList<HelpObject> = ArrayList<HelpObject>()

    /**
     * For choosing image from gallery.
     */

    fun selectImage() {
        navigator.chooseProfilePhoto()
    }

    /**
     * For remove image from view.
     */

    fun removeImage() {
        // productImageSelected is cleared here, as removeProductImage in the activity also does.
        productImageSelected.set(false)
        showRemove.set(false)
        product_images.set("")
    }

    /**
     * Close the screen through the navigator.
     */

    fun backPress() {
        navigator.backPress()
    }

    fun submit() {
        uploadFeedback()
    }


    /**
     * Setting changed property call back.
     */

    fun setListeners() {
        reasonPosition.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                // Position 0 is the hint, so reason becomes empty; any real choice, for example
                // position 2, sets reason to a single space rather than to the reason text.
                if (reasonPosition.get() == 0) {
                    reason.set("")
                } else {
                    reason.set(" ")
                }
            }

        })
    }

    /**
     * For convert file into multi part to upload to rest server.
     */

    private fun getMultiPart(): MultipartBody.Part? {
        val isNew =  !product_images.get().toString()
            .contains(AppApplication.appApplication.configuration.IMAGE_PROFILE_URL)
        if (isNew) {
            val file = File(product_images.get())
            val fileBody: RequestBody = RequestBody.create(MediaType.parse("image/*"), file)
            return MultipartBody.Part.createFormData("image1", file.name, fileBody)
        }
        return null
    }

    /**
     * Uploading the help feedback with the selected image to rest server.
     */


    fun uploadFeedback() {
        // Without a selected image or a chosen reason this does nothing, and no loading state is shown.
        if(productImageSelected.get() && reasonPosition.get() > 0) {
            setIsLoading(true)
            setIsRetry(false)
            val userUuid: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), dataManager.userId)
            val userType: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), helpReasons[reasonPosition.get() - 1].id)
            val productName: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), reason.get().toString())
            val userGuid: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), dataManager.userId)
            val feedbackText: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), "MECHANIC_HELP_FEEDBACK")
            val interactiveFeedback: RequestBody =
                RequestBody.create(MediaType.parse("text/plain"), "0")
            val action: RequestBody = RequestBody.create(MediaType.parse("text/plain"), "POST")
            val requestBody: MultipartBody.Part? = getMultiPart()
            // With no image part, no request is made.
            if (requestBody != null) {
                try {
                    compositeDisposable.add(
                        dataManager.postProductHelp(
                            dataManager.userToken,
                            AppApplication.appApplication.configuration.BASE_URL + "feedback",
                            requestBody,
                            userUuid,
                            userType,
                            productName,
                            userGuid,
                            feedbackText,
                            interactiveFeedback,
                            action
                        ).subscribeOn(scheduleProvider.io())
                            .observeOn(scheduleProvider.ui())
                            .subscribeWith(object : DisposableObserver<Response<BaseResponse<Any>>>() {
                                override fun onNext(response: Response<BaseResponse<Any>>?) {
                                    Log.d("Response", response.toString());
                                    // Only STATUS_OK and INSERT count as success; they show a
                                    // toast and close the screen through backPress, while any
                                    // other code is logged and ignored with no retry flag set.
                                    when(response?.code()) {
                                        AppConstants.STATUS_OK, AppConstants.INSERT -> {
                                            navigator.showSuccessMessage("Successfully submitted feedback")
                                            backPress()
                                        }
                                        else -> {}
                                    }
                                }

                                override fun onComplete() {
                                    setIsLoading(false)
                                    setIsRetry(false)
                                }

                                // A network or parsing failure turns on retry; the stack trace is
                                // printed and no message is shown.
                                override fun onError(e: Throwable?) {
                                    setIsLoading(false)
                                    setIsRetry(true)
                                    e?.printStackTrace()
                                }
                            })
                    )
                } catch (e: Exception) {
                    // Catches exceptions thrown while building or subscribing the request, as
                    // opposed to stream errors handled in onError.
                    e.printStackTrace()
                    setIsLoading(false)
                    setIsRetry(true)
                }
            }
        }
    }

    /**
     * Fetching help reasons from rest server.
     */

    fun getHelpOptions() {
        // Fetches the reasons from the same feedback endpoint used for uploads, with fixed query
        // values and the current user id.
        compositeDisposable.add(
            dataManager.getHelpOptions(
                dataManager.userToken,
                AppApplication.appApplication.configuration.BASE_URL + "feedback",
                "1",
                "JUST_VISIT_DISPOSITION",
                dataManager.userId
            )
                .subscribeOn(scheduleProvider.io())
                .observeOn(scheduleProvider.ui())
                .subscribeWith(object :
                    DisposableObserver<Response<CommonResponse<List<HelpObject>>>>() {

                    // Loading is never switched on for this fetch, so this only resets the flags
                    // and sets retry.
                    override fun onError(e: Throwable?) {
                        e?.printStackTrace()
                        setIsLoading(false)
                        setIsRetry(true)
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(results: Response<CommonResponse<List<HelpObject>>>?) {
                        if (results?.code() == AppConstants.STATUS_OK) {
                            Log.d("Response", results.body()?.data.toString())
                            // helpReasons is replaced before the spinner is filled, so spinner
                            // position n lines up with helpReasons[n-1]; a null body or data
                            // leaves the list empty and the spinner untouched.
                            helpReasons.clear()
                            results.body()?.data?.let { helpReasons.addAll(it) }
                            results.body()?.data?.let { assignString(it) }
                        }
                    }

                })
        )

    }

    /**
     * Loading help reasons into views.
     */


    fun assignString(list: List<HelpObject>) {
        // Keeps the server order, so each string's index equals its HelpObject's index in
        // helpReasons.
        var options: ArrayList<String> = ArrayList()
        for (item in list)
        {
            options.add(item.type)
        }
        navigator.setHelpOptions(options)
    }
}
