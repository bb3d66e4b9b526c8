/*
 * Formats a count of seconds, given as text, into hour, minute and second parts using three
 * caller-supplied string resources that each take one integer.
 */
package com.elletix.whisk.core.util

import android.content.Context

import androidx.annotation.StringRes

import java.util.concurrent.TimeUnit

const val MAX_SECONDS_OR_MINUTES = 60

fun formatDuration(
    context: Context,
    durationValue: String?,
    @StringRes hoursRes: Int,
    @StringRes minutesRes: Int,
    @StringRes secondsRes: Int,
): String {
    val duration = if (durationValue == null) 0L else runCatching { durationValue.toLong() }.getOrElse { 0L }
    val hours = TimeUnit.SECONDS.toHours(duration).toInt()
    // For example, 3725 seconds gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds.
    val minutes = TimeUnit.SECONDS.toMinutes(duration).toInt() % MAX_SECONDS_OR_MINUTES
    val seconds = duration.toInt() % MAX_SECONDS_OR_MINUTES

    return buildString {
        if (hours > 0) {
            append(context.getString(hoursRes, hours))
            append(" ")
        }

        if (minutes > 0) {
            append(context.getString(minutesRes, minutes))
            append(" ")
        }

        // Null or non-numeric text counts as 0 and prints only a zero seconds part; a negative
        // total matches no branch and yields an empty string.
        if (seconds > 0 || duration == 0L) {
            append(context.getString(secondsRes, seconds))
        }
    }
}
