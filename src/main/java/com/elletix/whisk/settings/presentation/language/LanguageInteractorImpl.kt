/*
 * Backs the language screen by combining the local language manager with the user, provision and
 * autocomplete repositories.
 */
package com.elletix.whisk.settings.presentation.language

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.util.Locale
import javax.inject.Inject

class LanguageInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val languageManager: LanguageManager
) : LanguageInteractor {
    override var currentLanguage: Locale
        get() = languageManager.currentLang
        set(value) {
            languageManager.updateLanguage(value)
        }
    /**
     * Uses the stored user's language setting. If the synchronous lookup returns no user, or a
     * user with no language, it falls back to the app's current language.
     */
    override val userLanguage: Locale
        get() = userRepository.getUserInfoSync()?.settings?.language ?: languageManager.currentLang
    override val availableLocales: List<Locale>
        get() = languageManager.availableLocales

    /**
     * If updateLanguage throws, autocomplete has already been invalidated.
     */
    override suspend fun setUserLanguage(language: Locale) {
        autocompleteRepository.invalidate()
        userRepository.updateLanguage(language)
    }

    override suspend fun fetchDictionaries(language: Locale) {
        // The locale is sent as a BCP 47 tag; for example, Locale("en", "US") becomes "en-US".
        provisionRepository.fetchDictionaries(language.toLanguageTag())
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }
}
