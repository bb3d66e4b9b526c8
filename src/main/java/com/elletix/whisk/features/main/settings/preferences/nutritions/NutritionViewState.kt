/*
 * Immutable screen state holding the shown selectable nutrition items and whether a user refresh
 * is running.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

data class NutritionViewState(
    val displayNutrition: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false,
)
