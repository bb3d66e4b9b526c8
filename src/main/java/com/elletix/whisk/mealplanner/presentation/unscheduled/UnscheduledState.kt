/*
 * Immutable screen state, changed by copying; the defaults describe a screen still loading, with
 * no meals or banner.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.mealplanner.model.Meal

data class UnscheduledState(
    val loading: Boolean = true,
    val meals: List<Meal> = emptyList(),
    val banner: BannerAdData? = null,
    val headerProgress: Boolean = false,
    val mealMenuProgress: Set<String> = setOf(),
    val highlightMealId: String? = null,
)
