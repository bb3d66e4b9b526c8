/*
 * Maps each LangCode to a day-and-month date pattern, falling back to "MMM dd" when a code has no
 * entry.
 */
package com.elletix.whisk.features.main.mealplanner

import com.elletix.whisk.core.util.language.LangCode

class DayOfMonthFormatProvider {

    /**
     * The `when` must cover every LangCode, so adding a code without a pattern fails to compile;
     * the map is built once per instance.
     */
    private val weekRangeDayFormats = LangCode.values().map {
        it to when (it) {
            LangCode.US -> DEFAULT_WEEK_RANGE_DAY_FORMAT
            LangCode.UK -> "dd MMM"
            LangCode.SPANISH -> "dd 'de' MMM"
            LangCode.FRENCH -> "dd MMM"
            LangCode.GERMAN -> "dd. MMM"
            LangCode.ITALIAN -> "dd MMM"
            LangCode.KOREAN -> "MMM dd일"
            LangCode.MEXICO -> "dd 'de' MMM"
            LangCode.HINDI -> "dd MMM"
            LangCode.BRAZIL -> "dd 'de' MMM"
        }
    }.toMap()

    fun getFormat(code: LangCode): String {
        // The default is used only when the map lacks the code, which the exhaustive `when` above
        // prevents.
        return weekRangeDayFormats.getOrDefault(code, DEFAULT_WEEK_RANGE_DAY_FORMAT)
    }

    companion object {
        const val DEFAULT_WEEK_RANGE_DAY_FORMAT = "MMM dd"
    }
}
