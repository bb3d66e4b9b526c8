/*
 * Splits a count of minutes into whole hours and leftover minutes, and turns a count of seconds
 * into zero-padded timer text that drops leading units when they are zero.
 */
package com.elletix.whisk.core.util

import java.util.concurrent.TimeUnit

@Suppress("MagicNumber")
fun Int.getMinutesWithoutFullHours(): Int {
    val hours = getFullHours()
    // For example, 135 minutes gives 135 - 2 * 60 = 15.
    return this - hours * 60
}

@Suppress("MagicNumber")
fun Int.getFullHours(): Int {
    return this / 60
}

private fun getTimeValue(time: String): String {
    return if (time.length == 1) {
        "0$time"
    } else {
        time
    }
}

fun Long.secondsToTimerText(): String {
    val hours = getTimeValue(TimeUnit.SECONDS.toHours(this).toString())
    // This is the minutes part after whole hours are removed: 3725 seconds gives 62 % 60 = 2,
    // shown as "02".
    val minutes = getTimeValue(TimeUnit.SECONDS.toMinutes(this).rem(TimeUnit.MINUTES.toSeconds(1)).toString())
    val seconds = getTimeValue(TimeUnit.SECONDS.toSeconds(this).rem(TimeUnit.MINUTES.toSeconds(1)).toString())
    // For example, 3725 gives "01:02:05", 125 gives "02:05" and 5 gives "05".
    return when {
        hours.toIntOrNull() != null && hours.toInt() > 0 -> {
            "$hours:$minutes:$seconds"
        }
        minutes.toIntOrNull() != null && minutes.toInt() > 0 -> {
            "$minutes:$seconds"
        }
        else -> {
            seconds
        }
    }
}
