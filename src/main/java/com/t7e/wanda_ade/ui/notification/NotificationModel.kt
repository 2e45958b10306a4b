/*
 * Loads a user's notifications page by page and marks single notifications as read, exposing
 * loading, retry and empty state as observable flags for a bound view. getNotifications requests
 * limit items at the current offset and appends each successful page to the shared notifications
 * list. It then hands the whole list to the navigator and advances offset by one, so repeated
 * calls walk through pages. readNotification posts the user, notification and message ids and
 * passes the result to a ReadNotificationObserver together with a caller callback. Both requests
 * run on the io scheduler, deliver on the ui scheduler and are added to compositeDisposable.
 */
package com.t7e.wanda_ade.ui.notification

import android.util.Log

import androidx.databinding.ObservableBoolean

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.model.Notification
import com.t7e.wanda_ade.model.requestObject.BaseResponse
import com.t7e.wanda_ade.ui.base.BaseViewModel
import com.t7e.wanda_ade.utils.rx.ScheduleProviders

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver

import retrofit2.Response

class NotificationModel(dataManager: DataManager, scheduleProviders: ScheduleProviders, compositeDisposable: CompositeDisposable) :
    BaseViewModel<NotificationNavigator>(dataManager, scheduleProviders, compositeDisposable) {

    var loading: Boolean = false
    val retry=ObservableBoolean(false)
    val loader=ObservableBoolean(false)
    val showEmpty=ObservableBoolean(true)
    val notifications= ArrayList<Notification.NotificationItem>()
    var limit=15
    /**
     * Counts pages from 1 rather than items: each successful load adds 1, not limit.
     */
    var offset=1
    fun backPress(){
        navigator.backPress()
    }
    fun retry(){
        getNotifications()
    }
    val SOMETHING_WENT_WRONG=1
    fun getNotifications(){
        loader.set(true)
        retry.set(false)
        loading=true
        Log.d("Url","Url ${AppApplication.appApplication.configuration.BASE_URL} userID ${dataManager.userId}")
        // With limit 15 and offset 1 the URL ends in
        // "notifications/{userId}/notifications?limit=15&offset=1", and after one successful load
        // the next call asks for offset=2.
        compositeDisposable.add(dataManager.getNotifications(dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL+"notifications/${dataManager.userId}/notifications?limit=$limit&offset=$offset").subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui()).subscribeWith(object: DisposableObserver<Response<BaseResponse<Notification>>>(){
            override fun onComplete() {
                loader.set(false)
                loading=false
            }

            override fun onNext(t: Response<BaseResponse<Notification>>) {
                when(t.code()){
                    AppConstants.STATUS_OK->{
                        t.body()?.data?.let {
                            notifications.addAll(it.list)
                            offset=offset+1
                            // The full accumulated list is passed each time, not only the newly
                            // loaded page.
                            navigator.setNotifications(notifications)
                        }
                        // Runs for any OK response, even when the body or its data is null.
                        showEmpty.set(false)
                    }
                    AppConstants.NOT_FOUND,AppConstants.INVALID->{
                        // An empty result after items were already loaded keeps the list visible
                        // instead of switching to the empty state.
                        if(notifications.isEmpty()){
                            showEmpty.set(true)
                        }
                    }
                    else -> {
                        // Any other status code, such as a server error, offers retry without
                        // touching the list or offset.
                        retry.set(true)
                    }
                }
            }

            override fun onError(e: Throwable) {
                loader.set(false)
                retry.set(true)
            }

        }))
    }

    class ReadNotificationData{
        var user_id=""
        var notification_id=0
        var message_id=0
    }
    fun readNotification(notification:Notification.NotificationItem,afterRead:()->Unit){
       loader.set(true)
        retry.set(false)
        // The request body is filled from the stored user id and the tapped item's notification
        // and message ids before posting.
        var data=ReadNotificationData()
        data.user_id=dataManager.userId
        data.notification_id=notification.notification_id
        data.message_id=notification.message_id
        compositeDisposable.add(dataManager.readNotification(dataManager.userToken,AppApplication.appApplication.configuration.BASE_URL+"notifications/markRead",data).subscribeOn(scheduleProvider.io()).observeOn(scheduleProvider.ui()).subscribeWith(ReadNotificationObserver(this, afterRead)))
    }
}
