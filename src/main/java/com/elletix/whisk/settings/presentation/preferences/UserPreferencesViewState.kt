/*
 * Holds the rows on screen and whether a fetch is running.
 */
package com.elletix.whisk.settings.presentation.preferences

data class UserPreferencesViewState(
    val showPreferences: List<UserPreference> = emptyList(),
    val loading: Boolean = false,
)
