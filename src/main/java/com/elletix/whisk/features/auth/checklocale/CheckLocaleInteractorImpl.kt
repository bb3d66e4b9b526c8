/*
 * Applies the language from the user's settings and decides whether prehome onboarding is needed.
 */
package com.elletix.whisk.features.auth.checklocale

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CheckLocaleInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val languageManager: LanguageManager,
) : CheckLocaleInteractor {

    override fun updateLocale(): Boolean {
        // If no user info is available synchronously, or it has no language setting, null is
        // passed to updateLanguage.
        val userInfoSync = userRepository.getUserInfoSync()
        val language = userInfoSync?.settings?.language
        return languageManager.updateLanguage(language)
    }

    /**
     * Onboarding is needed exactly when the user is new; nothing else is checked.
     */
    override fun needShowPrehomeScreenOnboarding(isNewUser: Boolean): Boolean = isNewUser
}
