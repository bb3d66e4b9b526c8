/*
 * Applies the stored user's language through the language manager and decides whether pre-home
 * onboarding is shown.
 */
package com.elletix.whisk.features.auth.locale

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CheckLocaleInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val languageManager: LanguageManager
) : CheckLocaleInteractor {

    override fun updateLocale(): Boolean {
        // If user info or settings are missing, the language is null and is passed on as is.
        val language = userRepository.getUserInfoSync()?.settings?.language
        return languageManager.updateLanguage(language)
    }

    override fun needShowPrehomeScreenOnboarding(isNewUser: Boolean): Boolean {
        // The onboarding decision equals the new-user flag.
        return isNewUser
    }
}
