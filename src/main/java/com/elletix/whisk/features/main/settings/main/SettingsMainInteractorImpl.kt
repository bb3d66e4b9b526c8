/*
 * Implements the settings interactor purely by delegation. Flags come from Config, user info and
 * the more-apps collapsed state come from UserRepository, and profiles come from
 * ProfileRepository.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.user.api.domain.boundary.UserRepository

class SettingsMainInteractorImpl(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val config: Config,
) : SettingsMainInteractor {
    /**
     * Each flag getter reads Config on every access instead of caching the value, so a change in
     * Config shows up on the next read.
     */
    override val isDebugPanelEnabled: Boolean
        get() = config.debugPanelEnabled
    override val betaUser: Boolean
        get() = config.betaUser
    override val premiumUser: Boolean
        get() = config.premiumUser
    override val subscriptionsEnabled: Boolean
        get() = config.subscriptionsEnabled

    override suspend fun getUserInfo(forceLoad: Boolean) = userRepository.getUserInfo(forceLoad)

    /**
     * The collapsed state is both read and written through UserRepository, so a value set here is
     * whatever that repository returns on a later read.
     */
    override fun isMoreAppsCollapsed() = userRepository.isMoreAppsCollapsed()

    override fun setMoreAppsCollapsed(collapsed: Boolean) {
        userRepository.setMoreAppsCollapsed(collapsed)
    }

    override fun getUserInfoSync() = userRepository.getUserInfoSync()

    /**
     * The plain string id is wrapped as ProfileIdentifier.Id, so this path only looks profiles up
     * by id.
     */
    override suspend fun getProfile(id: String) = profileRepository.getProfile(ProfileIdentifier.Id(id))
}
