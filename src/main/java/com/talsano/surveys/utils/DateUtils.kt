@file:JvmName("DateUtilsKt")

package com.talsano.surveys.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

private fun isoFormat() = SimpleDateFormat(ISO_FORMAT, Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}

/**
 * ISO 8601 in UTC with milliseconds, e.g. 2024-05-01T10:00:00.000Z.
 */
fun Date.toIsoString(): String = isoFormat().format(this)

/**
 * The yyyy-MM-dd part of an ISO date or date-time, or null when there is none.
 */
@JvmName("dateOnlyPartOf")
fun String.getDateOnlyPart(): String? =
    Regex("^\\d{4}-\\d{2}-\\d{2}").find(this)?.value

fun getDateOnlyPart(date: String): String? = date.getDateOnlyPart()

internal object DateUtils {
    fun fromIsoStringToMillis(value: String): Long? = try {
        isoFormat().parse(value)?.time
    } catch (e: ParseException) {
        null
    }
}
