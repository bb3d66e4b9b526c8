/*
 * Screen state for cuisine preferences: the items to render and whether a user refresh is running.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

data class CuisinesViewState(
    val displayCuisines: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false,
)
