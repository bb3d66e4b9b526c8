/*
 * Formats a date as the full weekday name in the current language, with its first letter
 * upper-cased when the locale writes it in lower case.
 */
package com.elletix.whisk.core.util.format

import com.elletix.whisk.core.util.language.LanguageManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class FullDayFormatter @Inject constructor(private val languageManager: LanguageManager) {
    /**
     * Built on every access so it follows the current language.
     */
    private val fullDayFormatter: DateTimeFormatter
        get() = DateTimeFormatter.ofPattern(FULL_DAY_FORMAT, languageManager.currentLang)

    fun format(date: LocalDate): String {
        var formatted = date.format(fullDayFormatter)
        // Guards the first-character access against an empty result.
        if (formatted.isNotEmpty()) {
            // For example, French gives "lundi", which becomes "Lundi"; titlecase uses the current
            // language's casing rules.
            formatted = formatted[0]
                .let {
                    if (it.isLowerCase()) {
                        it.titlecase(languageManager.currentLang)
                    } else {
                        it.toString()
                    }
                } + formatted.substring(1)
        }
        return formatted
    }

    companion object {
        const val FULL_DAY_FORMAT = "EEEE"
    }
}
