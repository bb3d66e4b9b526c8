/*
 * Contract for reading and changing the app's language, and for listing supported locales paired
 * with a string each.
 */
package com.elletix.whisk.core.util.language

import java.util.Locale

interface LanguageManager {

    fun isLocaleUpdateAvailable(newLocale: Locale?): Boolean

    fun updateLanguage(newLocale: Locale?): Boolean

    val currentLang: Locale

    val currentCountry: String

    val currentLanguage: String

    val availableLanguages: Map<Locale, String>

    val availableLocales: List<Locale>
}
