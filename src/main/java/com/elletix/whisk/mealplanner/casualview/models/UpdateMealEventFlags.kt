/*
 * Five boolean flags that all default to true, so a caller passes only the ones set to false.
 */
package com.elletix.whisk.mealplanner.casualview.models

data class UpdateMealEventFlags(
    val shouldFireViewedEvent: Boolean = true,
    val shouldUpdateListView: Boolean = true,
    val shouldShowTooltips: Boolean = true,
    val shouldUpdateDoneMeals: Boolean = true,
    val shouldUpdateSchedule: Boolean = true,
)
