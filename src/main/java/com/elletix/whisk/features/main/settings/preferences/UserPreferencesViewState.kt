/*
 * Holds the preference rows and the loading flag that the screen renders.
 */
package com.elletix.whisk.features.main.settings.preferences

data class UserPreferencesViewState(
    val showPreferences: List<UserPreference> = emptyList(),
    val loading: Boolean = false
)
