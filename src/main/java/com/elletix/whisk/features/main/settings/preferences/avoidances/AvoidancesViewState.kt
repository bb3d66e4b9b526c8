/*
 * Holds the avoidances screen state: the selectable items to show and whether loading is in
 * progress.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

data class AvoidancesViewState(
    val displayAvoidances: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false
)
