/*
 * Bundles the boolean switches for one meal event update, with defaults so callers name only the
 * exceptions.
 */
package com.elletix.whisk.mealplanner.model

/**
 * Only isAddedToSource and showRefreshIndicator default to false; every other flag defaults to
 * true.
 */
data class UpdateMealEventFlags(
    val isAddedToSource: Boolean = false,
    val shouldFireViewedEvent: Boolean = true,
    val shouldUpdateDoneMeals: Boolean = true,
    val shouldUpdateSchedule: Boolean = true,
    val shouldUpdateListView: Boolean = true,
    val shouldShowTooltips: Boolean = true,
    val showRefreshIndicator: Boolean = false
)
