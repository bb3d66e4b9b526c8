/*
 * Turns a protobuf Timestamp into the calendar date it falls on in the device's default time zone.
 */
package com.elletix.whisk.core.model.mapper

import com.google.protobuf.Timestamp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class GrpcTimestampToLocalDateMapper : Mapper<Timestamp, LocalDate> {

    override fun map(from: Timestamp): LocalDate {
        val instant = Instant.ofEpochSecond(from.seconds, from.nanos.toLong())
        // The same timestamp can yield different dates on devices set to different zones.
        return instant.atZone(ZoneId.systemDefault()).toLocalDate()
    }
}
