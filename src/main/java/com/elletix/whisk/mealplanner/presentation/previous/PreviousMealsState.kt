/*
 * Immutable snapshot of the previous-meals screen; updates come by copying.
 */
package com.elletix.whisk.mealplanner.presentation.previous

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Defaults show loading rather than an empty list before data arrives.
 */
data class PreviousMealsState(
    val loading: Boolean = true,
    val meals: List<Meal> = emptyList(),
    val banner: BannerAdData? = null
)
