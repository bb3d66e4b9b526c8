/*
 * Returns the Monday that starts a given week number of a given year, using Monday-first weeks in
 * which week 1 contains January 1.
 */
package com.elletix.whisk.core.model.mapper

import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import javax.inject.Inject

class WeekToDateMapper @Inject constructor() : Mapper<DateOuterClass.Week, LocalDate> {

    override fun map(from: DateOuterClass.Week): LocalDate {
        val firstDayOfWeek = DayOfWeek.MONDAY
        val weekFields = WeekFields.of(firstDayOfWeek, 1)
        // From January 1, set the week number, then move to day 1, Monday; if January 1 is a
        // Wednesday, week 1 resolves to the preceding December's Monday.
        return LocalDate.of(from.year, 1, 1)
            .with(weekFields.weekOfYear(), from.week.toLong())
            .with(weekFields.dayOfWeek(), firstDayOfWeek.value.toLong())
    }
}
