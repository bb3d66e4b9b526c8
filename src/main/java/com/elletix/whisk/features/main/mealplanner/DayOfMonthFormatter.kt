/*
 * Formats a date as day and month using the pattern and locale of the current language.
 */
package com.elletix.whisk.features.main.mealplanner

import com.elletix.whisk.core.util.language.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatterBuilder

class DayOfMonthFormatter(
    private val languageManager: LanguageManager,
    private val formatProvider: DayOfMonthFormatProvider,
) {

    /**
     * The custom getter rebuilds the formatter on every access, so a language change takes effect
     * on the next format call.
     */
    private val weekRangeDayFormatter
        get() = DateTimeFormatterBuilder()
            .appendPattern(formatProvider.getFormat(languageManager.currentLang.langCode))
            .toFormatter(languageManager.currentLang.locale)

    fun format(date: LocalDate): String {
        return date.format(weekRangeDayFormatter)
    }

}
