/*
 * Immutable screen state for guided cooking: recipe header fields, ordered pages, active timer
 * items, and a keep-screen-on flag.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ActiveItemsData

data class GuidedCookingViewState(
    val recipeName: String? = null,
    val recipeAuthor: String? = null,
    val recipeImage: String? = null,
    val pages: List<GuidedCookingPage> = emptyList(),
    val activeItems: ActiveItemsData? = null,
    val shouldKeepScreenOn: Boolean = false
)
