/*
 * Contract the language screen uses to read or change the app and user language and to refresh
 * remote data.
 */
package com.elletix.whisk.settings.presentation.language

import java.util.Locale

interface LanguageInteractor {
    var currentLanguage: Locale
    val userLanguage: Locale
    val availableLocales: List<Locale>
    suspend fun fetchDictionaries(language: Locale)
    suspend fun setUserLanguage(language: Locale)
    suspend fun updateUser()
}
