/*
 * Turns a nullable date into a week start, a whole-week distance from today, or a past, current or
 * future analytics label, treating null as today.
 */
package com.elletix.whisk.mealplanner.presentation.utils

import com.elletix.whisk.analytics.core.Parameters
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

private val now: LocalDate
    get() = LocalDate.now()

fun LocalDate?.weekStart(startDay: DayOfWeek?): LocalDate = (this ?: now).with(TemporalAdjusters.previousOrSame(startDay ?: DayOfWeek.MONDAY))

fun LocalDate?.weekNumber(): Long = ChronoUnit.WEEKS.between(this ?: now, LocalDate.now())

fun LocalDate?.analyticsWeek(): Parameters.MealPlanner.Week {
    // Whole weeks truncate toward zero, so a date 8 days ahead gives -1, then future = 1 and
    // FUTURE, while dates up to 6 days either side stay CURRENT.
    val future = -weekNumber()
    return when {
        future > 0 -> Parameters.MealPlanner.Week.FUTURE
        future < 0 -> Parameters.MealPlanner.Week.PAST
        else -> Parameters.MealPlanner.Week.CURRENT
    }
}
