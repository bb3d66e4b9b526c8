/*
 * Reads the locale and the current start day, and saves a new start day for a given meal plan.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import java.time.DayOfWeek
import java.util.Locale

interface ChooseStartDayInteractor {
    suspend fun setStartDay(startDay: DayOfWeek, mealPlanId: String)
    val currentLocale: Locale
    val currentStartDay: DayOfWeek?
}
