/*
 * Screen state: the preference sources to list, empty until the first load.
 */
package com.elletix.whisk.core.debug.sharedprefs

data class SharedPrefsSate(val prefs: List<PrefsSource> = emptyList())
