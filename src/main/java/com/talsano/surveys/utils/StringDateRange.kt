/*
 * Holds an inclusive range of date strings and tests membership by plain string comparison, which
 * follows date order only when all strings share one fixed-width, year-first form.
 */
package com.talsano.surveys.utils

internal class StringDateRange(
    val start: String,
    val end: String
) {

    fun contains(date: String): Boolean {
        return date <= end && date >= start
    }

    companion object {

        fun fromIsoDates(dates: List<String>): StringDateRange? {
            // Needs exactly two entries, start then end; any other count or an unparsable entry
            // gives null.
            if (dates.size != 2) return null

            val start = getDateOnlyPart(dates[0]) ?: return null
            val end = getDateOnlyPart(dates[1]) ?: return null

            return StringDateRange(start, end)
        }
    }
}
