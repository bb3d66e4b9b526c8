/*
 * Pairs a numeric week index with its start and end dates.
 */
package com.elletix.whisk.mealplanner.model

import java.time.LocalDate

data class WeekRange(
    val weekNumber: Long,
    val start: LocalDate,
    val end: LocalDate,
)
