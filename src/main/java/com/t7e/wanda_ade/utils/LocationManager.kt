package com.t7e.wanda_ade.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import java.util.Locale

/**
 * A helper class which implements the boilerplate code to get current location of the device.
 * Location data is passed to the caller using a callback
 */
class LocationManager(context: Context) {

    /**
     * Must be an Activity. Listener registration, settings resolution, the settings checks and the
     * dialog buttons all cast it to Activity.
     */
    private val mContext: Context
    private var mFusedLocationClient: FusedLocationProviderClient
    private var mSettingsClient: SettingsClient
    private lateinit var mLocationRequest: LocationRequest
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    private lateinit var mLocationCallback: LocationCallback
    private var dialogForLocation: AlertDialog? = null
    private val RC_LOCATION_CAMERA_STORAGE_PERM = 123
    private var locationListener: LocationListener? = null
    private val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
    /**
     * 10000 / 2 = 5000 ms between the fastest accepted updates.
     */
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2

    /**
     * Binds to the looper of the constructing thread, so the object must be created on a thread
     * with a Looper, normally the main thread.
     */
    private val locationHandler = Handler()
    //By default, set isLocationCapturing to false
    private var isLocationCapturing = false

    interface LocationListener{
        fun onLocationLoad(location: Location)
        fun onLocationFail(e: Exception)
    }

    // Delivers a dummy location if no real location arrived in time
    private val locationRunnable = Runnable{
        // Fires 25 s after start unless a real fix arrived or stopLocationUpdates ran first.
        // It reports provider "dummyprovider" at 0.0, 0.0.
        if(isLocationCapturing){
            val location = Location("dummyprovider")
            location.latitude = 0.0
            location.longitude = 0.0
            locationListener?.onLocationLoad(location)
        }
    }

    fun reset(){
        // Results are dropped while no listener is set, but updates keep running until
        // stopLocationUpdates.
        locationListener = null
    }

    fun setLocationListener(locationListener: LocationListener){
        this.locationListener = locationListener
    }

    init {
        this.mContext = context
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        mSettingsClient = LocationServices.getSettingsClient(context)
        createLocationCallback()
        // Must run before buildLocationSettingsRequest, which reads the lateinit mLocationRequest.
        createLocationRequest()
        buildLocationSettingsRequest()
    }

    private fun createLocationCallback(){
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                super.onLocationResult(locationResult)
                locationHandler.removeCallbacks(locationRunnable)
                if (locationListener != null) {
                    val location = locationResult!!.lastLocation
                    locationListener!!.onLocationLoad(location)
                }
            }
        }
    }

    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()
        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }

    fun startLocationUpdates(){
        isLocationCapturing = true
        // Each call posts another copy of the fallback; removeCallbacks in stop removes them all.
        locationHandler.postDelayed(locationRunnable,25000)
        // Listeners scoped to the Activity are removed when it stops, so a late result after that
        // is not delivered.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(mContext as Activity, OnSuccessListener {
            // The success listener runs on the main thread, so myLooper() here is the main looper
            // and fixes arrive there.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper())
        })
            .addOnFailureListener(mContext as Activity, OnFailureListener { e ->
                val statusCode = (e as ApiException).statusCode
                // Failure is reported before any resolution attempt, so the listener hears of it
                // even when the user can still fix the setting.
                locationListener?.onLocationFail(e)
                when (statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        Toast.makeText(mContext,"Location resolution required",Toast.LENGTH_LONG).show()
                        // Show the dialog by calling startResolutionForResult(), and check the
                        // result in onActivityResult().
                        try {
                            val rae = e as ResolvableApiException
                            // The outcome arrives in the Activity's onActivityResult with request
                            // code 5. Nothing here restarts updates afterwards.
                            rae.startResolutionForResult(mContext as Activity, 5)
                        } catch (sie: IntentSender.SendIntentException) {
                            sie.printStackTrace()
                        }

                    }
                    // Other status codes only reach onLocationFail, with no toast.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE ->
                        // Location settings are inadequate, and cannot be fixed here. Fix in Settings.
                        Toast.makeText(mContext,"Location setting change unavailable",Toast.LENGTH_LONG).show()
                }
            })
    }

    fun stopLocationUpdates() {
        // The guard makes repeated stops harmless and skips removal when nothing was started.
        if(!isLocationCapturing){
            return
        }
        isLocationCapturing = false
        locationHandler?.removeCallbacks(locationRunnable)
        // It is a good practice to remove location requests when the activity is in a paused or
        // stopped state. Doing so helps battery performance and is especially
        // recommended in applications that request frequent location updates.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
            .addOnCompleteListener(mContext as Activity, OnCompleteListener<Void> {
                isLocationCapturing = false
            })
    }

    fun getAddress(location: Location): Address{
        var addresses: List<Address>?
        val geocoder = Geocoder(mContext, Locale.getDefault())
        return try {
            addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            // At most one result is requested. If none is found or the geocoder throws, a blank
            // Address with no lines set is returned instead of an error.
            if (addresses!!.isNotEmpty()) {
                addresses[0]
            } else {
                Address(Locale(""))
            }
        } catch (ex: Exception) {
            Address(Locale(""))
        }

    }

    val isLocationEnabled: Boolean
        get() {
            val locationMode: Int
            val locationProviders: String
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    locationMode = (mContext as Activity).let { Settings.Secure.getInt(it.contentResolver, Settings.Secure.LOCATION_MODE) }
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                    return false
                }

                // Only high-accuracy mode counts. Battery-saving or device-only modes return
                // false, as does a missing setting.
                locationMode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
            } else {
                locationProviders = Settings.Secure.getString((mContext as Activity).contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
                // Before KitKat, any allowed provider is enough.
                !TextUtils.isEmpty(locationProviders)
            }
        }

    fun displayPromptForEnablingGPS() {
        if(dialogForLocation!=null){
            // Dismisses an earlier prompt so only one dialog is shown at a time.
            dialogForLocation!!.dismiss()
        }

        val builder = AlertDialog.Builder(mContext)
        val action = Settings.ACTION_LOCATION_SOURCE_SETTINGS

        val message = "Please enable your GPS to proceed.\nIf enable, then set Location mode to High accuracy."
        // Not cancelable, so the user must choose. Cancel finishes the Activity, and after OK
        // nothing here rechecks the settings on return.
        builder.setCancelable(false)
        builder.setMessage(message)
            .setPositiveButton("OK") { d, id ->
                (mContext as Activity).startActivity(Intent(action))
                d.dismiss()
            }
            .setNegativeButton("Cancel") { d, id -> (mContext as Activity).finish() }
        dialogForLocation= builder.create()
        dialogForLocation!!.show()

    }
}
