/*
 * Holds a billing period as one count plus a unit, parsed from ISO-8601 date durations by create.
 * The create factory never produces MINUTE.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class Period(
    val value: Int,
    val unit: Unit,
) : Serializable {
    enum class Unit {
        MINUTE,
        DAY,
        WEEK,
        MONTH,
        YEAR,
        UNKNOWN,
    }

    companion object Factory {
        fun create(iso8601: String): Period {
            // The lookahead rejects a bare "P", and strings with a T time part never match.
            val periodRegex = Regex("^P(?!\$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?\$")
            periodRegex.matchEntire(iso8601)?.destructured?.let { (years, months, weeks, days) ->
                val yearValue = years.dropLast(1).toIntOrNull() ?: 0
                val monthValue = months.dropLast(1).toIntOrNull() ?: 0
                val weekValue = weeks.dropLast(1).toIntOrNull() ?: 0
                val dayValue = days.dropLast(1).toIntOrNull() ?: 0
                // Only the largest non-zero unit is kept, so P1Y6M gives Period(1, YEAR) and P0D
                // gives Period(0, UNKNOWN).
                return when {
                    yearValue > 0 -> Period(yearValue, Unit.YEAR)
                    monthValue > 0 -> Period(monthValue, Unit.MONTH)
                    weekValue > 0 -> Period(weekValue, Unit.WEEK)
                    dayValue > 0 -> Period(dayValue, Unit.DAY)
                    else -> Period(0, Unit.UNKNOWN)
                }
            }
            // Reached when the string does not match the pattern.
            return Period(0, Unit.UNKNOWN)
        }
    }
}
