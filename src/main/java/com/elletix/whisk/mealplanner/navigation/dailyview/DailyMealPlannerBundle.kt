/*
 * Serializable arguments for one selected day; the plan id may be null.
 */
package com.elletix.whisk.mealplanner.navigation.dailyview

import java.io.Serializable
import java.time.LocalDate

data class DailyMealPlannerBundle(
    val selectedDay: LocalDate,
    val mealPlanId: String?
) : Serializable
