/*
 * Builds a protobuf Date from a LocalDate with the generated date builder, copying day of month,
 * month as 1 to 12, and year as plain integers.
 */
package com.elletix.whisk.core.model.mapper

import com.zenvivex.x.shared.v1.DateOuterClass
import com.zenvivex.x.shared.v1.date
import java.time.LocalDate
import javax.inject.Inject

class DateResponseMapper @Inject constructor() : Mapper<LocalDate, DateOuterClass.Date> {

    override fun map(from: LocalDate): DateOuterClass.Date {
        return date {
            day = from.dayOfMonth
            month = from.monthValue
            year = from.year
        }
    }
}
