/*
 * Holds stateless helpers in a companion object that UI and networking code can call without an
 * instance. It covers connectivity and keyboard checks, hashing, device and battery reporting,
 * fragment transactions, snackbar styling, icon selection, lenient number parsing and date
 * formatting. The functions share no mutable state, only the constants at the top. Each date
 * helper builds a fresh SimpleDateFormat on every call. The two getDeviceInfo overloads produce
 * different JSON: one is a two-key JSONObject, the other is a Gson-serialised DeviceInfo.
 */
package com.t7e.wanda_ade.utils

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.DeviceInfo

import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.ceil

import org.json.JSONObject

class CommonUtils {
    companion object {
        val PREFERENCE_FILE_NAME = "puraskar_2_pref"
        //languages
        val ENGLISH = 0
        /**
         * Language indices run 0 to 9 in this order, and getDefaultLanguage returns one of them.
         */
        val HINDI = 1
        val TELUGU = 2
        val TAMIL = 3
        val MALAYALAM = 4
        val KANNADA = 5
        val GUJARATI = 6
        val PUNJABI = 7
        val BENGALI = 8
        val ORIYA = 9

        /**
         * Trade codes are strings and are compared with string equality, so "1" matches both
         * ELECTRIC here and SCOOTER below.
         */
        val MECHANIC = "1"
        val ELECTRIC = "2"
        val TYRE = "3"
        val LATHE = "4"
        val PAINTER = "5"
        val AC = "6"

        /**
         * The vehicle codes overlap: MOTOR_CYCLE, TEMPO and PETROL are all "0", so no when branch
         * can tell them apart.
         */
        val MOTOR_CYCLE = "0"
        val SCOOTER = "1"
        val AUTO = "2"
        val CAR = "3"

        val TEMPO = "0"
        val TRUCK = "4"
        val TRACTOR = "5"

        val PETROL = "0"

        fun isNetworkConnected(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
            // activeNetworkInfo is null when there is no default network, which counts as
            // disconnected.
            return activeNetwork != null && activeNetwork.isConnected
        }

        fun hideKeyboard(activity: Activity) {
            val imm =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token is taken from the currently focused view, so nothing is hidden when
            // no view has focus or the IME is not taking text.
            if (imm.isAcceptingText && activity.currentFocus != null) {
                imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
            }
        }

        fun getMd5Data(s:String):String{
            val bytes = MessageDigest
                .getInstance("MD5")
                .digest(s.toByteArray())
            // Signum 1 keeps the digest positive. toString(16) drops leading zero nibbles, so a
            // digest starting with 0x0a first yields 31 hex characters, and padStart restores a
            // fixed 32.
            return BigInteger(1, bytes)
                .toString(16)
                .padStart(32, '0')
        }

        fun getDeviceId(contentResolver: ContentResolver): String {
            return Settings.Secure.getString(
                contentResolver ,
                Settings.Secure.ANDROID_ID
            )
        }

        fun getBatteryLevel(context: Context): Float {
            // registerReceiver with a null receiver registers nothing and returns the last sticky
            // ACTION_BATTERY_CHANGED intent, or null.
            val batteryStatus: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { ifilter ->
                context.registerReceiver(null, ifilter)
            }
            var level: Int = -1
            var scale: Int = 1
            batteryStatus?.apply {
                level = getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                scale = getIntExtra(BatteryManager.EXTRA_SCALE, 1)
            }
            // With extras level 45 and scale 100 this gives 45.0. If no intent came back, the
            // defaults give -1/1*100 = -100.0.
            val batteryValue: Float = ((level.toFloat() / scale.toFloat()) * 100)
            return batteryValue
        }

        /**
         * Emits {"deviceId":…, "batteryInfo":…}, with battery as the float percentage from
         * getBatteryLevel.
         */
        fun getDeviceInfo(contentResolver: ContentResolver, context: Context): String {
            val obj = JSONObject()
            obj.put("deviceId", getDeviceId(contentResolver))
            obj.put("batteryInfo", getBatteryLevel(context))
            return obj.toString()
        }

        fun addFragmentToActivity(
            manager: FragmentManager,
            fragment: Fragment,
            frameId: Int
        ) {
            val transaction = manager.beginTransaction()
            transaction.add(frameId, fragment)
            // commit() schedules the add asynchronously, and it throws IllegalStateException if
            // called after the host has saved its state.
            transaction.commit()
        }

        fun addFragmentToActivityWithData(
            manager: FragmentManager,
            fragment: Fragment,
            frameId: Int,
            bundle: Bundle
        ) {
            val transaction = manager.beginTransaction()
            // Arguments are set before the fragment is added, so they are in place when the
            // fragment is created and attached.
            fragment.arguments = bundle
            transaction.add(frameId, fragment)
            transaction.commit()
        }

        fun checkWriteExternalPermission(context: Context): Boolean {
            // checkCallingOrSelfPermission also grants when this app's own process holds the
            // permission.
            return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }

        fun getDefaultLanguage(): Int {
            // Resources.getSystem() reads the device configuration rather than any app-level
            // locale override. On N and later, the first entry of the locale list is used.
            val locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales[0]
            } else {
                Resources.getSystem().configuration.locale
            }
            Log.d("language_date",
                locale.language + "," + locale.displayLanguage +  "," + locale.isO3Language)
            // Branches are tested in order and match by substring of the language code, so "hi"
            // gives HINDI, and any code not listed falls back to ENGLISH.
            return when {
                locale.language.contains("en") -> ENGLISH
                locale.language.contains("hi") -> HINDI
                locale.language.contains("te") -> TELUGU
                locale.language.contains("ta") -> TAMIL
                locale.language.contains("ml") -> MALAYALAM
                locale.language.contains("kn") -> KANNADA
                locale.language.contains("gu") -> GUJARATI
                locale.language.contains("bn") -> BENGALI
                else -> ENGLISH
            }
        }

