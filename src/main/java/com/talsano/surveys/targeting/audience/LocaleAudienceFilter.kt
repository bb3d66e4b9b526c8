/*
 * Matches when any configured value equals the current locale's language code or its English
 * display name, and exclude inverts the outcome.
 */
package com.talsano.surveys.targeting.audience

import com.talsano.surveys.helpers.LocaleProvider

import java.util.Locale

internal class LocaleAudienceFilter(
    private val values: List<String>,
    private val exclude: Boolean,
    private val localeProvider: LocaleProvider
) : AudienceFilter {

    override fun isSatisfied(): Boolean {
        val currentLocale = localeProvider.getCurrentLocale()

        return values.any {
                    // For a French locale, both "fr" and "French" match.
                    it == currentLocale.language || it == currentLocale.getDisplayLanguage(Locale.ENGLISH)
                }
            .run { if (exclude) !this else this }
    }
}
