/*
 * Formats a date as a localized short weekday, a comma and space, then the day-of-month pattern
 * that the provider supplies for the current language.
 */
package com.elletix.whisk.features.main.health

import com.elletix.whisk.core.util.format.DayOfMonthFormatProvider
import com.elletix.whisk.core.util.language.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder

class MealsWeekDayFormatter(
    private val languageManager: LanguageManager,
    private val formatProvider: DayOfMonthFormatProvider,
) {

    fun format(date: LocalDate): String {
        return date.format(getShortDayFormatter())
            .replaceFirstChar {
                // Only a lowercase first letter is titlecased, using the current language, so
                // "lun." becomes "Lun." while text that is already capitalized stays as it is.
                if (it.isLowerCase()) {
                    it.titlecase(languageManager.currentLang)
                } else {
                    it.toString()
                }
            }
    }

    /**
     * A new formatter is built on every call, so the pattern and weekday names always follow the
     * current language.
     */
    private fun getShortDayFormatter(): DateTimeFormatter {
        return DateTimeFormatterBuilder()
            .appendPattern(SHORT_WEEK_DAY_FORMAT)
            .appendPattern(", ")
            .appendPattern(formatProvider.getFormat(languageManager.currentLang))
            .toFormatter(languageManager.currentLang)
    }

    companion object {

        @Suppress("SpellCheckingInspection")
        const val SHORT_WEEK_DAY_FORMAT = "EEE"
    }
}
