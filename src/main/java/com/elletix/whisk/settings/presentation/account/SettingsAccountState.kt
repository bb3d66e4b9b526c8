/*
 * Holds the account screen's UI state: a loading flag and the rows shown.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.settings.model.SettingsData

data class SettingsAccountState(
    val loading: Boolean = false,
    val showAccountDetails: List<SettingsData> = emptyList()
)
