/*
 * Formats a date as the full weekday name in the current language's locale and capitalises its
 * first letter, since some locales give weekday names in lower case.
 */
package com.elletix.whisk.features.main.mealplanner

import com.elletix.whisk.core.util.language.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class FullDayFormatter(
    private val languageManager: LanguageManager
) {
    /**
     * Recreated on each access so the locale is read at formatting time.
     */
    private val fullDayFormatter
        get() = DateTimeFormatter.ofPattern(FULL_DAY_FORMAT, languageManager.currentLang.locale)

    fun format(date: LocalDate): String {
        var fullDay = date.format(fullDayFormatter)
        // Guard keeps first() and substring(1) from failing on an empty result.
        if (fullDay.isNotEmpty()) {
            val firstChar = fullDay.first()
            fullDay = (if (firstChar.isLowerCase()) {
                // Locale-aware title case, e.g. French "lundi" becomes "Lundi".
                firstChar.titlecase(languageManager.currentLang.locale)
            } else {
                firstChar.toString()
            }) + fullDay.substring(1)
        }
        return fullDay
    }

    companion object {
        const val FULL_DAY_FORMAT = "EEEE"
    }
}
