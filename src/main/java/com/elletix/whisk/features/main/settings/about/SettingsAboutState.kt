/*
 * Immutable screen state: the version text to display and a loading flag.
 */
package com.elletix.whisk.features.main.settings.about

data class SettingsAboutState(
    val showVersion: String = "",
    val loading: Boolean = false
)
