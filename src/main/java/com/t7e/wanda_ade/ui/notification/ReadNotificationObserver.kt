package com.t7e.wanda_ade.ui.notification

import android.util.Log

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.model.requestObject.BaseResponse

import io.reactivex.observers.DisposableObserver

import retrofit2.Response

/**
 * Observes a notifications/markRead call. afterRead runs only on HTTP 200. Any other status, or a
 * failed call, shows SOMETHING_WENT_WRONG instead. The model's loader is switched off at the end.
 */
class ReadNotificationObserver(private val model: NotificationModel, private val afterRead: () -> Unit) :
    DisposableObserver<Response<BaseResponse<Any>>>() {
    override fun onComplete() {
        model.loader.set(false)
    }

    override fun onNext(t: Response<BaseResponse<Any>>) {
        Log.d("Response","Read notification "+t.code())
        if(t.code()== AppConstants.STATUS_OK){
            afterRead()
        }
        else{
            model.navigator.showMessage(model.SOMETHING_WENT_WRONG)
        }
    }

    override fun onError(e: Throwable) {
        model.loader.set(false)
        model.navigator.showMessage(model.SOMETHING_WENT_WRONG)
    }
}
