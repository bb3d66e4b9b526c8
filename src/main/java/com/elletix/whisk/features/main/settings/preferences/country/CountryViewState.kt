/*
 * Immutable screen state: the selectable country rows and whether a user refresh is running.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

data class CountryViewState(
    val countries: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false
)
