/*
 * Immutable screen state: the rows to show with their selection flags, and whether a user update
 * is running.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

data class AvoidancesViewState(
    val displayAvoidances: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false,
)
