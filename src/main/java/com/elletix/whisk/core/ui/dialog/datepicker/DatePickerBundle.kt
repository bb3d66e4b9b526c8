/*
 * Serializable date picker settings whose year range starts at the initial date's year, or the
 * current year, and ends 17 years later.
 */
package com.elletix.whisk.core.ui.dialog.datepicker

import java.io.Serializable
import java.time.LocalDate

private const val YEARS_RANGE_GAP_DEFAULT = 17

data class DatePickerBundle(
    val initialSelectedDate: LocalDate? = null,
    val minYear: Int = initialSelectedDate?.year ?: LocalDate.now().year,
    val maxYear: Int = minYear + YEARS_RANGE_GAP_DEFAULT,
    val selectableDates: SelectableDatesDefaults = SelectableDatesDefaults.ALL
) : Serializable
