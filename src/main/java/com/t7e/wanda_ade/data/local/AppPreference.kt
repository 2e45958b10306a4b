/*
 * Persists user session and profile values in a private SharedPreferences file whose name is
 * injected along with the application context. Each property maps to one fixed key: getters return
 * a default when the key is absent, and setters write through edit() and commit(), which completes
 * synchronously before the setter returns. The two UserDataMaster properties are stored as Gson
 * JSON strings and parsed again on every read. Two separate login flags exist, loggedIn under
 * IS_LOGGED and the setLoginStatus/gettLoginStatus pair under IS_LOGIN_ATLEAST_ONE_TIME, and
 * neither one updates the other.
 */
package com.t7e.wanda_ade.data.local

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.t7e.wanda_ade.di.ApplicationContextQualifiers
import com.t7e.wanda_ade.di.PreferenceQualifiers
import com.t7e.wanda_ade.model.tables.UserDataMaster
import javax.inject.Inject

class AppPreference @Inject constructor(@ApplicationContextQualifiers context: Context, @PreferenceQualifiers prefFileName: String) : AppPreferenceHelper {
    /**
     * These strings are the stored identifiers; renaming one leaves values already saved under the
     * old key unreachable.
     */
    private val PREF_KEY_LANGUAGE: String = "PREF_KEY_LANGUAGE"
    private val USER_ID_KEY: String = "USER_ID_KEY"
    private val TDI_ID_KEY: String = "TDI_ID_KEY"
    private val TDI_NAME_KEY: String = "TDI_NAME_KEY"
    private val USER_TOKEN: String = "USER_TOKEN"
    private val USER_DISTRICT: String = "USER_DISTRICT"
    private val USER_POINTS: String = "USER_POINTS"
    private val PROFILE_ID_KEY: String = "PROFILE_ID_KEY"
    private val USER_MASTER_DATA_KEY: String = "USER_MASTER_DATA_KEY"
    private val USER_REGISTRATION_DATA_KEY: String = "USER_REGISTRATION_DATA_KEY"
    private val USER_LANGUAGE: String = "USER_LANGUAGE"
    private val USER_TRADE: String = "USER_TRADE"
    private val USER_MOBILE: String = "USER_MOBILE"
    private val IS_LOGGED: String = "IS_LOGGED"
    private val REGISTRATION_SOURCE: String = "REGISTRATION_SOURCE"
    private val ACCEPT_BANK_AGREEMENT : String = "ACCEPT_BANK_AGREEMENT"

    private val IS_LOGIN_ATLEAST_ONE_TIME: String = "IS_LOGIN_ATLEAST_ONE_TIME"
    /**
     * Opened once at construction; every accessor below shares this instance.
     */
    private var mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);


    /**
     * language and userLanguage use different keys and defaults (0 and 1), so they hold
     * independent values.
     */
    override var language: Int
        get() = mPrefs.getInt(PREF_KEY_LANGUAGE, 0)
        set(language) {
            mPrefs.edit().putInt(PREF_KEY_LANGUAGE, language).commit()
        }

    override var profilePic: String
        get() = mPrefs.getString(PROFILE_ID_KEY,"")!!
        set(url) {
            mPrefs.edit().putString(PROFILE_ID_KEY, url).commit()
        }

    override var userId: String
        get() = mPrefs.getString(USER_ID_KEY,"")!!
        set(userId) {
            mPrefs.edit().putString(USER_ID_KEY, userId).commit()
        }

    override var tdrUserId: String
        get() = mPrefs.getString(TDI_ID_KEY,"")!!
        set(userId) {
            mPrefs.edit().putString(TDI_ID_KEY, userId).commit()
        }

    override var tdrUserName: String
        get() = mPrefs.getString(TDI_NAME_KEY,"")!!
        set(userName) {
            mPrefs.edit().putString(TDI_NAME_KEY, userName).commit()
        }

    /**
     * With no token saved the getter returns "SKIP" rather than an empty string.
     */
    override var userToken: String
        get() = mPrefs.getString(USER_TOKEN,
            "SKIP")!!
        set(userToken) {
            mPrefs.edit().putString(USER_TOKEN, userToken).commit()
        }

    override var userMasterData : UserDataMaster
        get() = Gson().fromJson(mPrefs.getString(USER_MASTER_DATA_KEY,"").takeUnless { it.isNullOrEmpty() } ?: "{}", UserDataMaster::class.java)
        set(m) {
            // Serializes the whole object, replacing the previous JSON entirely.
            mPrefs.edit().putString(USER_MASTER_DATA_KEY, Gson().toJson(m)).commit()
        }

    override var registrationData : UserDataMaster
        get() = Gson().fromJson(mPrefs.getString(USER_REGISTRATION_DATA_KEY,"").takeUnless { it.isNullOrEmpty() } ?: "{}", UserDataMaster::class.java)
        set(m) {
            mPrefs.edit().putString(USER_REGISTRATION_DATA_KEY, Gson().toJson(m)).commit()
        }

    override var userDistrict: Int
        get() = mPrefs.getInt(USER_DISTRICT, 0)
        set(userDistrictId) {
            mPrefs.edit().putInt(USER_DISTRICT, userDistrictId).commit()
        }
    override var userBalancePoints: Int
        get() = mPrefs.getInt(USER_POINTS, 0)
        set(userPoints) {
            mPrefs.edit().putInt(USER_POINTS, userPoints).commit()
        }
    override var loggedIn: Boolean
        get() = mPrefs.getBoolean(IS_LOGGED, false)!!
        set(isLogin) {
            mPrefs.edit().putBoolean(IS_LOGGED, isLogin).commit()
        }
    override var userLanguage: Int
        get() = mPrefs.getInt(USER_LANGUAGE, 1)
        set(userLang) {
            mPrefs.edit().putInt(USER_LANGUAGE, userLang).commit()
        }
    override var userTrade: Int
        get() = mPrefs.getInt(USER_TRADE, 0)
        set(trade) {
            mPrefs.edit().putInt(USER_TRADE, trade).commit()
        }


    override var userMobile: String
        get() = mPrefs.getString(USER_MOBILE,"")!!
        set(mobile) {
            mPrefs.edit().putString(USER_MOBILE, mobile).commit()
        }
    override var registrationSource: String
        get() = mPrefs.getString(REGISTRATION_SOURCE,"USER")!!
        set(type) {
            mPrefs.edit().putString(REGISTRATION_SOURCE, type).commit()
        }

    override var bankAgreement: Boolean
        get() = mPrefs.getBoolean(ACCEPT_BANK_AGREEMENT, false)!!
        set(type) {
            mPrefs.edit().putBoolean(ACCEPT_BANK_AGREEMENT, type).commit()
        }




    /**
     * Sets the login-at-least-once flag, which is separate from loggedIn.
     */
    override fun setLoginStatus(bool: Boolean) {
        mPrefs.edit().putBoolean(IS_LOGIN_ATLEAST_ONE_TIME, bool).commit()
    }

    override fun gettLoginStatus(): Boolean {
        return mPrefs.getBoolean(IS_LOGIN_ATLEAST_ONE_TIME, false)
    }
}
