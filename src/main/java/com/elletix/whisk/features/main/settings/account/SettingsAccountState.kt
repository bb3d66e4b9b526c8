/*
 * Immutable UI state for the account screen; the defaults describe an idle screen with no rows.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.settings.model.SettingsData

data class SettingsAccountState(
    val loading: Boolean = false,
    val showAccountDetails: List<SettingsData> = emptyList(),
)
