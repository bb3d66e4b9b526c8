/*
 * Implements the settings interactor by pure delegation. Flags come from Config, while user data
 * and the more-apps preference come from UserRepository. Profiles come from ProfileRepository.
 * Every property getter reads its source at each access, so no value is cached here.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SettingsMainInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val config: Config
) : SettingsMainInteractor {

    override val isDebugPanelEnabled: Boolean
        get() = config.debugPanelEnabled
    override val betaUser: Boolean
        get() = config.betaUser
    override val premiumUser: Boolean
        get() = config.premiumUser
    override val subscriptionsEnabled: Boolean
        get() = config.subscriptionsEnabled

    override suspend fun getUserInfo(force: Boolean): UserAccount {
        return userRepository.getUserInfo(force)
    }

    /**
     * Reads and writes go straight to UserRepository, and this object keeps no copy.
     */
    override var isMoreAppsCollapsed: Boolean
        get() = userRepository.isMoreAppsCollapsed
        set(collapsed) {
            userRepository.isMoreAppsCollapsed = collapsed
        }

    /**
     * Synchronous counterpart of getUserInfo. It may be null when the repository has no account to
     * return.
     */
    override val userInfoSync: UserAccount?
        get() = userRepository.getUserInfoSync()

    override suspend fun getProfile(userId: String): Profile {
        // Wraps the raw id in ProfileIdentifier.Id, because the repository takes an identifier
        // rather than a string.
        return profileRepository.getProfile(ProfileIdentifier.Id(userId))
    }
}
