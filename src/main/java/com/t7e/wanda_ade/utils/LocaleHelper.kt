/*
 * Resolves the app language from a small integer kept in shared preferences and applies it to a
 * Context's resources. onAttach reads the stored choice, falling back to a default language, and
 * hands it to setLocale. setLocale saves it again through persist and then picks an update path by
 * API level. Both paths also replace the process-wide default Locale, so later Locale.getDefault()
 * calls see the applied language.
 */
package com.t7e.wanda_ade.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.t7e.wanda_ade.AppConstants
import java.util.Locale

class LocaleHelper {

    private val PREF_KEY_LANGUAGE = "PREF_KEY_LANGUAGE"

    fun onAttach(context: Context): Context {
        val lang = Locale.getDefault().language
        // Because setLocale persists what it applies, a stored 0 with a default language of "fr"
        // resolves to "fr" and is then saved as 1, so the next call reads 1 and gets "en".
        return setLocale(context, getPersistedData(context, lang))
    }

    fun onAttach(context: Context, defaultLanguage: String): Context {
        val lang = getPersistedData(context, defaultLanguage)
        return setLocale(context, lang)
    }

    fun getLanguage(context: Context): String {
        val lang = Locale.getDefault().language
        return getPersistedData(context, lang)
    }

    fun setLocale(context: Context, language: String): Context {
        persist(context, language)
        // On API 24 and up a new configuration context is returned, and the caller must use it;
        // older versions change the given context's resources in place.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) updateResources(
            context,
            language
        ) else updateResourcesLegacy(context, language)
    }

    private fun getPersistedData(context: Context, defaultLanguage: String): String {
        val preferences = context.getSharedPreferences(
            AppConstants.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE
        )
        // A missing key reads as 0 and resolves to the default language; 1 or any unlisted value
        // resolves to "en". These numbers must match the table in persist.
        return when (preferences.getInt(PREF_KEY_LANGUAGE,0)) {
            0 -> defaultLanguage
            6 -> "hi"
            2 -> "te"
            4 -> "ml"
            3 -> "ta"
            5 -> "kn"
            else -> "en"
        }
    }

    private fun persist(context: Context, language: String) {
        val preferences = context.getSharedPreferences(
            AppConstants.PREFERENCE_FILE_NAME, Context.MODE_PRIVATE)
        // Each code must mirror getPersistedData; any language not listed here is stored as 1, the
        // same number as "en".
        preferences.edit().putInt(PREF_KEY_LANGUAGE,when (language) {
            "en" -> 1
            "hi" -> 6
            "te" -> 2
            "ml" -> 4
            "ta" -> 3
            "kn" -> 5
            else -> 1
        }).apply()
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }

    private fun updateResourcesLegacy(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.locale = locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLayoutDirection(locale)
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics())
        // The legacy path returns the same context it received.
        return context
    }
}
