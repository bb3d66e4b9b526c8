/*
 * Screen state holding the preference rows to show and whether an update is running.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

data class NutritionViewState(
    val displayNutrition: List<SelectablePreferenceItem> = emptyList(),
    val loading: Boolean = false,
)
