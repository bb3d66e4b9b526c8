/*
 * Pairs a LangCode with a Locale; the one-argument constructor derives the locale from the code
 * via getLocale.
 */
package com.elletix.whisk.core.util.language

import java.io.Serializable
import java.util.Locale

data class Lang(
    val langCode: LangCode,
    val locale: Locale,
) : Serializable {

    constructor(langCode: LangCode) : this(langCode, getLocale(langCode))

    fun formatLanguage(): String = locale.formatLanguage()

    companion object {
        // Null when getLangCode yields no code; otherwise the given locale is kept as is.
        fun getLangFromLocale(locale: Locale): Lang? {
            return getLangCode(locale)?.let { langCode ->
                Lang(langCode, locale)
            }
        }
    }
}
