/*
 * Converts a protobuf Timestamp, seconds plus nanos since the epoch, into a ZonedDateTime in the
 * system default zone, keeping nanosecond precision.
 */
package com.elletix.whisk.core.model.mapper

import com.google.protobuf.Timestamp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

class GrpcTimestampToZonedDateTimeMapper @Inject constructor() : Mapper<Timestamp, ZonedDateTime> {

    override fun map(from: Timestamp): ZonedDateTime {
        return Instant.ofEpochSecond(from.seconds, from.nanos.toLong()).atZone(ZoneId.systemDefault())
    }
}
