/*
 * Holds the weekday rows and whether a save is in progress.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

data class ChooseStartDayState(
    val days: List<ChooseStartDayItem> = emptyList(),
    val loading: Boolean = false,
)
