/*
 * Formats a date as month and day, using the pattern the provider gives for the current language
 * and that language's month names.
 */
package com.elletix.whisk.core.util.format

import com.elletix.whisk.core.util.language.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import javax.inject.Inject

class DayOfMonthFormatter @Inject constructor(
    private val languageManager: LanguageManager,
    private val formatProvider: DayOfMonthFormatProvider
) {
    /**
     * Rebuilt on every access, so a language change takes effect on the next format call without
     * recreating this class.
     */
    private val weekRangeDayFormatter: DateTimeFormatter
        get() = DateTimeFormatterBuilder()
            .appendPattern(formatProvider.getFormat(languageManager.currentLang))
            .toFormatter(languageManager.currentLang)

    fun format(date: LocalDate): String {
        return date.format(weekRangeDayFormatter)
    }
}