        fun loadSlidUpAnimation(context: Context): Animation {
            return AnimationUtils.loadAnimation(context, R.anim.slide_up)
        }

        fun loadSlideDownAnimation(context: Context): Animation {
            return AnimationUtils.loadAnimation(context, R.anim.slide_down)
        }

        fun getSessionTime(sec: Int): String {
            // The GMT zone adds no offset, so only minutes and seconds of the elapsed time appear.
            // 3725 s is 1 h 2 min 5 s and prints "02:05", because the hour is discarded.
            val date = Date(sec * 1000L)
            val formatter = SimpleDateFormat("mm:ss")
            formatter.timeZone = TimeZone.getTimeZone("GMT")
            return formatter.format(date)
        }

        fun showSnackBar(msg: String, view: View) {
            val snackbar: Snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
            val text: TextView = snackbar.view.findViewById(R.id.snackbar_text) as TextView
            text.setTextColor(view.resources.getColor(R.color.white))

            val sbView = snackbar.view
            sbView.setBackgroundResource(R.drawable.snack_bar_bg)

            // The cast assumes the snackbar's parent gives FrameLayout params; a different parent
            // would throw ClassCastException. Gravity TOP with MATCH_PARENT pins the bar
            // full-width at the top.
            val params: FrameLayout.LayoutParams = sbView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            sbView.layoutParams = params
            snackbar.show()
        }

        /**
         * Same layout as showSnackBar, but with black text and the success background.
         */
        fun showSuccessSnackBar(msg: String, view: View) {
            val snackbar: Snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
            val text: TextView = snackbar.view.findViewById(R.id.snackbar_text) as TextView
            text.setTextColor(view.resources.getColor(R.color.black))

            val sbView = snackbar.view
            sbView.setBackgroundResource(R.drawable.snack_bar_success_bg)

            val params: FrameLayout.LayoutParams = sbView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            sbView.layoutParams = params

            snackbar.show()
        }

