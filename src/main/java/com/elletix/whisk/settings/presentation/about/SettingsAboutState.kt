/*
 * Immutable screen state whose defaults mean no version text and no progress shown.
 */
package com.elletix.whisk.settings.presentation.about

data class SettingsAboutState(
    val showVersion: String = "",
    val loading: Boolean = false
)
