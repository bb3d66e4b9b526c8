/*
 * Declares the language operations the screen needs: locale lists, the app and user languages, and
 * suspending remote updates.
 */
package com.elletix.whisk.features.main.settings.language

import java.util.Locale

interface LanguageInteractor {

    val availableLocales: List<Locale>

    var currentLanguage: Locale

    val userLanguage: Locale

    suspend fun setUserLanguage(locale: Locale)

    suspend fun fetchDictionaries(locale: Locale)

    suspend fun updateUser()
}
