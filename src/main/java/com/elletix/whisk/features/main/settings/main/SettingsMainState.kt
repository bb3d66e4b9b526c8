/*
 * Immutable snapshot of the settings screen. By default the account and profile values are empty,
 * more apps and the debug panel are hidden, and beta settings are shown.
 */
package com.elletix.whisk.features.main.settings.main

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