        fun setSubTradeTypeIcon(image: ImageView, type: String, context: Context) {
            // Types outside these five cases, such as "0", leave the image untouched.
            when (type) {
                SCOOTER -> {
                    image.setImageResource(R.mipmap.scooter_v1)
                }
                AUTO -> {
                    image.setImageResource(R.mipmap.rickshaw_v1)
                }
                CAR -> {
                    image.setImageResource(R.mipmap.car_v1)
                }
                TRUCK -> {
                    image.setImageResource(R.mipmap.truck_v1)
                }
                TRACTOR -> {
                    image.setImageResource(R.mipmap.tractor_v1)
                }
            }
        }

        /**
         * Sets the primary icon in image1 and a companion icon in image2. For TRACTOR only image1
         * changes and image2 keeps whatever it showed.
         */
        fun setSubTradeTypeIcon(image1:ImageView, image2:ImageView, type: String, context: Context) {
            when (type) {
                SCOOTER -> {
                    image1.setImageResource(R.mipmap.scooter_v1)
                    image2.setImageResource(R.mipmap.ic_bike_v1_2)
                }
                AUTO -> {
                    image1.setImageResource(R.mipmap.rickshaw_v1)
                    image2.setImageResource(R.mipmap.ic_auto_v1_2)
                }
                CAR -> {
                    image1.setImageResource(R.mipmap.car_v1)
                    image2.setImageResource(R.mipmap.ic_car_v1_2)
                }
                TRUCK -> {
                    image1.setImageResource(R.mipmap.truck_v1)
                    image2.setImageResource(R.mipmap.ic_truck_v1_2)
                }
                TRACTOR -> {
                    image1.setImageResource(R.mipmap.tractor_v1)
                }
            }
        }

        fun convertStringToInt(number: String): Int{
            var iNumber = 0
            // Any parse failure, including blanks, "12a" or values beyond Int range like
            // "99999999999", leaves the result at 0.
            try {
                iNumber = number.toInt()
            }catch (e: Exception){
            }
            return iNumber
        }

        fun convertStringToLong(number: String): Long{
            var lNumber = 0L
            try {
                lNumber = number.toLong()
            }catch (e: Exception){
            }
            return lNumber
        }

        fun getPercentage(value: Int, outOf: Int): Int {
            // Rounds up: 1 of 3 is 33.33… and returns 34. With outOf 0, a positive value gives
            // Infinity and returns Int.MAX_VALUE, while 0/0 gives NaN and returns 0.
            val percentage = (value.toDouble() / outOf.toDouble() ) * 100
            return ceil(percentage).toInt()
        }

        fun convertStringToDouble(number: String): Double{
            var lNumber: Double = 0.0
            try {
                lNumber = number.toDouble()
            }catch (e: Exception){
            }
            return lNumber
        }

        fun getStringDate(date: Long): String{
            var sDate = ""
            try {
                // Formats epoch milliseconds with the device's default time zone and locale.
                sDate = SimpleDateFormat("dd/MM/yyyy").format(Date(date))
            }catch (e: Exception){
                sDate = ""
            }
            return sDate
        }

        fun getRedemptionDate(date: Long): String{
            var sDate = ""
            try {
                // hh is the 12-hour clock and a adds the AM/PM marker. The catch returns a fixed
                // placeholder in slash form rather than the dash pattern.
                sDate = SimpleDateFormat("dd-MM-yyyy hh:mm a").format(Date(date))
            }catch (e: Exception){
                sDate = "00/00/0000 00:00 AM"
            }
            return sDate
        }

        fun getCurrentDate(count: Long): String{
            var sDate = ""
            try {
                // Formatting milliseconds in UTC turns a duration into clock time that wraps every
                // 24 h, so 90061000 ms (25 h 1 min 1 s) prints "01:01:01".
                val timeZone = TimeZone.getTimeZone("UTC")
                val sdf = SimpleDateFormat("HH:mm:ss")
                sdf.timeZone = timeZone
                sDate = sdf.format(Date(count))
            }catch (e: Exception){
                sDate = "00:00:00"
            }
            return sDate
        }

