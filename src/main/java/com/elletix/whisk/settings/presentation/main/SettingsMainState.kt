/*
 * Immutable state with defaults: not loading, empty account and profile values, beta settings
 * shown, no premium entry point, subscription inactive.
 */
package com.elletix.whisk.settings.presentation.main

data class SettingsMainState(
    val loading: Boolean = false,
    val showAccountValue: String = "",
    val showProfileValue: String = "",
    val showMoreApps: Boolean = false,
    val isDebugPanelEnabled: Boolean = false,
    val showBetaSettings: Boolean = true,
    val premiumEntryPoint: PremiumEntryPoint? = null,
    val subscriptionActive: Boolean = false,
)
