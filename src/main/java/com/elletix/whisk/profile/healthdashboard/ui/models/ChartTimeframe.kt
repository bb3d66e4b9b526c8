/*
 * Defines the four chart periods, pairing a title resource and bar count with a factory that
 * builds one aggregation window ending today. The daily and weekly windows use LocalDate and the
 * yearly one uses YearMonth. Each window spans exactly barCount steps because its start moves back
 * by the count minus one.
 */
package com.elletix.whisk.profile.healthdashboard.ui.models

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationMode
import java.time.LocalDate
import java.time.YearMonth

/**
 * Each entry's aggregations are computed from the current date each time they are read.
 */
enum class ChartTimeframe(
    val titleRes: Int,
    val barCount: Int,
    private val createAggregations: () -> List<AggregationMode>,
) {
    WEEK(R.string.food_dashboard_week, WEEK_DAY_COUNT, { createDailyAggregation(WEEK_DAY_COUNT) }),
    MONTH(R.string.food_dashboard_month, MONTH_DAY_COUNT, { createDailyAggregation(MONTH_DAY_COUNT) }),
    SIX_MONTH(R.string.food_dashboard_six_month, SIX_MONTH_WEEK_COUNT, { createWeeklyAggregation(SIX_MONTH_WEEK_COUNT) }),
    YEAR(R.string.food_dashboard_year, YEAR_MONTH_COUNT, { createMonthlyAggregation(YEAR_MONTH_COUNT) });

    /**
     * Each read calls the factory, so reads taken either side of midnight return different
     * windows. Reading it once per query keeps that query on one window.
     */
    val aggregations: List<AggregationMode> get() = createAggregations()
}

/**
 * With a count of 7 and today the 10th, the window runs from the 4th to the 10th, both ends
 * included.
 */
private fun createDailyAggregation(dayCount: Int): List<AggregationMode> {
    return listOf(
        AggregationMode.Daily(
            from = LocalDate.now().minusDays(dayCount.toLong() - 1),
            to = LocalDate.now(),
        ),
    )
}

private fun createWeeklyAggregation(weekCount: Int): List<AggregationMode> {
    return listOf(
        AggregationMode.Weekly(
            from = LocalDate.now().minusWeeks(weekCount.toLong() - 1),
            to = LocalDate.now(),
        ),
    )
}

private fun createMonthlyAggregation(monthCount: Int): List<AggregationMode> {
    return listOf(
        AggregationMode.Monthly(
            from = YearMonth.now().minusMonths(monthCount.toLong() - 1),
            to = YearMonth.now(),
        ),
    )
}

private const val WEEK_DAY_COUNT = 7

private const val MONTH_DAY_COUNT = 30

private const val SIX_MONTH_WEEK_COUNT = 26

private const val YEAR_MONTH_COUNT = 12
