package com.talsano.surveys.utils

import java.util.Calendar

/**
 * A calendar date without time; month is 1-based.
 */
internal data class TalsanoLocalDate(val year: Int, val month: Int, val day: Int) {
    fun toCalendar(): Calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }
}
