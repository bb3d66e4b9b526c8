/*
 * Holds one weekday row: the day, whether it is chosen, and the locale for its name.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import java.time.DayOfWeek
import java.util.Locale

data class ChooseStartDayItem(
    val day: DayOfWeek,
    val selected: Boolean,
    val locale: Locale,
)
