/*
 * Contract the settings screen uses to load user and profile data, read feature flags and read or
 * change the more-apps collapse preference.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.profile.model.Profile

interface SettingsMainInteractor {
    suspend fun getUserInfo(force: Boolean): UserAccount
    suspend fun getProfile(userId: String): Profile
    val userInfoSync: UserAccount?
    val isDebugPanelEnabled: Boolean
    val betaUser: Boolean
    val premiumUser: Boolean
    val subscriptionsEnabled: Boolean
    var isMoreAppsCollapsed: Boolean
}
