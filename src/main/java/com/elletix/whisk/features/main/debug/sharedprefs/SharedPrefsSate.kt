/*
 * Immutable screen state that holds no sources until the view model supplies some.
 */
package com.elletix.whisk.features.main.debug.sharedprefs

data class SharedPrefsSate(
    val prefs: List<PrefsSource> = emptyList(),
)
