/*
 * Contract for reading display-ready user preferences, which may be null, and loading the account.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.core.model.user.UserPreferences

interface UserPreferencesInteractor {
    suspend fun getUserPreferences(): UserPreferences?
    suspend fun getUserAccount(refresh: Boolean)
}
