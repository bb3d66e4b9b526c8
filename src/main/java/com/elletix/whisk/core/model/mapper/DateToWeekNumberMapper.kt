/*
 * Returns a date's week number, with weeks starting Monday and week 1 holding January 1, so
 * late-December days can count as week 1.
 */
package com.elletix.whisk.core.model.mapper

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import javax.inject.Inject

class DateToWeekNumberMapper @Inject constructor() : Mapper<LocalDate, Int> {

    override fun map(from: LocalDate): Int {
        return from.get(WeekFields.of(DayOfWeek.MONDAY, 1).weekOfWeekBasedYear())
    }
}
