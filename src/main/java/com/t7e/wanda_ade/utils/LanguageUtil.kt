package com.t7e.wanda_ade.utils

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * Applies the app language. A language is given by its index, the values of CommonUtils.ENGLISH
 * to CommonUtils.KANNADA; an unknown index gives English. The codes match LocaleHelper's table.
 */
class LanguageUtil {

    fun getAppLang(language: Int): String {
        return when (language) {
            CommonUtils.HINDI -> "hi"
            CommonUtils.TELUGU -> "te"
            CommonUtils.TAMIL -> "ta"
            CommonUtils.MALAYALAM -> "ml"
            CommonUtils.KANNADA -> "kan"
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
