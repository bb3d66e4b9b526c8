/*
 * Diet screen state: the selectable preference items and a loading flag, empty and idle by
 * default.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

data class DietsViewState(val diets: List<SelectablePreferenceItem> = emptyList(), val loading: Boolean = false)
