/*
 * Entry screen that restores the saved session, applies the stored language and, after 2000 ms,
 * routes to either registration or the dashboard. onCreate asks restoreUserSession for the
 * IS_LOGGED flag, which also applies the language from the saved user record. The chosen branch
 * then sets language_id again before posting the delayed navigation and finishing the splash.
 * Separately, onCreate and getTokenId fetch the Firebase instance ID and only log the token.
 * setApplicationLanguage pushes a locale into both the activity and application resources.
 */
package com.t7e.wanda_ade.ui.splash

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.LanguageUtil

import java.util.Locale

class SplashActivity : AppCompatActivity() {
    private var animationStarted = false
    val STARTUP_DELAY: Long = 300
    val ANIM_ITEM_DURATION: Long = 1000
    val ITEM_DELAY: Long = 300


    /**
     * onCreate(): called on activity first time creation
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before setContentView so the splash layout is shown fullscreen from the
        // start.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)


        if (!restoreUserSession()) {
            // Not logged in: language_id is forced to 1, replacing any value restoreUserSession
            // just set.
            AppApplication.appApplication.language_id = 1
            // Handler() binds to the main looper here, so the navigation runs on the UI thread
            // 2000 ms later, and finish removes the splash from the back stack.
            Handler().postDelayed(Runnable {
                startActivity(
                    UserRegistrationActivity.newInstance(
                        this,
                        "GET_OTP_SCREEN"
                    )
                )
                // Starts a second instance ID fetch in addition to the one at the end of onCreate;
                // both only log the result.
                getTokenId()
                finish()
            }, 2000)
        } else {
            val sharedPrefs =
                getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
            // Logged in: the USER_LANGUAGE preference, defaulting to 1, overwrites the language_id
            // set in restoreUserSession.
            val PREF_KEY_LANGUAGE = sharedPrefs.getInt("USER_LANGUAGE", 1)
            AppApplication.appApplication.language_id = PREF_KEY_LANGUAGE
            Log.d("PREF_KEY_LANGUAGE", PREF_KEY_LANGUAGE.toString() + "")
            Handler().postDelayed(Runnable {
                startActivity(
                    DashboardActivity.newInstance(
                        baseContext
                    )
                )
                finish()
            }, 2000)
        }

        // A failed task or a null token ends the listener after logging; the token is not stored
        // here.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("Token ", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token ?: return@OnCompleteListener

                // Log it
                Log.d("Token ", token)
            }
        )
    }

    /**
     * Check whether the user is logged in and apply the stored user language.
     *
     * @return True if the user is logged in and has to be auto logged in.
     */
    private fun restoreUserSession(): Boolean {
        val sharedPrefs =
            getSharedPreferences(CommonUtils.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
        // isLogged alone decides the return value; the user record below only affects the
        // language.
        val isLogged = sharedPrefs.getBoolean("IS_LOGGED", false)
        val gson = Gson()
        val userDataJson = sharedPrefs.getString("USER_MASTER_DATA_KEY", "")
        // fromJson can return null for a missing record, so the null check guards the field access
        // below.
        val userDataMaster = gson.fromJson(userDataJson, UserDataMaster::class.java)
        if (userDataMaster != null && userDataMaster.isUserInitialized()) {
            // Shifts the stored id down by one before use: an id converting to 2 yields 1, which
            // goes to both language_id and LanguageUtil.
            val language = CommonUtils.convertStringToInt(userDataMaster.userinfo.language_id) - 1
            AppApplication.appApplication.language_id = language
            val languageUtil = LanguageUtil()
            languageUtil.onOptionsItemSelected(
                language,
                AppApplication.appApplication
            )
        }
        return isLogged
    }

    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        // super runs only when focus is gained and animationStarted is false; losing focus skips
        // it.
        if (hasFocus && !animationStarted) {
            super.onWindowFocusChanged(hasFocus)
        }
    }

    /**
     * Requests the Firebase instance ID asynchronously, logging the token on success and a warning
     * on failure.
     */
    fun getTokenId() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("Token ", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token ?: return@OnCompleteListener

                // Log it
                Log.d("Token ", token)
            }
        )
    }

    /**
     * Applies newLanguage to the activity's and the application's resources so that both resolve
     * resources in that locale.
     */
    private fun setApplicationLanguage(newLanguage: String) {
        val activityRes = resources
        val activityConf = activityRes.configuration
        val newLocale =
            Locale(newLanguage)
        // setLocale is applied only on API 17 and later, while updateConfiguration below runs on
        // every level and keeps the old locale on older devices.
        if (Build.VERSION.SDK_INT >= 17) {
            activityConf.setLocale(newLocale)
        }
        activityRes.updateConfiguration(activityConf, activityRes.displayMetrics)

        val applicationRes = applicationContext.resources
        val applicationConf = applicationRes.configuration
        if (Build.VERSION.SDK_INT >= 17) {
            applicationConf.setLocale(newLocale)
        }
        applicationRes.updateConfiguration(applicationConf, applicationRes.displayMetrics)
    }
}
