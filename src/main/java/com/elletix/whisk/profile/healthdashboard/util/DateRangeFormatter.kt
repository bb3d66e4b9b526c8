/*
 * Turns an aggregation window into a header string, repeating the month or year only where the two
 * ends differ.
 */
package com.elletix.whisk.profile.healthdashboard.util

import com.elletix.whisk.core.core.extension.getShortDefault
import com.elletix.whisk.core.core.extension.toDayMonth
import com.elletix.whisk.core.core.extension.toMonthYear
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationMode

object DateRangeFormatter {

    internal fun AggregationMode.Daily.formatDailyRange(): String = when {
        // Only the month is compared. When it matches, the start shows just its day number and the
        // end carries the month and year.
        from.month == to.month -> {
            "${from.dayOfMonth} - ${to.dayOfMonth} ${to.toMonthYear()}"
        }

        else -> {
            "${from.toDayMonth()} - ${to.toDayMonth()} ${to.year}"
        }
    }

    internal fun AggregationMode.Weekly.formatWeeklyRange(): String = when {
        // When both ends share a year, it is written once, after the end date.
        from.year == to.year -> {
            "${from.toDayMonth()} - ${to.toDayMonth()} ${to.year}"
        }

        else -> {
            "${from.toDayMonth()} ${from.year} - ${to.toDayMonth()} ${to.year}"
        }
    }

    internal fun AggregationMode.Monthly.formatMonthlyRange(): String {
        return "${from.month.getShortDefault()} ${from.year} - ${to.month.getShortDefault()} ${to.year}"
    }
}
