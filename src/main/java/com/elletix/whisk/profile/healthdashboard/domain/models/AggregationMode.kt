/*
 * Describes how dashboard data is grouped over a range, by day, week or month. It turns that range
 * into display text through DateRangeFormatter.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

import com.elletix.whisk.profile.healthdashboard.util.DateRangeFormatter
import java.time.LocalDate
import java.time.YearMonth

sealed class AggregationMode {
    data class Daily(val from: LocalDate, val to: LocalDate) : AggregationMode()

    data class Weekly(val from: LocalDate, val to: LocalDate) : AggregationMode()

    data class Monthly(val from: YearMonth, val to: YearMonth) : AggregationMode()

    fun formatDateRange(): String {
        return with(DateRangeFormatter) {
            // Inside with, this refers to the formatter, so the mode is named by its label. The
            // when expression must cover every subtype of the sealed class.
            when (this@AggregationMode) {
                is Daily -> formatDailyRange()
                is Monthly -> formatMonthlyRange()
                is Weekly -> formatWeeklyRange()
            }
        }
    }
}
