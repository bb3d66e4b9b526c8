/*
 * Builds the x-axis label lists for the chart periods. Each list runs oldest first and ends at
 * today or the current month. The week and month lists may replace today's entry with a string
 * from the caller. The six-month and year lists use short month names, and the year list cuts each
 * name to one capital letter.
 */
package com.elletix.whisk.profile.healthdashboard.util

import com.elletix.whisk.core.core.extension.getShortDefault
import com.elletix.whisk.core.core.extension.toDayMonth
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

object ChartLegendUtils {

    internal fun generateWeekDayLabels(todayString: String?): List<String> {
        val today = LocalDate.now()
        val weekStart = today.minusDays(DAYS_IN_WEEK - 1)

        return (0..<DAYS_IN_WEEK).map { dayOffset ->
            val date = weekStart.plusDays(dayOffset)
            val dayLabel = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            // Today always falls at the last index, so only the final label can be replaced.
            if (date == today && todayString != null) todayString else dayLabel
        }
    }

    internal fun generateMonthlyDateLabels(todayString: String?): List<String> {
        val todayDate = LocalDate.now()

        return (0..<MONTH_LEGEND_LABELS).map { weekOffset ->
            val date = todayDate.minusDays(DAYS_IN_WEEK * (MONTH_LEGEND_LABELS - 1 - weekOffset))
            if (date == todayDate) {
                todayString ?: date.toDayMonth()
            } else {
                date.toDayMonth()
            }
        }
    }

    internal fun generateSemiAnnualLabels(): List<String> {
        val todayDate = LocalDate.now()

        return (0..<SEMI_ANNUAL_LABELS).map { monthOffset ->
            val date = todayDate.minusMonths(SEMI_ANNUAL_LABELS - 1 - monthOffset)
            date.month.getShortDefault()
        }
    }

    internal fun generateAnnualMonthLabels(): List<String> {
        val todayDate = LocalDate.now()

        return (0..<ANNUAL_LABELS).map { monthOffset ->
            val date = todayDate.minusMonths(ANNUAL_LABELS - 1 - monthOffset)
            date.month.getShortDefault()
                .take(1)
                .uppercase()
        }
    }

    private const val MONTH_LEGEND_LABELS = 4L
    private const val SEMI_ANNUAL_LABELS = 6L
    private const val ANNUAL_LABELS = 12L
    const val DAYS_IN_WEEK = 7L
}
