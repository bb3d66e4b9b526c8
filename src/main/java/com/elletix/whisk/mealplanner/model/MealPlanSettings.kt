/*
 * Settings of one meal plan: its id, first weekday and access.
 */
package com.elletix.whisk.mealplanner.model

import java.time.DayOfWeek

data class MealPlanSettings(
    val id: String,
    val weekStart: DayOfWeek,
    val access: MealPlanAccess,
)
