/*
 * Gathers app-entry reads and writes behind one injectable type: sign-in and relogin status, token
 * expiry, locale checks, following a profile, and persisted flags, each delegated to a repository,
 * preference store, token holder or config. Wellness-tip operations come from the injected
 * WellnessTipsInteractor through Kotlin class delegation. No state is kept beyond the injected
 * objects, so calls need no particular order.
 */
package com.elletix.whisk.entry

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.InternalPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor
import javax.inject.Inject

class AppInteractor @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val languageManager: LanguageManager,
    private val userRepository: UserRepository,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val internalPrefs: InternalPrefs,
    private val tokenHolder: TokenHolder,
    private val profileRepository: ProfileRepository,
    private val config: Config,
    wellnessTipsInteractor: WellnessTipsInteractor
) : WellnessTipsInteractor by wellnessTipsInteractor {

    fun isSignedIn(): Boolean {
        return sessionRepository.isSignedIn
    }

    fun getUserAccount(): UserAccount? {
        return authPrefs.userAccount
    }

    /**
     * True only when an account is stored but no user token is held; e.g. account present and
     * token null gives true, while no account gives false whatever the token.
     */
    val shouldAskRelogin: Boolean
        get() = authPrefs.userAccount != null && tokenHolder.userToken == null

    /**
     * Null when no user token is held, so callers must tell "no token" apart from "not expired".
     */
    fun getRefreshTokenExpired(): Boolean? {
        return tokenHolder.userToken?.refreshTokenExpired
    }

    fun isLocaleUpdateAvailable(): Boolean {
        // Missing user info or settings yields a null language, which is passed unchanged to the
        // language manager to judge.
        val appLang = userRepository.getUserInfoSync()?.settings?.language
        return languageManager.isLocaleUpdateAvailable(appLang)
    }

    suspend fun follow(profileId: String) {
        profileRepository.follow(profileId)
    }

    fun getRestartFlag() = internalPrefs.restartFlag

    fun setNeedToCompleteOnboarding(isNeed: Boolean) {
        prefs.needToCompleteOnboarding = isNeed
    }

    fun setRestartFlag(value: String?) {
        internalPrefs.restartFlag = value
    }

    fun setLastHandledInstallReferrer(value: String?) {
        prefs.lastHandledInstallReferrer = value
    }

    fun getLastHandledInstallReferrer(): String? {
        return prefs.lastHandledInstallReferrer
    }

    fun getDefaultOnboardingScreens(): List<String> {
        return config.defaultOnboardingScreens
    }
}
