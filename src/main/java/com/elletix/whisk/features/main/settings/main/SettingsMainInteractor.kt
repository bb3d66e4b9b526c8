/*
 * Describes what the settings screen reads: feature and account flags, user info fetched either
 * suspending or synchronously, profiles by id, and the saved collapsed state of the more-apps
 * section.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.profile.model.Profile

interface SettingsMainInteractor {
    val isDebugPanelEnabled: Boolean
    val betaUser: Boolean
    val premiumUser: Boolean
    val subscriptionsEnabled: Boolean

    suspend fun getUserInfo(forceLoad: Boolean): UserAccount?
    fun getUserInfoSync(): UserAccount?
    suspend fun getProfile(id: String): Profile

    fun isMoreAppsCollapsed(): Boolean
    fun setMoreAppsCollapsed(collapsed: Boolean)
}
