/*
 * Annualizes a price by scaling its amount by how many of the given periods fit into one year.
 */
package com.elletix.whisk.core.billingsdk.utils

import com.elletix.whisk.core.billingsdk.models.Period
import com.elletix.whisk.core.billingsdk.models.Price

fun Price.calculateYearlyPrice(period: Period?): Double? {
    if (period == null) return null
    return when (period.unit) {
        // The multiplier is 525600 divided by the period length, so a 30-minute period gives
        // 17520.
        Period.Unit.MINUTE -> amount * (MINUTES_IN_YEAR.toDouble() / period.value)
        Period.Unit.DAY -> amount * (DAYS_IN_YEAR.toDouble() / period.value)
        Period.Unit.WEEK -> amount * (WEEKS_IN_YEAR.toDouble() / period.value)
        Period.Unit.MONTH -> amount * (MONTHS_IN_YEAR.toDouble() / period.value)
        // A 2-year period halves the amount.
        Period.Unit.YEAR -> amount / period.value
        // Null is returned for an UNKNOWN unit and for a null period.
        Period.Unit.UNKNOWN -> null
    }
}

private const val MINUTES_IN_HOUR = 60
private const val HOURS_IN_DAY = 24
private const val DAYS_IN_YEAR = 365
private const val WEEKS_IN_YEAR = 52
private const val MONTHS_IN_YEAR = 12
private const val MINUTES_IN_YEAR = MINUTES_IN_HOUR * HOURS_IN_DAY * DAYS_IN_YEAR
