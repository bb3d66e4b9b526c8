/*
 * Contract for loading display-ready user preferences and for requesting the user account with an
 * update flag.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.model.user.UserPreferences

interface UserPreferencesInteractor {
    suspend fun getUserPreferences(): UserPreferences?
    suspend fun getUserAccount(update: Boolean)
}
