/*
 * Turns a TalsanoLocalDate into display text: separate zero-padded parts, a long locale-dependent
 * date for accessibility, and a fixed year-month-day string for answers.
 */
package com.talsano.surveys.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

internal object TalsanoLocalDateFormatter {

    fun formatYear(date: TalsanoLocalDate): String = date.year.toString()

    /**
     * Month 3 becomes "03"; the year above is not padded.
     */
    fun formatMonth(date: TalsanoLocalDate): String = date.month.toString().padStart(2, '0')

    fun formatDay(date: TalsanoLocalDate): String = date.day.toString().padStart(2, '0')

    fun formatAsContentDescription(date: TalsanoLocalDate): String {
        val calendar = date.toCalendar()
        val format = DateFormat.getDateInstance(DateFormat.LONG)
        return format.format(calendar.timeInMillis)
    }

    fun formatAsRespondentDate(date: TalsanoLocalDate): String {
        val calendar = date.toCalendar()
        // Locale.US keeps ASCII digits whatever the device locale, so this string's format never
        // changes with the user's settings.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        return format.format(calendar.timeInMillis)
    }
}
