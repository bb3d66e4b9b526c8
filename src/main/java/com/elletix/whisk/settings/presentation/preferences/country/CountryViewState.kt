/*
 * Holds the country list with selection flags and whether a user refresh is running.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

data class CountryViewState(
    val countries: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false
)
