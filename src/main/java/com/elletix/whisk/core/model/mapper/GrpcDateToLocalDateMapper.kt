/*
 * Rebuilds a LocalDate from a protobuf Date; LocalDate.of throws DateTimeException for
 * out-of-range fields, such as a zero day.
 */
package com.elletix.whisk.core.model.mapper

import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.LocalDate
import javax.inject.Inject

class GrpcDateToLocalDateMapper @Inject constructor() : Mapper<DateOuterClass.Date, LocalDate> {

    override fun map(from: DateOuterClass.Date): LocalDate {
        return LocalDate.of(from.year, from.month, from.day)
    }
}
