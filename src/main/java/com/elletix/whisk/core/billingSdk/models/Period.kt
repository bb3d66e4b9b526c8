package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class Period(val value: Int, val unit: Unit) : Serializable {
    enum class Unit {
        MINUTE,
        DAY,
        WEEK,
        MONTH,
        YEAR,
        UNKNOWN,
    }

    companion object Factory {
        /**
         * Builds a [Period] from an ISO8601 duration, such as "P1W" or "P11Y2M3W4D".
         *
         * An ISO8601 duration string has a "years, months, weeks and days" format, examples
         * "P1Y", "P3M", "P10W" "P4D". Some parts can be omitted, so the string may be as
         * compact as "P2W".
         *
         * Everything except the largest non-zero time unit in the given string is ignored.
         *
         * Examples:
         * - "P2W" = Period(2, Unit.WEEK)
         * - "P2D" = Period(2, Unit.DAY)
         * - "P1Y3W2D" = Period(1, Unit.YEAR) // we ignore the 3W and 2D parts
         * - "P24M" = Period(24, Unit.MONTH)
         *
         * Invalid durations will result in a Period(0, Unit.UNKNOWN) instance.
         *
         * @param iso8601 The ISO8601 period String.
         */
        fun create(iso8601: String): Period {
            // (?!$) rejects a bare "P". Time parts such as "PT5M" fail the match, so create never
            // yields MINUTE. Fractions such as "1.5Y" match but parse to 0.
            val match = Regex("^P(?!$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?$")
                .matchEntire(iso8601)

            // Groups that did not match destructure to empty strings, which parseCount turns into
            // 0.
            val (year, month, week, day) = match?.destructured
                ?: return Period(
                    0,
                    Unit.UNKNOWN,
                )

            fun parseCount(count: String): Int {
                // Drops the unit letter. Fractional or Int-overflowing counts give 0, so that unit
                // is skipped.
                return count.dropLast(1).toIntOrNull() ?: 0
            }

            val yearVal = parseCount(year)
            val monthVal = parseCount(month)
            val weekVal = parseCount(week)
            val dayVal = parseCount(day)
            // The largest non-zero unit wins, so "P0Y2M" gives Period(2, MONTH). An all-zero "P0D"
            // gives UNKNOWN.
            return when {
                yearVal > 0 -> Period(yearVal, Unit.YEAR)
                monthVal > 0 -> Period(monthVal, Unit.MONTH)
                weekVal > 0 -> Period(weekVal, Unit.WEEK)
                dayVal > 0 -> Period(dayVal, Unit.DAY)
                else -> Period(0, Unit.UNKNOWN)
            }
        }
    }
}
