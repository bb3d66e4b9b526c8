/*
 * Display labels for the chosen day; every field defaults to false or empty.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

data class SelectedDay(val isToday: Boolean = false, val dayOfTheWeek: String = "", val formattedDay: String = "")
