/*
 * Describes the selected day. isEmpty is true only when every field still equals its default
 * value.
 */
package com.elletix.whisk.mealplanner.presentation.daily.models

data class SelectedDays(
    val isToday: Boolean = false,
    val dayOfTheWeek: String = "",
    val formattedDay: String = "",
    val multipleDays: String = "",
    val always: Boolean = false,
) {
    val isEmpty
        get() = this == SelectedDays()
}
