/*
 * Implements the language operations by delegating to a language manager and to the user,
 * provision and autocomplete repositories. Locale reads and the current-language setter go through
 * synchronous calls, while server work uses suspend functions.
 */
package com.elletix.whisk.features.main.settings.language

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.util.Locale
import javax.inject.Inject

class LanguageInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val languageManager: LanguageManager
) : LanguageInteractor {

    override val availableLocales: List<Locale>
        get() = languageManager.availableLocales

    override var currentLanguage: Locale
        get() = languageManager.currentLang
        set(value) = languageManager.updateLanguage(value)

    override val userLanguage: Locale
        get() = userRepository.getUserInfoSync()?.settings?.language ?: languageManager.currentLang

    override suspend fun setUserLanguage(locale: Locale) {
        // Invalidates autocomplete before the user language is updated, so cached suggestions in
        // the old language are dropped.
        autocompleteRepository.invalidate()
        userRepository.updateLanguage(locale)
    }

    override suspend fun fetchDictionaries(locale: Locale) {
        // Sends a BCP 47 tag, for example "pt-BR" for Locale("pt", "BR").
        provisionRepository.fetchDictionaries(locale.toLanguageTag())
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }
}
