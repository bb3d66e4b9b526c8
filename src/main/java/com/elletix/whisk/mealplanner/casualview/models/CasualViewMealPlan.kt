/*
 * Holds the casual-view state of the meal plan: unscheduled, scheduled and done item lists, flags
 * for collapsing, shimmer and loading, and an optional banner.
 */
package com.elletix.whisk.mealplanner.casualview.models

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.mealplanner.model.CasualViewItemType

data class CasualViewMealPlan(
    val unScheduledMeals: List<CasualViewItemType> = emptyList(),
    val scheduledMeals: List<CasualViewItemType> = emptyList(),
    val doneMeals: List<CasualViewItemType> = emptyList(),
    val doneMealsCollapsed: Boolean = true,
    val hasMoreDoneMeals: Boolean = false,
    val showShimmer: Boolean = true,
    val loading: Boolean = false,
    val banner: BannerAdData? = null,
) {
    /**
     * Done meals do not count, so a plan with only done meals is still empty.
     */
    val isPlannerEmpty: Boolean = unScheduledMeals.isEmpty() && scheduledMeals.isEmpty()
}
