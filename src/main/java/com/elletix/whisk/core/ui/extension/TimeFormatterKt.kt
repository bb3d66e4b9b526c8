/*
 * Formats durations as localized strings from string and plural resources. getTime splits a value
 * into whole hours and leftover minutes, while getMaxPeriod reduces a count of seconds to its
 * single largest unit. The Context-extension and Int overloads forward to these two.
 */
package com.elletix.whisk.core.ui.extension

import android.content.Context

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.getFullHours
import com.elletix.whisk.core.util.getMinutesWithoutFullHours

import java.util.concurrent.TimeUnit

/**
 * Zero parts are left out, so hours alone give no trailing space, and a value with neither hours
 * nor minutes yields an empty string. allCaps picks the recipes_* strings instead of quantity
 * plurals.
 */
fun getTime(context: Context, time: Int, allCaps: Boolean = false): String {
    val hours = time.getFullHours()
    val minutes = time.getMinutesWithoutFullHours()
    val sb = StringBuilder()
    if (hours > 0) {
        val h = if (allCaps) {
            context.getString(R.string.recipes_hours, hours)
        } else {
            context.resources.getQuantityString(R.plurals.hours, hours, hours)
        }
        sb.append(h)
    }
    if (minutes > 0) {
        if (hours > 0) sb.append(" ")
        val m = if (allCaps) {
            context.getString(R.string.recipes_minutes, minutes)
        } else {
            context.resources.getQuantityString(R.plurals.minutes, minutes, minutes)
        }
        sb.append(m)
    }
    return sb.toString()
}

/**
 * Months are 30 days and years are 12 such months, so 5,184,000 s is 60 days, giving weeks 8 and
 * months 2, and months wins. Below one minute, including zero or negative input, the raw seconds
 * are shown.
 */
fun getMaxPeriod(context: Context, time: Long): String {
    val minutes = TimeUnit.SECONDS.toMinutes(time)
    val hours = TimeUnit.SECONDS.toHours(time)
    val days = TimeUnit.SECONDS.toDays(time)
    val weeks = days / 7
    val months = days / 30
    val years = months / 12

    return when {
        years > 0 -> context.getString(R.string.time_y, years)
        months > 0 -> context.getString(R.string.time_mo, months)
        weeks > 0 -> context.getString(R.string.time_w, weeks)
        days > 0 -> context.getString(R.string.time_d, days)
        hours > 0 -> context.getString(R.string.time_h, hours)
        minutes > 0 -> context.getString(R.string.time_m, minutes)
        else -> context.getString(R.string.time_s, time)
    }
}

/** The two functions above as Context extensions (`context.getTime(time)`, `context.getMaxPeriod(time)`). */
@JvmName("getTimeOf")
fun Context.getTime(time: Int, allCaps: Boolean = false): String = getTime(this, time, allCaps)

/**
 * Without its own JVM name this extension would compile to the same (Context, long) signature as
 * the top-level getMaxPeriod and clash.
 */
@JvmName("getMaxPeriodOf")
fun Context.getMaxPeriod(time: Long): String = getMaxPeriod(this, time)

/** getMaxPeriod for a time in seconds held as an Int (most callers' models). */
fun getMaxPeriod(context: Context, time: Int): String = getMaxPeriod(context, time.toLong())

@JvmName("getMaxPeriodOfInt")
fun Context.getMaxPeriod(time: Int): String = getMaxPeriod(this, time.toLong())
