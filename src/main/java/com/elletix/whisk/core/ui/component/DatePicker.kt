/*
 * Provides Whisk styling for Material3 date pickers: an extension that builds DatePickerColors by
 * forwarding every argument to DatePickerDefaults.colors, with defaults taken from
 * WhiskTheme.colors, and a SelectableDates that rejects days and years before the current one.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.core.ui.theme.WhiskTheme
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Opacity for the disabled selected year and day colors, also reused to soften the weekday labels.
 */
private const val ALPHA_DISABLED = 0.6f

/**
 * Must run in composition because DatePickerDefaults.colors is composable; the only argument whose
 * name changes is colors, which is passed on as dateTextFieldColors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDefaults.whiskColors(
    containerColor: Color = WhiskTheme.colors.backgroundRaised,
    titleContentColor: Color = Color.Unspecified,
    headlineContentColor: Color = Color.Unspecified,
    weekdayContentColor: Color = WhiskTheme.colors.textSecondary.copy(alpha = ALPHA_DISABLED),
    subheadContentColor: Color = Color.Unspecified,
    navigationContentColor: Color = WhiskTheme.colors.main,
    yearContentColor: Color = WhiskTheme.colors.textMain,
    disabledYearContentColor: Color = WhiskTheme.colors.textSecondary,
    currentYearContentColor: Color = WhiskTheme.colors.main,
    selectedYearContentColor: Color = WhiskTheme.colors.main,
    disabledSelectedYearContentColor: Color = WhiskTheme.colors.main.copy(alpha = ALPHA_DISABLED),
    selectedYearContainerColor: Color = WhiskTheme.colors.mainLight,
    disabledSelectedYearContainerColor: Color = WhiskTheme.colors.mainLight.copy(alpha = ALPHA_DISABLED),
    dayContentColor: Color = WhiskTheme.colors.textMain,
    disabledDayContentColor: Color = WhiskTheme.colors.textSecondary,
    selectedDayContentColor: Color = WhiskTheme.colors.main,
    disabledSelectedDayContentColor: Color = WhiskTheme.colors.main.copy(alpha = ALPHA_DISABLED),
    selectedDayContainerColor: Color = WhiskTheme.colors.mainLight,
    disabledSelectedDayContainerColor: Color = WhiskTheme.colors.mainLight.copy(alpha = ALPHA_DISABLED),
    todayContentColor: Color = WhiskTheme.colors.textMain,
    todayDateBorderColor: Color = WhiskTheme.colors.main,
    dayInSelectionRangeContentColor: Color = Color.Unspecified,
    dayInSelectionRangeContainerColor: Color = Color.Unspecified,
    dividerColor: Color = Color.Unspecified,
    colors: TextFieldColors? = null,
): DatePickerColors = this.colors(
    containerColor = containerColor,
    titleContentColor = titleContentColor,
    headlineContentColor = headlineContentColor,
    weekdayContentColor = weekdayContentColor,
    subheadContentColor = subheadContentColor,
    navigationContentColor = navigationContentColor,
    yearContentColor = yearContentColor,
    disabledYearContentColor = disabledYearContentColor,
    currentYearContentColor = currentYearContentColor,
    selectedYearContentColor = selectedYearContentColor,
    disabledSelectedYearContentColor = disabledSelectedYearContentColor,
    selectedYearContainerColor = selectedYearContainerColor,
    disabledSelectedYearContainerColor = disabledSelectedYearContainerColor,
    dayContentColor = dayContentColor,
    disabledDayContentColor = disabledDayContentColor,
    selectedDayContentColor = selectedDayContentColor,
    disabledSelectedDayContentColor = disabledSelectedDayContentColor,
    selectedDayContainerColor = selectedDayContainerColor,
    disabledSelectedDayContainerColor = disabledSelectedDayContainerColor,
    todayContentColor = todayContentColor,
    todayDateBorderColor = todayDateBorderColor,
    dayInSelectionRangeContentColor = dayInSelectionRangeContentColor,
    dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor,
    dividerColor = dividerColor,
    dateTextFieldColors = colors,
)

/**
 * As a getter this builds a new object on every read and fixes today at that moment, so an
 * instance kept across midnight still allows the earlier day.
 */
val DatePickerDefaults.SinceToday
    @OptIn(ExperimentalMaterial3Api::class)
    get() = object : SelectableDates {
        // Midnight of the current day in the system default zone, held as a zone-less date-time so
        // it compares directly with the UTC-derived value below.
        val today = LocalDate.now().atStartOfDay()
        override fun isSelectableYear(year: Int): Boolean {
            // Years before the current one are disabled in the year list.
            return year >= today.year
        }

        override fun isSelectableDate(utcTimeMillis: Long): Boolean {
            // The picker reports each date as its start in UTC
            val time = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDateTime()
            // Both sides sit at 00:00, so the current day passes through isEqual while the day
            // before, 24 hours earlier, fails; the whole check is the same as not isBefore.
            return time.isEqual(today) || time.isAfter(today)
        }
    }
