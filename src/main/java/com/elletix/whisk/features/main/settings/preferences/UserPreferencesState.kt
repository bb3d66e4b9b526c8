/*
 * Holds a single loading flag for the preferences screen, false by default.
 */
package com.elletix.whisk.features.main.settings.preferences

data class UserPreferencesState(val loading: Boolean = false)
