/*
 * Immutable screen state: the selectable diet rows and whether a user refresh is running.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

data class DietsViewState(
    val diets: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false
)
