/*
 * Serializable arguments for the sheet: the current week start day and the meal plan that it
 * applies to.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import java.io.Serializable
import java.time.DayOfWeek

data class ChooseStartDayBundle(
    val weekStart: DayOfWeek,
    val mealPlanId: String
) : Serializable
