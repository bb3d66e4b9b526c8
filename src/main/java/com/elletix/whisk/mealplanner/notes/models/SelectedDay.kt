/*
 * Holds whether a day is today, plus two display strings for it.
 */
package com.elletix.whisk.mealplanner.notes.models

data class SelectedDay(
    val isToday: Boolean = false,
    val dayOfTheWeek: String = "",
    val formattedDay: String = "",
)
