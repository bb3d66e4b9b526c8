/*
 * Formats dates and weekdays for display, analytics and ISO timestamps, and counts weeks between
 * dates. Pattern formatters are built once as top-level values and shared by the LocalDate
 * extensions, while ISO formatting builds a fresh SimpleDateFormat on each call. toNaturalLanguage
 * chooses between relative words, a pattern that includes the month on the first of a month, and a
 * weekday pattern on other days. The month pattern depends on the country of the device's primary
 * locale.
 */
package com.elletix.whisk.core.core.extension

import android.content.Context
import com.elletix.whisk.core.ui.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.Month
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjuster
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import whisk.protobuf.event.properties.v1.planning.Day

const val WEEK_DAY_PATTERN = "E d"
const val SHORT_DATE_PATTERN = "EEE, MMMM d"
const val NATURAL_LANGUAGE_PATTERN = "E d MMM"
const val NATURAL_LANGUAGE_US_PATTERN = "E, MMM d"
const val DAY_MONTH_FORMATTER = "d MMM"
const val MONTH_YEAR_FORMATTER = "MMM yyyy"
const val ANALYTICS_PATTERN = "yyyy-MM-dd"
const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm'Z'"
const val ISO_FORMAT_WITH_SECONDS = "yyyy-MM-dd'T'HH:mm:ss'Z'"
const val UTC_TIMEZONE = "UTC"

/**
 * ofPattern without a locale captures the default locale when these values initialise, so a later
 * locale change does not reach them.
 */
private val analyticsFormatter = DateTimeFormatter.ofPattern(ANALYTICS_PATTERN)
private val naturalLanguageFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(NATURAL_LANGUAGE_PATTERN)
private val naturalLanguageUSFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(NATURAL_LANGUAGE_US_PATTERN)
private val shortDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(SHORT_DATE_PATTERN)
private val dayMonthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(DAY_MONTH_FORMATTER)
private val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(MONTH_YEAR_FORMATTER)

private val weekDayFormatter = DateTimeFormatter.ofPattern(WEEK_DAY_PATTERN)

fun LocalDate.toAnalyticsValue(): String = format(analyticsFormatter)

fun LocalDate.toShortDate(): String = format(shortDateFormatter)

fun LocalDate.toDayMonth(): String = format(dayMonthFormatter)

fun LocalDate.toMonthYear(): String = format(monthYearFormatter)

fun DayOfWeek.getFullUs(): String = getDisplayName(TextStyle.FULL, Locale.US)

fun Month.getShortDefault(): String = getDisplayName(TextStyle.SHORT, Locale.getDefault())

/**
 * Returns the full name in the US locale, the same result as getFullUs.
 */
fun DayOfWeek.getDefaultDayName(): String = getDisplayName(TextStyle.FULL, Locale.US)

/**
 * previousOrSame keeps a date that already falls on this weekday and otherwise moves back to the
 * nearest earlier one, giving the start of its week.
 */
fun DayOfWeek.getAdjusted(): TemporalAdjuster = TemporalAdjusters.previousOrSame(this)

/**
 * Maps each java.time weekday one-to-one onto the analytics protobuf Day value.
 */
fun DayOfWeek.toAnalyticsValue() = when (this) {
    DayOfWeek.MONDAY -> Day.DAY_MONDAY
    DayOfWeek.TUESDAY -> Day.DAY_TUESDAY
    DayOfWeek.WEDNESDAY -> Day.DAY_WEDNESDAY
    DayOfWeek.THURSDAY -> Day.DAY_THURSDAY
    DayOfWeek.FRIDAY -> Day.DAY_FRIDAY
    DayOfWeek.SATURDAY -> Day.DAY_SATURDAY
    DayOfWeek.SUNDAY -> Day.DAY_SUNDAY
}

@Suppress("SpellCheckingInspection")
fun Date.toISODate(withSeconds: Boolean = false): String {
    val tz = TimeZone.getTimeZone(UTC_TIMEZONE)
    // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
    // threads; the literal 'Z' holds only because the zone is forced to UTC next.
    val df = SimpleDateFormat(if (withSeconds) ISO_FORMAT_WITH_SECONDS else ISO_FORMAT, Locale.US)
    df.timeZone = tz
    return df.format(this)
}

/**
 * Both dates snap back to the start of their week, so the day gap is a whole multiple of seven and
 * the division is exact. For example, if the given date's week begins 14 days after the current
 * week's, days is 14 and the result is 2; a date in the previous week gives -1.
 */
fun calculateWeeks(currentLocalDate: LocalDate, firstDayOfWeek: DayOfWeek): Long {

    val end = LocalDate
        .now()
        .with(firstDayOfWeek.getAdjusted())
        .atStartOfDay()

    val start = currentLocalDate
        .with(firstDayOfWeek.getAdjusted())
        .atStartOfDay()

    val days = Duration.between(end, start).toDays()
    return days / 7
}

fun Long.toLocalDateFormat(style: Int = DateFormat.MEDIUM): String = Date(this).toLocalDateFormat(style)
fun Date.toLocalDateFormat(style: Int = DateFormat.MEDIUM): String = DateFormat.getDateInstance(style, Locale.getDefault()).format(this)

fun LocalDate.toLocalDateFormat(style: FormatStyle = FormatStyle.MEDIUM, locale: Locale = Locale.getDefault()): String =
    format(
        DateTimeFormatter
            .ofLocalizedDate(style)
            .withLocale(locale)
    )

/**
 * Today and the days on either side get localized words; any other day shows the weekday and day
 * number, plus the month when it is the first.
 */
fun LocalDate.toNaturalLanguage(context: Context): String {
    val todayDate = LocalDate.now()
    return when (this) {
        todayDate -> context.getString(R.string.today)
        todayDate.minusDays(1) -> context.getString(R.string.yesterday)
        todayDate.plusDays(1) -> context.getString(R.string.tomorrow)
        else -> {
            if (dayOfMonth == 1) {
                format(getFirstDayOfMonthFormatter(context))
            } else {
                format(weekDayFormatter)
            }
        }
    }
}

fun formatWeekPeriod(start: LocalDate, end: LocalDate): String {
    // Only the month is compared: for start day 3 and end day 9 of the same month, the result is
    // "3 - 9" followed by the end's short month.
    return if (start.month == end.month) {
        "${start.dayOfMonth} - ${end.toDayMonth()}"
    } else {
        "${start.toDayMonth()} - ${end.toDayMonth()}"
    }
}

/**
 * Reads the first locale of the current configuration, so the choice follows the device setting
 * rather than the JVM default locale.
 */
private fun getFirstDayOfMonthFormatter(context: Context) =
    if (context.resources.configuration.locales[0].country
        == Locale.US.country
    ) {
        naturalLanguageUSFormatter
    } else {
        naturalLanguageFormatter
    }
