/*
 * Scales a Price amount to its cost over one year, given the billing Period it covers. The amount
 * is multiplied by how many periods fit into a fixed year of 365 days, 52 weeks or 12 months,
 * while a yearly period is divided by its count. A null period or an UNKNOWN unit yields null.
 */
package com.elletix.whisk.core.billing.extensions

import com.elletix.whisk.core.billing.data.models.Period
import com.elletix.whisk.core.billing.data.models.Price

fun Price.calculateYearlyPrice(period: Period?): Double? {
    val period1 = period ?: return null

    // This when lists every Period.Unit value, so adding a unit stops it compiling until the new
    // case is handled.
    return when (period1.unit) {
        Period.Unit.MINUTE -> {
            val periodsInYear = MINUTES_IN_YEAR.toDouble() / period1.value
            amount * periodsInYear
        }
        Period.Unit.DAY -> {
            // Example: amount 7.0 for a 7-day period gives 365 / 7 ≈ 52.14 periods, about 365.0
            // per year.
            val periodsInYear = DAYS_IN_YEAR.toDouble() / period1.value
            amount * periodsInYear
        }
        Period.Unit.WEEK -> {
            val periodsInYear = WEEKS_IN_YEAR.toDouble() / period1.value
            amount * periodsInYear
        }
        Period.Unit.MONTH -> {
            val periodsInYear = MONTHS_IN_YEAR.toDouble() / period1.value
            amount * periodsInYear
        }
        // Example: amount 120.0 over a 2-year period gives 60.0.
        Period.Unit.YEAR -> amount / period1.value
        Period.Unit.UNKNOWN -> null
    }
}

private const val DAYS_IN_YEAR = 365
private const val WEEKS_IN_YEAR = 52
private const val MONTHS_IN_YEAR = 12
private const val HOURS_IN_DAY = 24
private const val MINUTES_IN_HOUR = 60
/**
 * A 365-day year of 525,600 minutes.
 */
private const val MINUTES_IN_YEAR = (DAYS_IN_YEAR * HOURS_IN_DAY * MINUTES_IN_HOUR)
