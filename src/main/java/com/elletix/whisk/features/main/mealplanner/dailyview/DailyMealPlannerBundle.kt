/*
 * Serializable value with a week start, a selected day and an optional meal-plan id.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import java.io.Serializable
import java.time.LocalDate

data class DailyMealPlannerBundle(
    val weekStart: LocalDate,
    val selectedDay: LocalDate,
    val mealPlanId: String?,
) : Serializable
