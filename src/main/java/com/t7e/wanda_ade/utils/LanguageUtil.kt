package com.t7e.wanda_ade.utils

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * Applies the app language. A language is given by its 1-based id, as the language tiles
 * (LanguageTilesAdapter.defaultLanguage), AppApplication.language_id and the server's language_id
 * count it: 1 English, 2 Hindi, 3 Tamil, 4 Malayalam, 5 Kannada; an unknown id gives English.
 * The codes match LocaleHelper's table.
 */
class LanguageUtil {

    fun getAppLang(language: Int): String {
        return when (language) {
            2 -> "hi"
            3 -> "ta"
            4 -> "ml"
            5 -> "kn"
            else -> "en"
        }
    }

    /**
     * Stores the language and applies it to the context's resources (see LocaleHelper).
     */
    fun onOptionsItemSelected(language: Int, context: Context) {
        LocaleHelper().setLocale(context, getAppLang(language))
        setApplicationLanguage(context.resources, language)
    }

    fun setApplicationLanguage(resources: Resources, language: Int) {
        val locale = Locale(getAppLang(language))
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