        fun getTimeFromSec(sec: Long): String{
            var sDate = ""
            try {
                val sdf = SimpleDateFormat("HH:mm:ss")
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                // Takes seconds rather than milliseconds: 3661 prints "01:01:01".
                sDate = sdf.format(Date(sec * 1000L))
            }catch (e: Exception){
                sDate = "00:00:00"
            }
            return sDate
        }

        fun getDateInMilliseconds(date: String): String {
            // The parse uses the default time zone, and a malformed string throws here because
            // nothing catches it.
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            val mDate = sdf.parse(date) as Date
            // Dividing by 1000 means the returned string holds epoch seconds, not milliseconds.
            val timeStamp = mDate.time / 1000
            return timeStamp.toString()
        }

        fun getProfilePicPath(profile: String): String{
            // The base URL and the profile name are joined directly, with no separator added.
            return AppApplication.appApplication.configuration.IMAGE_PROFILE_URL+profile
        }

        fun convertDate(stringDate: String): String {
            // Reverses the first three dash-separated parts, so "a-b-c" becomes "c-b-a". Any parts
            // after the third are dropped, and input with fewer than three parts comes back
            // unchanged.
            val arrData = stringDate.split("-")
            if( arrData.size > 2)
                return "${arrData[2]}-${arrData[1]}-${arrData[0]}"
            return stringDate

        }

        fun getCapitalizedTitle(stringData: String): String {

            try {
                var newTitle = ""
                // Empty pieces from repeated spaces are skipped. Every kept word gets a trailing
                // space, so "hELLO wORLD" becomes "Hello World ".
                val arrStr = stringData.split(" ")
                for (str in arrStr) {
                    if (str.length == 1) {
                        newTitle += str.uppercase() + " "
                    } else if (str.length > 1) {
                        newTitle += str.substring(0, 1).uppercase() + str.substring(1).lowercase() + " "
                    }
                }
                return newTitle
            }catch (e: Exception){
            }
            return stringData
        }

        fun getDeviceInfo(context: Context): String {
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // BATTERY_PROPERTY_CAPACITY is an integer percentage. Below Lollipop, -1 is reported
            // instead.
            val batteryStatusIntent: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            } else {
                -1
            }
            val wmSystemService = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Metrics from the default display are in pixels and may exclude system bars.
            val display = wmSystemService.defaultDisplay
            val displayMetrics = DisplayMetrics()
            display.getMetrics(displayMetrics)
            val info = DeviceInfo()
            info.model = Build.MODEL
            info.brand = Build.BRAND
            info.device = Build.DEVICE
            info.display = Build.DISPLAY
            info.manufacture = Build.MANUFACTURER
            info.product = Build.PRODUCT
            info.os_level = "" + Build.VERSION.SDK_INT
            // Every DeviceInfo field is set as a string, so numbers are stringified with "" +
            // before Gson serialises the object.
            info.battery = "" + batteryStatusIntent
            info.device_id = getDeviceId(context)
            info.screen_height = "" + displayMetrics.heightPixels
            info.screen_width = "" + displayMetrics.widthPixels

            val gson = Gson()
            return gson.toJson(info)
        }

        /**
         * Same lookup as the ContentResolver overload, taking the resolver from the context.
         */
        fun getDeviceId(context: Context): String{
            return Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }

        fun getDateInt(dateValue: String): Long{
            var date = 0L
            try {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
                // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                // rolling them over. The result is epoch milliseconds in the default zone, or 0
                // when parsing fails.
                simpleDateFormat.isLenient = false
                date = simpleDateFormat.parse(dateValue).time
            } catch (e: Exception) {
            }
            return date
        }

    }

}
