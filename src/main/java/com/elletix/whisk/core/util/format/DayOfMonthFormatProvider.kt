/*
 * Picks the day-of-month date pattern for a locale from the language manager's table, falling back
 * to month-then-day for locales without an entry.
 */
package com.elletix.whisk.core.util.format

import com.elletix.whisk.core.util.language.LanguageManager
import java.util.Locale
import javax.inject.Inject

class DayOfMonthFormatProvider @Inject constructor(languageManager: LanguageManager) {
    /**
     * Read once when constructed; getFormat only looks locales up in this map.
     */
    private val weekRangeDayFormats = languageManager.availableLanguages

    fun getFormat(code: Locale) = weekRangeDayFormats.getOrDefault(code, DEFAULT_WEEK_RANGE_DAY_FORMAT)

    companion object {
        const val DEFAULT_WEEK_RANGE_DAY_FORMAT = "MMM dd"
    }
}
