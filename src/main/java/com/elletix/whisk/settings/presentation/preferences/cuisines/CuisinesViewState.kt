/*
 * Screen state for the cuisine picker: the items shown and whether a reload is running.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

data class CuisinesViewState(
    val displayCuisines: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false
)
